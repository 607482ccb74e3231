/*
 * Abstract base activity that shows a subclass-supplied content fragment in
 * R.id.fragmentContentBase, then starts a request on consentInfo. That request's success callback
 * calls b1.f_2.b, and its error callback only logs. Both the listener given to b1.f_2.b and the
 * end of onCreate call initAds when consentInfo.a() is true.
 */
package loan;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AdActivity extends FragmentActivity {
    /**
     * Set by the first initAds call. getAndSet makes the check and the set one atomic step, so the
     * listener path and the direct call in onCreate cannot both reach MobileAds.a.
     */
    private final AtomicBoolean consentRequested = new AtomicBoolean(false);
    /**
     * Assigned before the request starts, and read again inside the listener.
     */
    private b1.c_2 consentInfo;

    private void initAds() {
        if (consentRequested.getAndSet(true)) {
            return;
        }

        MobileAds.a(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentById(R.id.fragmentContentBase);

        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only when none is found. Adding it every time would stack a second copy.
        if (fragment == null) {
            fragment = createContentFragment();
            fm.beginTransaction().add(R.id.fragmentContentBase, fragment).commit();
        }

        b1.d_2 requestParameters = new b1.d_2.a_2()
                .b(false)
                .a();

        consentInfo = b1.f_2.a(this);
        consentInfo.b(
                this,
                requestParameters,
                () -> b1.f_2.b(
                        this,
                        loadAndShowError -> {
                            // Whether or not an error is reported, the code still goes on to check
                            // consentInfo.a().
                            if (loadAndShowError != null) {
                                // Consent gathering failed.
                                Log.w("MainActivity", String.format("%s: %s",
                                        loadAndShowError.a(),
                                        loadAndShowError.b()));
                            }

                            // Consent has been gathered.
                            if (consentInfo.a()) {
                                initAds();
                            }
                        }
                ),
                requestConsentError -> // Consent gathering failed.
                        Log.w("MainActivity", String.format("%s: %s",
                                requestConsentError.a(),
                                requestConsentError.b()))

        );

        // Checked right away too, without waiting for the callbacks. If both places see true, the
        // guard in initAds turns the second call into a no-op.
        if (consentInfo.a()) {
            initAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    protected abstract Fragment createContentFragment();
}
