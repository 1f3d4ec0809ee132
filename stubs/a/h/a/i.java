// Stand-in for the support library's fragment manager, under the shortened name the app calls:
// it attaches a fragment to its activity and makes the fragment's view.
package a.h.a;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class i {
    private final Activity activity;

    public i(Activity activity) {
        this.activity = activity;
    }

    /** Attaches the fragment to this manager's activity and makes its view for the container. */
    public View createView(Fragment fragment, ViewGroup container) {
        fragment.attach(activity);
        return fragment.onCreateView(LayoutInflater.from(activity), container, null);
    }
}
