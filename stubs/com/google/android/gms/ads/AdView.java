// Stand-in for the ad service's banner view (no registry here serves it): a plain View that layouts
// can hold. It requests, shows and tracks no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * In the Mobile Ads SDK, AdView is a ViewGroup; here it is a plain View with no children.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service to ask: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
