/*
 * Keeps a two-tab TabHost and a two-page ViewPager in step: picking a tab moves the pager to the
 * same index, and swiping selects the matching tab. Tabs get empty placeholder content, since the
 * pager shows the fragments. The current tab's tag is saved under "tab" and restored in
 * initializeTabHost, which runs before the pager is built, so onTabChanged must tolerate a null
 * pager.
 */
package com.velronex.basicprogramming.basicprogramming;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cpp.lessons.VariablesIntroFragment;
import app.cpp.lessons.VariablesStringsFragment;
import app.cpp.lessons.LessonPagerAdapter;

import com.velronex.basicprogramming.R;

import java.util.HashMap;
import java.util.Vector;

public class Variable extends FragmentActivity implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener {
    public TabHost tabHost;

    public HashMap<String, TabInfo> tabInfoMap = new HashMap<>();
    public ViewPager viewPager;


    public LessonPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.variable);



        // Tab Initialization
        initializeTabHost(savedInstanceState);

        // Fragments and ViewPager Initialization
        Vector<Fragment> fragments = new Vector<Fragment>();
        // Fragment order must match tab order, because tabs and pages share indexes: tab1 is page
        // 0 and tab2 is page 1.
        fragments.add(Fragment.instantiate(this, VariablesIntroFragment.class.getName()));
        fragments.add(Fragment.instantiate(this, VariablesStringsFragment.class.getName()));
        this.pagerAdapter = new LessonPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager = super.findViewById(R.id.viewpager);
        viewPager.setAdapter(this.pagerAdapter);
        viewPager.addOnPageChangeListener(this);


    }

    @Override
    public void onTabChanged(String tag) {
        // Restoring the saved tab in onCreate fires this before the ViewPager exists
        if (this.viewPager == null) {
            return;
        }
        // The page is picked by tab index, not tag: selecting "tab2" gives index 1, so page 1
        // shows.
        int pos = this.tabHost.getCurrentTab();
        this.viewPager.setCurrentItem(pos);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageSelected(int position) {
        // This fires onTabChanged, which calls setCurrentItem with the same position the pager is
        // already on.
        this.tabHost.setCurrentTab(position);
    }

    private void initializeTabHost(Bundle args) {
        tabHost = findViewById(android.R.id.tabhost);
        tabHost.setup();
        TabInfo tabInfo;
        Variable.addTab(this, this.tabHost, this.tabHost.newTabSpec("tab1").setIndicator("Introduction"), (tabInfo = new Variable.TabInfo("tab1",
                VariablesIntroFragment.class, args)));
        // TabInfo keeps only the tag; the fragment class and args passed to it are dropped.
        this.tabInfoMap.put(tabInfo.tag, tabInfo);
        Variable.addTab(this, this.tabHost, this.tabHost.newTabSpec("tab2").setIndicator("Examples"), (tabInfo = new Variable.TabInfo("tab2",
                VariablesStringsFragment.class, args)));
        this.tabInfoMap.put(tabInfo.tag, tabInfo);

        // Set only after both tabs exist, so adding them doesn't reach onTabChanged.
        tabHost.setOnTabChangedListener(this);


        if (args != null) {
            // Restoring here fires onTabChanged while viewPager is still null, which the guard
            // there absorbs.
            tabHost.setCurrentTabByTag(args.getString("tab"));
        }}




    private static void addTab(Variable activity, TabHost tabHost, TabHost.TabSpec tabSpec, TabInfo tabInfo) {

        // Each tab gets a zero-size view, as page content lives in the ViewPager.
        tabSpec.setContent(activity.new DummyTabFactory(activity));
        tabHost.addTab(tabSpec);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The key must match the one read back in initializeTabHost.
        outState.putString("tab", tabHost.getCurrentTabTag());
        super.onSaveInstanceState(outState);
    }

    public class DummyTabFactory implements TabHost.TabContentFactory {

        public final Context mContext;

        public DummyTabFactory(Context context) {
            mContext = context;
        }


        @Override
        public View createTabContent(String tag) {
            View v = new View(mContext);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }

    }

    public class TabInfo {
        public String tag;


        public TabInfo(String tag, Class<?> clazz, Bundle args) {
            this.tag = tag;
        }

    }


}
