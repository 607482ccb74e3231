package b1;

import android.app.Activity;

/** Stand-in consent information: with no consent service, every update succeeds. */
public class c_2 {
    private boolean updated;

    /** Called when the consent information was updated. */
    public interface SuccessListener {
        void onSuccess();
    }

    /** Called when the update failed. */
    public interface FailureListener {
        void onFailure(ConsentError error);
    }

    public void b(Activity activity, d_2 params, SuccessListener success, FailureListener failure) {
        updated = true;
        success.onSuccess();
    }

    /** Whether ads may be requested: once the update has succeeded. */
    public boolean a() {
        return updated;
    }
}
