// Stand-in for the ads SDK's interstitial ad: a request loads a blank ad at once, and showing it
// closes it at once, which tells the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdRequest request;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** Sets the listener, in place of any set before. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return request != null;
    }

    /** Shows the loaded ad, which closes at once. */
    public void show() {
        request = null;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** The request of the loaded ad, or null. */
    public AdRequest getRequest() {
        return request;
    }
}
