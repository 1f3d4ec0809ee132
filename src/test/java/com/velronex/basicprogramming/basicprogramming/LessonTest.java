/*
 * Starts each lesson activity under Robolectric and checks its two tab labels, the text and banner
 * on both pages, and that the tabs and the pager stay in step. Tab selection, swiping and
 * recreation are tested separately. The LESSONS table drives the per-lesson loops: each row holds
 * the activity class, a text expected on page 0 and a text expected on page 1. The static helpers
 * find the TabHost and ViewPager by id and search a view tree for text, so the tests read the UI
 * rather than activity fields.
 */
package com.velronex.basicprogramming.basicprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.velronex.basicprogramming.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each test starts its activities afresh, so selections and ad requests from one lesson are not
 * carried into the next.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    /** Each lesson with a text its Introduction page shows and one its Examples page shows; null for a banner-only page. */
    private static final Object[][] LESSONS = {
            {Basic.class, null, "Example Program For Hello World In C++"},
            {Variable.class, null, "int a;"},
            {Oprater.class, "Logical operators ( !, &&, || )", "// compound assignment operators"},
            {Condition.class, "The structure of an if statement", "Example Program For If Statement In C++"},
            {Loops.class, null, "Example Program For While Loop In C++"},
            {Function.class, "Functions:", "# include <iostream>"},
            {Arry.class, null, "adding all elements of an array"},
            {Glass.class, "Classes:", "classes example"},
            {Inharitance.class, "Inheritance between classes:", "// derived classes"},
            {Polimorfizam.class, "Polymorphism:", "// pointers to base class"},
            {Pointer.class, "Pointers:", "Example#1:"},
    };

    /**
     * The table stores classes as Object, so the cast to an Activity class cannot be checked by
     * the compiler.
     */
    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(Object lesson) {
        // setup() drives the activity through creation and resume, so its views and pager pages
        // exist before any lookup.
        return Robolectric.buildActivity((Class<? extends Activity>) lesson).setup();
    }

    private static TabHost tabHost(Activity lesson) {
        return lesson.findViewById(android.R.id.tabhost);
    }

    private static ViewPager pager(Activity lesson) {
        return lesson.findViewById(R.id.viewpager);
    }

    /** The position of the page the pager shows. */
    private static int shownPage(Activity lesson) {
        return pager(lesson).getCurrentItem();
    }

    /**
     * Depth-first search that returns true at the first TextView whose text contains the given
     * string as a substring. Buttons match too, because Button extends TextView. Leaves that are
     * neither TextView nor ViewGroup give false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sends down, move and up at y = 100 over 100 ms. From 300 to 50 drags 250 px to the left,
     * which the tests expect to advance one page. From 50 to 300 drags back.
     */
    private static void swipe(View view, float fromX, float toX) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, toX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    @Test
    public void eachLessonShowsItsTwoTabsAndFillsBothPagesWithABanner() {
        for (Object[] lesson : LESSONS) {
            Activity activity = start(lesson[0]).get();
            assertEquals("Introduction", shadowOf(shadowOf(tabHost(activity)).getSpecByTag("tab1")).getIndicatorLabel());
            assertEquals("Examples", shadowOf(shadowOf(tabHost(activity)).getSpecByTag("tab2")).getIndicatorLabel());
            ViewPager pager = pager(activity);
            // Two attached children mean both pages are built; the default offscreen limit of one
            // keeps the page beside the shown one attached.
            assertEquals(2, pager.getChildCount());
            for (int page = 0; page < 2; page++) {
                // Page 0 reads column 1 and page 1 reads column 2. A null text skips only the text
                // check, while the banner is still required.
                String text = (String) lesson[page + 1];
                assertTrue(lesson[0] + " page " + page, text == null || shows(pager.getChildAt(page), text));
                AdView banner = pager.getChildAt(page).findViewById(R.id.adView);
                // A non-null request means loadAd was called on that page's banner.
                assertNotNull(lesson[0] + " page " + page, banner.getRequest());
            }
            // getAppId returns the value from the latest initialize call, which is checked once
            // after both pages are built.
            assertEquals(activity.getString(R.string.admob_banner), MobileAds.getAppId());
        }
    }

    @Test
    public void examplePagesShowWholePrograms() {
        View arrays = pager(start(Arry.class).get()).getChildAt(1);
        // The newlines and spaces are part of the expected text, so these checks fail if a
        // program's line breaks or indentation are lost.
        assertTrue(shows(arrays, "/*\n * C program to read N integers"));
        assertTrue(shows(arrays, "int* generateArray()\n{\n    int data[6]"));
        View classes = pager(start(Glass.class).get()).getChildAt(1);
        assertTrue(shows(classes, "  delete[] baz;\n  return 0;\n}"));
    }

    @Test
    public void choosingATabShowsItsPage() {
        Activity lesson = start(Basic.class).get();
        assertEquals(0, shownPage(lesson));
        // The pager is expected to follow the tab through the activity's tab-change listener.
        tabHost(lesson).setCurrentTab(1);
        assertEquals(1, shownPage(lesson));
        tabHost(lesson).setCurrentTab(0);
        assertEquals(0, shownPage(lesson));
    }

    @Test
    public void swipingThePagerChoosesTheTab() {
        Activity lesson = start(Basic.class).get();
        // The leftward drag should move the pager to page 1 and, through the page listener, select
        // "tab2".
        swipe(pager(lesson), 300, 50);
        assertEquals("tab2", tabHost(lesson).getCurrentTabTag());
        assertEquals(1, shownPage(lesson));
        swipe(pager(lesson), 50, 300);
        assertEquals("tab1", tabHost(lesson).getCurrentTabTag());
        assertEquals(0, shownPage(lesson));
    }

    @Test
    public void eachLessonKeepsItsTabWhenRecreated() {
        for (Object[] lesson : LESSONS) {
            ActivityController<? extends Activity> controller = start(lesson[0]);
            tabHost(controller.get()).setCurrentTabByTag("tab2");
            // recreate() saves state and builds a new instance, so "tab2" and page 1 must come
            // back through the saved bundle.
            Activity recreated = controller.recreate().get();
            assertEquals(lesson[0] + "", "tab2", tabHost(recreated).getCurrentTabTag());
            assertEquals(lesson[0] + "", 1, shownPage(recreated));
        }
    }
}
