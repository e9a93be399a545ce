// Stand-in for the Google Mobile Ads SDK: no ad server can be had here. Only the members that the
// app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in interstitial: loading answers later on the main looper, and showing puts up a plain
 * dialog that says it is an ad.
 */
public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, final InterstitialAdLoadCallback callback) {
        final boolean empty = adUnitId == null || adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (empty) {
                    callback.onAdFailedToLoad(new LoadAdError("The ad unit id is empty."));
                } else {
                    callback.onAdLoaded(new InterstitialAd());
                }
            }
        });
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("Ad").show();
    }
}
