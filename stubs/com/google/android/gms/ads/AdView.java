// Stand-in for the ads SDK's banner view: it keeps the request it is asked to load and fetches
// nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** The request last loaded, or null. */
    public AdRequest getRequest() {
        return request;
    }
}
