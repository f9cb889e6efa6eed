/*
 * Stand-in for the ad SDK's banner view (play-services-ads is not served here). It is a plain,
 * empty View that layouts can inflate; loadAd makes no network call.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // No ad network here: the banner stays empty.
    }
}
