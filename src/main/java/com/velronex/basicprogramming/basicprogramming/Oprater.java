/*
 * Runs the operators lesson as two tabs and a pager that track each other. onCreate builds the
 * tabs with blank content, selects any saved tab, and only then creates the pager with a
 * logical-operators page and an assignment-operators page. Page selection drives the tab through
 * onPageSelected, and tab selection drives the pager through onTabChanged, using the same index
 * for both. Requests for the index already shown are ignored, which ends each exchange after one
 * step.
 */
package com.velronex.basicprogramming.basicprogramming;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cpp.lessons.AssignmentOperatorsFragment;
import app.cpp.lessons.LessonPagerAdapter;
import app.cpp.lessons.LogicalOperatorsFragment;

import com.velronex.basicprogramming.R;

import java.util.HashMap;
import java.util.Vector;

public class Oprater extends FragmentActivity implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener {
    public TabHost tabHost;
    public HashMap<String, Oprater.TabInfo> tabInfos = new HashMap<>();
    public ViewPager viewPager;
    public LessonPagerAdapter pagerAdapter;

    /**
     * Only the tag is kept from what the constructor receives.
     */
    public class TabInfo {
        public String tag;
        public TabInfo(String tag, Class cls, Bundle args) {
            this.tag = tag;
        }
    }

    /**
     * Hands TabHost an empty View with zero minimum width and height for every tab, so the tab
     * area stays blank and the pager carries the content.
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

        setContentView(R.layout.oprater);
        tabHost = findViewById(android.R.id.tabhost);
        // Needs to run before addTab; it finds the tab widget and content frame inside the TabHost
        // and throws if the layout omits them.
        tabHost.setup();

        Oprater.TabInfo tabInfo;
        TabHost.TabSpec tabSpec;

        tabSpec = tabHost.newTabSpec("tab1").setIndicator("Introduction");
        tabInfo = new Oprater.TabInfo("tab1", LogicalOperatorsFragment.class, savedInstanceState);
        tabSpec.setContent(new Oprater.BlankTabFactory(this));
        // The first tab added becomes current immediately, before onTabChanged is hooked up.
        tabHost.addTab(tabSpec);
        this.tabInfos.put(tabInfo.tag, tabInfo);

        tabSpec = tabHost.newTabSpec("tab2").setIndicator("Examples");
        tabInfo = new Oprater.TabInfo("tab2", AssignmentOperatorsFragment.class, savedInstanceState);
        tabSpec.setContent(new Oprater.BlankTabFactory(this));
        tabHost.addTab(tabSpec);
        this.tabInfos.put(tabInfo.tag, tabInfo);

        tabHost.setOnTabChangedListener(this);

        if (savedInstanceState != null) {
            // For a saved "tab2" this moves to index 1; null or an unknown tag leaves tab1
            // current.
            tabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
        }

        Vector<Fragment> fragments = new Vector<>();
        // Logical operators become page 0 and assignment operators page 1, in step with tab1 and
        // tab2, because indices pass between pager and tabs unchanged.
        fragments.add(Fragment.instantiate(this, LogicalOperatorsFragment.class.getName()));
        fragments.add(Fragment.instantiate(this, AssignmentOperatorsFragment.class.getName()));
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
        // position is treated as the tab position. TabHost ignores an index outside its tabs.
        tabHost.setCurrentTab(position);

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the tag instead of the index so onCreate can select the tab by name.
        outState.putString("tab", tabHost.getCurrentTabTag());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onTabChanged(String tabId) {
        // Restoring the saved tab in onCreate fires this before the ViewPager exists
        if (this.viewPager == null) {
            return;
        }
        // Example: picking "Examples" gives pos 1. setCurrentItem(1) then leads to
        // onPageSelected(1), and setCurrentTab(1) stops because tab 1 is already current.
        int pos = this.tabHost.getCurrentTab();
        this.viewPager.setCurrentItem(pos);
    }
}
