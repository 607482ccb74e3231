package k0;

/** Stand-in colour templates. */
public final class a_2 {
    public static final int[] d = { 0xFF1E88E5, 0xFFE53935, 0xFF43A047, 0xFFFDD835, 0xFF8E24AA };

    private a_2() {
    }

    public static int b() {
        return 0xFF00ACC1;
    }

    /** The colour with its alpha replaced. */
    public static int a(int color, int alpha) {
        return (color & 0xFFFFFF) | (alpha << 24);
    }
}
