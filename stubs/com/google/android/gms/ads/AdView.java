package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in banner view: keeps the last ad request it was given; shows nothing. */
public class AdView extends View {
    private l0.g_2 lastRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(l0.g_2 request) {
        lastRequest = request;
    }

    public l0.g_2 getLastRequest() {
        return lastRequest;
    }
}
