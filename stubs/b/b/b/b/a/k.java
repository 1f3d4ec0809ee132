// Stand-in for the ads SDK's interstitial ad, under the shortened name the app calls: a request
// loads a blank ad at once, and showing it closes it at once, which tells the listener.
package b.b.b.b.a;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class k {
    private String adUnitId;
    private AdRequest request;
    private c_2 listener;

    public k(Context context) {
    }

    /** Sets the ad unit id. */
    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public void b(AdRequest request) {
        this.request = request;
    }

    /** Sets the listener, in place of any set before. */
    public void c(c_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return request != null;
    }

    /** Shows the loaded ad, which closes at once. */
    public void f() {
        request = null;
        if (listener != null) {
            listener.a();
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
