package b1;

/** Stand-in consent request parameters. */
public class d_2 {
    private d_2() {
    }

    /** Builder of the parameters. */
    public static class a_2 {
        public a_2 b(boolean underAgeOfConsent) {
            return this;
        }

        public d_2 a() {
            return new d_2();
        }
    }
}
