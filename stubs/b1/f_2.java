package b1;

import android.app.Activity;
import android.content.Context;

/** Stand-in consent SDK entry point: no consent form is ever required. */
public final class f_2 {
    /** Called when the form is done, with an error or null. */
    public interface FormListener {
        void onDismissed(ConsentError error);
    }

    private f_2() {
    }

    public static c_2 a(Context context) {
        return new c_2();
    }

    public static void b(Activity activity, FormListener listener) {
        listener.onDismissed(null);
    }
}
