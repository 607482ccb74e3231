package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in ads SDK entry point: counts how often it was started. */
public final class MobileAds {
    private static int startCount;

    private MobileAds() {
    }

    public static void a(Context context) {
        startCount++;
    }

    public static int getStartCount() {
        return startCount;
    }
}
