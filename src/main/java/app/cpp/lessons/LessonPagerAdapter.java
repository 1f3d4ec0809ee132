/*
 * Feeds a view pager its pages from a caller-supplied list of fragments, using the list's size as
 * the page count and each position as a direct index into that list. The list is stored as given,
 * not copied, so its order sets the page order.
 */
package app.cpp.lessons;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class LessonPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;

    public LessonPagerAdapter(FragmentManager supportFragmentManager, List<Fragment> fragments) {
        super(supportFragmentManager);
        this.fragments = fragments;
    }

    // Number of pages.
    @Override
    public int getCount() {
        return fragments.size();
    }

    // The page at the given position.
    @Override
    public Fragment getItem(int position) {
        // Positions run from 0 to getCount() minus 1, and any index outside that range makes
        // List.get throw.
        return fragments.get(position);
    }
}
