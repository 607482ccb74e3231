package d0;

import java.util.List;

/** Stand-in pie data set; drawing settings are ignored. */
public class m_2 extends DataSet<n_2> {
    public m_2(List<n_2> entries, String label) {
        super(entries, label);
    }

    public void B0(float selectionShift) {
    }

    public void C0(float sliceSpace) {
    }

    public void t0(List<Integer> colors) {
    }
}
