package d0;

/** Stand-in chart entry: an x and a y. */
public class g_2 {
    private final float x;
    private final float y;

    public g_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
