// Stand-in for the Google Mobile Ads SDK: no ad server can be had here. Only the members that the
// app calls.
package com.google.android.gms.ads;

/**
 * Stand-in: a request carries nothing.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
