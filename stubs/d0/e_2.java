package d0;

import java.util.List;

/** Stand-in chart data: keeps its data sets; text settings are ignored. */
public abstract class e_2 {
    private final List<DataSet<?>> sets;

    protected e_2(DataSet<?>... sets) {
        this.sets = List.of(sets);
    }

    public int f() {
        return sets.size();
    }

    public DataSet<?> e(int index) {
        return sets.get(index);
    }

    public void t(e0.e_2 formatter) {
    }

    public void u(int textColor) {
    }

    public void v(float textSize) {
    }
}
