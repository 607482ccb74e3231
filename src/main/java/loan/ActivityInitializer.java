/*
 * Static holder for the one ad start-up call that a banner screen makes. The private constructor
 * keeps it from being created.
 */
package loan;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

public final class ActivityInitializer {
    private ActivityInitializer() {
    }

    /**
     * Starts the ad SDK for a screen that shows a banner; called after setContentView and before
     * the banner loads.
     */
    public static void initialize(Activity activity) {
        MobileAds.a(activity);
    }
}
