package l0;

/** Stand-in ad request. */
public class g_2 {
    protected g_2() {
    }

    /** Builder of an ad request. */
    public static class a_2 {
        public g_2 g() {
            return new g_2();
        }
    }
}
