/*
 * Shows the polymorphism lesson in two tabs that stay matched with a ViewPager. onCreate creates
 * the blank-content tabs, applies the saved tab, and then attaches a pager holding two
 * polymorphism fragments in tab order. A swipe reaches the tabs through onPageSelected, and a tab
 * tap reaches the pager through onTabChanged. Because setting the index already current does
 * nothing, every change crosses over once and then stops.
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
import app.cpp.lessons.PolymorphismFragment;
import app.cpp.lessons.PolymorphismFragment2;

import com.velronex.basicprogramming.R;

import java.util.HashMap;
import java.util.Vector;

public class Polimorfizam extends FragmentActivity implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener {
    public TabHost tabHost;
    public HashMap<String, Polimorfizam.TabInfo> tabInfos = new HashMap<>();
    public ViewPager viewPager;
    public LessonPagerAdapter pagerAdapter;

    /**
     * Records the tag only; the other arguments go unused.
     */
    public class TabInfo {
        public String tag;
        public TabInfo(String tag, Class cls, Bundle args) {
            this.tag = tag;
        }
    }

    /**
     * Produces an empty View with zero minimum dimensions for any tab tag, so the tab content area
     * stays empty and the ViewPager holds the pages.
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

        setContentView(R.layout.polimorfizam);
        tabHost = findViewById(android.R.id.tabhost);
        // Has to run ahead of addTab; it fetches the tab widget and content frame inside the
        // TabHost and throws if the layout does not have them.
        tabHost.setup();

        Polimorfizam.TabInfo tabInfo;
        TabHost.TabSpec tabSpec;

        tabSpec = tabHost.newTabSpec("tab1").setIndicator("Introduction");
        tabInfo = new Polimorfizam.TabInfo("tab1", PolymorphismFragment.class, savedInstanceState);
        tabSpec.setContent(new Polimorfizam.BlankTabFactory(this));
        // When the TabHost is empty, adding this tab makes it current, and that happens before any
        // listener is attached.
        tabHost.addTab(tabSpec);
        this.tabInfos.put(tabInfo.tag, tabInfo);

        tabSpec = tabHost.newTabSpec("tab2").setIndicator("Examples");
        tabInfo = new Polimorfizam.TabInfo("tab2", PolymorphismFragment2.class, savedInstanceState);
        tabSpec.setContent(new Polimorfizam.BlankTabFactory(this));
        tabHost.addTab(tabSpec);
        this.tabInfos.put(tabInfo.tag, tabInfo);

        tabHost.setOnTabChangedListener(this);

        if (savedInstanceState != null) {
            // Restoring "tab2" selects index 1; a null or unrecognised tag leaves tab1 current.
            tabHost.setCurrentTabByTag(savedInstanceState.getString("tab"));
        }

        Vector<Fragment> fragments = new Vector<>();
        // PolymorphismFragment fills page 0 and PolymorphismFragment2 fills page 1, matching tab1
        // and tab2, since the listeners map page and tab one to one by index.
        fragments.add(Fragment.instantiate(this, PolymorphismFragment.class.getName()));
        fragments.add(Fragment.instantiate(this, PolymorphismFragment2.class.getName()));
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
        // Treats position as the tab position. An index outside the two tabs is ignored by
        // TabHost.
        tabHost.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The saved tag feeds setCurrentTabByTag when the activity is recreated.
        outState.putString("tab", tabHost.getCurrentTabTag());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onTabChanged(String tabId) {
        // Restoring the saved tab in onCreate fires this before the ViewPager exists
        if (this.viewPager == null) {
            return;
        }
        // Example: choosing "Examples" gives pos 1. setCurrentItem(1) fires onPageSelected(1), and
        // its setCurrentTab(1) has no effect because tab 1 is already current.
        int pos = this.tabHost.getCurrentTab();
        this.viewPager.setCurrentItem(pos);
    }
}
