// Stand-in for the ads SDK's ad listener: every callback is empty until overridden. The app
// overrides e(), f() and g() under these shortened names, with nothing in them that tells which
// callbacks they are.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad is closed. */
    public void onAdClosed() {
    }

    /** The ad failed to load. */
    public void onAdFailedToLoad(int errorCode) {
    }

    public void e() {
    }

    public void f() {
    }

    public void g() {
    }
}
