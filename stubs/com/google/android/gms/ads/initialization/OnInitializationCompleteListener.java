// Stand-in for the ad service's start-up callback (no registry here serves it).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    /**
     * The SDK's callback receives an InitializationStatus; this one takes no argument.
     */
    void onInitializationComplete();
}
