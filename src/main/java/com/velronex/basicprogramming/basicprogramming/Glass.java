/*
 * Shows a two-tab lesson screen whose TabHost and ViewPager follow each other. onCreate adds blank
 * tabs "tab1" and "tab2", registers the tab listener, restores the saved tab, then builds the
 * pager with one fragment per tab. After that, onPageSelected sets the tab at the page's index and
 * onTabChanged sets the page at the tab's index. Both setters return early when the index is
 * already current, so the two callbacks do not bounce back and forth.
 */
package com.velronex.basicprogramming.basicprogramming;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cpp.lessons.ClassesFragment;
import app.cpp.lessons.ClassesFragment2;
import app.cpp.lessons.LessonPagerAdapter;

import com.velronex.basicprogramming.R;

import java.util.HashMap;
import java.util.Vector;

public class Glass extends FragmentActivity implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener {
    public TabHost tabHost;
    public HashMap<String, Glass.TabInfo> tabInfos = new HashMap<>();
    public ViewPager viewPager;
    public LessonPagerAdapter pagerAdapter;

    /**
     * Keeps only the tag; the class and Bundle passed in are not stored.
     */
    public class TabInfo {
        public String tag;
        public TabInfo(String tag, Class cls, Bundle args) {
            this.tag = tag;
        }
    }

    /**
     * Returns an empty View of zero minimum size for every tab, so the tab content area shows
     * nothing while the ViewPager shows the lessons.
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

        setContentView(R.layout.glasss);
        tabHost = findViewById(android.R.id.tabhost);
        // Must run before any addTab call; it looks up the tab widget and content frame inside the
        // TabHost and throws if the layout lacks them.
        tabHost.setup();

        Glass.TabInfo tabInfo;
        TabHost.TabSpec tabSpec;

        tabSpec = tabHost.newTabSpec("tab1").setIndicator("Introduction");
        tabInfo = new Glass.TabInfo("tab1", ClassesFragment.class, savedInstanceState);
        tabSpec.setContent(new Glass.BlankTabFactory(this));
        // Adding the first tab to an empty TabHost makes it current, and no listener is set yet to
        // hear it.
        tabHost.addTab(tabSpec);
        tabInfos.put(tabInfo.tag, tabInfo);

        tabSpec = tabHost.newTabSpec("tab2").setIndicator("Examples");
        tabInfo = new Glass.TabInfo("tab2", ClassesFragment2.class, savedInstanceState);
        tabSpec.setContent(new Glass.BlankTabFactory(this));
        tabHost.addTab(tabSpec);
        tabInfos.put(tabInfo.tag, tabInfo);

        tabHost.setOnTabChangedListener(this);

        if (savedInstanceState != null) {
            // A saved "tab2" switches to index 1 here; a null or unknown tag matches no tab and
            // leaves tab1 current.
            tabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
        }

        Vector<Fragment> fragments = new Vector<>();
        // Each fragment is built through its public no-argument constructor, and pages follow tab
        // order because both listeners treat a page position and a tab index as the same number.
        fragments.add(Fragment.instantiate(this, ClassesFragment.class.getName()));
        fragments.add(Fragment.instantiate(this, ClassesFragment2.class.getName()));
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
        // Treats position as a tab position, which equals the page position here. TabHost
        // ignores an index outside its two tabs.
        tabHost.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the tag rather than the index, under the "tab" key that onCreate reads back.
        outState.putString("tab", tabHost.getCurrentTabTag());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onTabChanged(String tabId) {
        // Restoring the saved tab in onCreate fires this before the ViewPager exists
        if (this.viewPager == null) {
            return;
        }
        // Example: choosing "Examples" gives pos 1, and setCurrentItem(1) raises
        // onPageSelected(1), whose setCurrentTab(1) returns at once because tab 1 is already
        // current.
        int pos = this.tabHost.getCurrentTab();
        this.viewPager.setCurrentItem(pos);
    }
}
