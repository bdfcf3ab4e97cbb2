// Stand-in for the ads service: a placeholder strip, no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request and shows a grey "Ad" label instead of fetching an ad.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFFCCCCCC);
        setText("Ad");
    }
}
