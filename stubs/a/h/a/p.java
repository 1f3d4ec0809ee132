// Stand-in for the support library's fragment pager adapter, under the shortened name the app
// calls: it counts the pages and makes each page's view through the fragment manager.
package a.h.a;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class p {
    private final i fragmentManager;

    public p(i fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The number of pages. */
    public abstract int c();

    /** The fragment shown at the position. */
    public abstract Fragment getItem(int position);

    /** Makes the view of the page at the position, for the pager. */
    public View instantiateItem(ViewGroup container, int position) {
        return fragmentManager.createView(getItem(position), container);
    }
}
