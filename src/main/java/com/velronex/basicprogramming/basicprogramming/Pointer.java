/*
 * Displays the pointer lesson as an introduction tab and an examples tab, paired with a ViewPager.
 * In onCreate, the tabs are added with empty content and the saved tab is reselected, and then the
 * pager gets its two fragments. From then on, onPageSelected copies the page index to the tab, and
 * onTabChanged copies the tab index to the page. Each widget ignores a request for the index it
 * already shows, so the sync cannot loop.
 */
package com.velronex.basicprogramming.basicprogramming;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cpp.lessons.LessonPagerAdapter;
import app.cpp.lessons.PointerExampleFragment;
import app.cpp.lessons.PointerLessonFragment;

import com.velronex.basicprogramming.R;

import java.util.HashMap;
import java.util.Vector;

public class Pointer extends FragmentActivity implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener {
    public TabHost tabHost;
    public HashMap<String, Pointer.TabInfo> tabInfos = new HashMap<>();
    public ViewPager viewPager;
    public LessonPagerAdapter pagerAdapter;

    /**
     * Retains only the tag; the fragment class and Bundle arguments are discarded.
     */
    public class TabInfo {
        public String tag;
        public TabInfo(String tag, Class cls, Bundle args) {
            this.tag = tag;
        }
    }

    /**
     * Each tab gets a blank View of zero minimum size as its content; the lesson text is in the
     * ViewPager instead.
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

        setContentView(R.layout.pointer);
        tabHost = findViewById(android.R.id.tabhost);
        // Must precede addTab; it locates the tab widget and content frame in the TabHost and
        // throws if either is missing from the layout.
        tabHost.setup();

        Pointer.TabInfo tabInfo;
        TabHost.TabSpec tabSpec;

        tabSpec = tabHost.newTabSpec("tab1").setIndicator("Introduction");
        tabInfo = new Pointer.TabInfo("tab1", PointerLessonFragment.class, savedInstanceState);
        tabSpec.setContent(new Pointer.BlankTabFactory(this));
        // This first tab turns current as it is added, and no listener is registered yet.
        tabHost.addTab(tabSpec);
        this.tabInfos.put(tabInfo.tag, tabInfo);

        tabSpec = tabHost.newTabSpec("tab2").setIndicator("Examples");
        tabInfo = new Pointer.TabInfo("tab2", PointerExampleFragment.class, savedInstanceState);
        tabSpec.setContent(new Pointer.BlankTabFactory(this));
        tabHost.addTab(tabSpec);
        this.tabInfos.put(tabInfo.tag, tabInfo);

        tabHost.setOnTabChangedListener(this);

        if (savedInstanceState != null) {
            // A saved "tab2" selects index 1, while a null or unmatched tag keeps tab1.
            tabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
        }

        Vector<Fragment> fragments = new Vector<>();
        // The lesson fragment is page 0 and the example fragment page 1, matching the tab order,
        // because page position and tab index are the same number here.
        fragments.add(Fragment.instantiate(this, PointerLessonFragment.class.getName()));
        fragments.add(Fragment.instantiate(this, PointerExampleFragment.class.getName()));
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
        // position becomes the tab position unchanged, and an out-of-range value is ignored by
        // TabHost.
        tabHost.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the current tab by tag, using the key that onCreate looks up.
        outState.putString("tab", tabHost.getCurrentTabTag());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onTabChanged(String tabId) {
        // Restoring the saved tab in onCreate fires this before the ViewPager exists
        if (this.viewPager == null) {
            return;
        }
        // Example: tab 1 gives pos 1. The resulting onPageSelected(1) calls setCurrentTab(1),
        // which returns straight away because tab 1 is already current.
        int pos = this.tabHost.getCurrentTab();
        this.viewPager.setCurrentItem(pos);
    }
}
