/*
 * Presents the loops lesson as an intro tab and an examples tab, mirrored by a ViewPager. onCreate
 * sets up both tabs with blank content and restores the saved tab before the pager and its two
 * fragments exist. The listeners then pass one shared index both ways: page to tab in
 * onPageSelected, and tab to page in onTabChanged. Because each setter ignores a request for its
 * current index, a change in one widget reaches the other only once.
 */
package com.velronex.basicprogramming.basicprogramming;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cpp.lessons.BannerFragment2;
import app.cpp.lessons.LessonPagerAdapter;
import app.cpp.lessons.LoopsFragment;

import com.velronex.basicprogramming.R;

import java.util.HashMap;
import java.util.Vector;

public class Loops extends FragmentActivity implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener {
    public TabHost tabHost;
    public HashMap<String, TabInfo> tabInfos = new HashMap<>();
    public ViewPager viewPager;
    public LessonPagerAdapter pagerAdapter;

    /**
     * Stores nothing at all, so the tag is supplied separately as the map key.
     */
    public class TabInfo {
        public TabInfo(String tag, Class cls, Bundle args) {

        }
    }

    /**
     * Makes an empty View with zero minimum size for every tab, leaving the visible lesson content
     * to the ViewPager.
     */
    public class BlankTabFactory implements TabHost.TabContentFactory {
        public final Context context;

        public BlankTabFactory(Context context) {
            this.context = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(context);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.loop);
        tabHost = findViewById(android.R.id.tabhost);
        // Required before adding tabs; it locates the tab widget and content frame in the TabHost
        // and throws when either is absent.
        tabHost.setup();

        TabInfo tabInfo;
        TabHost.TabSpec tabSpec;

        tabSpec = tabHost.newTabSpec("tab1").setIndicator("Introduction");
        tabInfo = new TabInfo("tab1", BannerFragment2.class, savedInstanceState);
        tabSpec.setContent(new BlankTabFactory(this));
        // Adding to an empty TabHost makes this first tab current while no listener is registered.
        tabHost.addTab(tabSpec);
        // The key is written out here because this TabInfo has no tag field to read it from.
        this.tabInfos.put("tab1", tabInfo);

        tabSpec = tabHost.newTabSpec("tab2").setIndicator("Examples");
        tabInfo = new TabInfo("tab2", LoopsFragment.class, savedInstanceState);
        tabSpec.setContent(new BlankTabFactory(this));
        tabHost.addTab(tabSpec);
        this.tabInfos.put("tab2", tabInfo);

        tabHost.setOnTabChangedListener(this);

        if (savedInstanceState != null) {
            // A saved "tab2" selects index 1, and a missing or unmatched tag leaves tab1 in place.
            tabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
        }

        Vector<Fragment> fragments = new Vector<>();
        // The intro fragment becomes page 0 and the loops fragment page 1, mirroring tab1 and
        // tab2, because the pager position and tab index are treated as equal.
        fragments.add(Fragment.instantiate(this, BannerFragment2.class.getName()));
        fragments.add(Fragment.instantiate(this, LoopsFragment.class.getName()));
        pagerAdapter  = new LessonPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager = super.findViewById(R.id.viewpager);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // position is used directly as the tab position, and an index past the last tab is
        // ignored.
        tabHost.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Records the current tag under "tab" so the next onCreate can select the same tab.
        outState.putString("tab", tabHost.getCurrentTabTag());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onTabChanged(String tabId) {
        // Restoring the saved tab in onCreate fires this before the ViewPager exists
        if (this.viewPager == null) {
            return;
        }
        // Example: tapping tab 1 gives pos 1, and the onPageSelected(1) this triggers calls
        // setCurrentTab(1), which is a no-op on the tab already current.
        int pos = this.tabHost.getCurrentTab();
        this.viewPager.setCurrentItem(pos);
    }
}
