// Stand-in for the ad service's start-up (no registry here serves it): there is nothing to start,
// so the listener hears at once that initialization is complete.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The SDK calls the listener later, once its start-up has finished.
        listener.onInitializationComplete();
    }
}
