package ads;

/** Stand-in ad request under its other name. */
public class AdLoadRequest extends l0.g_2 {
    /** Builder of an ad request. */
    public static class Builder {
        public AdLoadRequest build() {
            return new AdLoadRequest();
        }
    }
}
