// Stand-in for the ad service's banner view (play-services-ads is not served here, and an ad
// service is not rebuilt): a plain View that a layout can hold. Asked for an ad, it shows a grey
// placeholder bar where the ad would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
    }
}
