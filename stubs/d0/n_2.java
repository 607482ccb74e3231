package d0;

/** Stand-in pie entry: a value and its label. */
public class n_2 {
    private final float value;
    private final String label;

    public n_2(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
