/*
 * Runs the inheritance lesson as two tabs kept level with a swipeable pager. onCreate first
 * creates the TabHost with two empty tabs and selects a saved tab, then fills the ViewPager with a
 * text fragment and an examples fragment. Swiping calls onPageSelected, which moves the tab.
 * Tapping a tab calls onTabChanged, which moves the pager. Neither setter reacts to the index it
 * already shows, so each change settles after one round trip.
 */
package com.velronex.basicprogramming.basicprogramming;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cpp.lessons.InheritanceExamplesFragment;
import app.cpp.lessons.InheritanceTextFragment;
import app.cpp.lessons.LessonPagerAdapter;

import com.velronex.basicprogramming.R;

import java.util.HashMap;
import java.util.Vector;

public class Inharitance extends FragmentActivity implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener {
    public TabHost tabHost;
    public HashMap<String, TabInfo> tabInfos = new HashMap<>();
    public ViewPager viewPager;
    public LessonPagerAdapter pagerAdapter;

    /**
     * Holds just the tag; the other constructor arguments are dropped.
     */
    public class TabInfo {
        public String tag;
        public TabInfo(String tag, Class cls, Bundle args) {
            this.tag = tag;
        }
    }

    /**
     * Supplies a blank, zero-minimum-size View as each tab's content, because the pages themselves
     * live in the ViewPager.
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

        setContentView(R.layout.inharitance);
        tabHost = findViewById(android.R.id.tabhost);
        // Has to come before addTab; it finds the tab widget and content frame inside the TabHost,
        // and it throws if the layout has neither.
        tabHost.setup();

        TabInfo tabInfo;
        TabHost.TabSpec tabSpec;

        tabSpec = tabHost.newTabSpec("tab1").setIndicator("Introduction");
        tabInfo = new TabInfo("tab1", InheritanceTextFragment.class, savedInstanceState);
        tabSpec.setContent(new BlankTabFactory(this));
        // The first tab added to an empty TabHost becomes current right away, before this activity
        // listens for changes.
        tabHost.addTab(tabSpec);
        this.tabInfos.put(tabInfo.tag, tabInfo);

        tabSpec = tabHost.newTabSpec("tab2").setIndicator("Examples");
        tabInfo = new TabInfo("tab2", InheritanceExamplesFragment.class, savedInstanceState);
        tabSpec.setContent(new BlankTabFactory(this));
        tabHost.addTab(tabSpec);
        this.tabInfos.put(tabInfo.tag, tabInfo);

        tabHost.setOnTabChangedListener(this);

        if (savedInstanceState != null) {
            // For a saved "tab2" this selects index 1; a tag that is null or matches no tab keeps
            // tab1 selected.
            tabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
        }

        Vector<Fragment> fragments = new Vector<>();
        // The text fragment goes first and the examples fragment second, matching tab1 and tab2,
        // since page position and tab index are used interchangeably.
        fragments.add(Fragment.instantiate(this, InheritanceTextFragment.class.getName()));
        fragments.add(Fragment.instantiate(this, InheritanceExamplesFragment.class.getName()));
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
        // Uses position directly as the tab position. Values outside the two tabs are ignored by
        // TabHost.
        tabHost.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The tag written here is what setCurrentTabByTag restores in the next onCreate.
        outState.putString("tab", tabHost.getCurrentTabTag());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onTabChanged(String tabId) {
        // Restoring the saved tab in onCreate fires this before the ViewPager exists
        if (this.viewPager == null) {
            return;
        }
        // Example: tapping "Examples" gives pos 1. setCurrentItem(1) then fires onPageSelected(1),
        // and setCurrentTab(1) does nothing more because tab 1 is already current.
        int pos = this.tabHost.getCurrentTab();
        this.viewPager.setCurrentItem(pos);
    }
}
