// Stand-in for the Google Mobile Ads SDK: no ad server can be had here. Only the members that the
// app calls.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
