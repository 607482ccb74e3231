package d0;

import java.util.List;

/** Stand-in base of chart data sets: keeps the entries and label. */
public abstract class DataSet<T> {
    protected List<T> entries;
    private final String label;

    /**
     * A null list stays null here, whereas MPAndroidChart's DataSet swaps in an empty list.
     */
    protected DataSet(List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<T> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }
}
