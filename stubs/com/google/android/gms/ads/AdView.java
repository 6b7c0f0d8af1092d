// Stand-in for the ads SDK's banner view, which no registry here serves. It fetches no ad:
// loadAd fills the banner area with a plain grey placeholder so that the banner's place shows,
// and destroy drops it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Fetches nothing, unlike the real AdView.
        setBackgroundColor(Color.LTGRAY);
    }

    public void destroy() {
        setBackground(null);
    }
}
