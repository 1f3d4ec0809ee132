package app.cpp.lessons;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Lesson pages come from the given fragment list, in list order.
 */
public class LessonPagerAdapter extends a.h.a.p {

    public List<Fragment> fragments;

    public LessonPagerAdapter(a.h.a.i supportFragmentManager, List<Fragment> fragments) {
        super(supportFragmentManager);
        this.fragments = fragments;
    }

    // Number of pages.
    @Override
    public int c() {
        // The list is held as passed, so an empty list gives zero pages.
        return fragments.size();
    }

    // The page at the given position.
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
