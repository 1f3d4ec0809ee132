// Stand-in for the support library's fragment-hosting activity, under the shortened name the app
// calls: an Activity that owns one fragment manager.
package a.h.a;

import android.app.Activity;

public class d_2 extends Activity {
    private final i fragmentManager = new i(this);

    /** This activity's fragment manager. */
    public i n() {
        return fragmentManager;
    }
}
