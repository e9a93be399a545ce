// Stand-in for the Google Mobile Ads SDK: no ad server can be had here. Only the members that the
// app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in banner: a loaded ad is a plain placeholder text.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }

    /** The stand-in has no refresh timer to stop or start again. */
    public void pause() {
    }

    public void resume() {
    }

    /** Drops the loaded ad. */
    public void destroy() {
        setText(null);
    }
}
