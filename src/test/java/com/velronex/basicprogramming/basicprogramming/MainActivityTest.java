/*
 * Launches the home screen through the package's launcher intent and checks it from the user's
 * side: each button's label, the lesson activity each click starts, and the interstitial ad's
 * loading. The BUTTONS table holds each button's view id, its expected label and the lesson class
 * it opens, so labels and targets are checked in one pass.
 */
package com.velronex.basicprogramming.basicprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.velronex.basicprogramming.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final Object[][] BUTTONS = {
            {R.id.basic, "Basics", Basic.class}, {R.id.variable, "Variables", Variable.class},
            {R.id.opreater, "Operators", Oprater.class}, {R.id.condition, "Conditions", Condition.class},
            {R.id.loops, "Loops", Loops.class}, {R.id.function, "Functions", Function.class},
            {R.id.arry, "Arrays", Arry.class}, {R.id.glass, "Classes", Glass.class},
            {R.id.inharitance, "Inheritance", Inharitance.class},
            {R.id.polimarfizam, "Polymorphism", Polimorfizam.class}, {R.id.pointer, "Pointers", Pointer.class},
    };

    @Test
    public void theLauncherStartsTheHomeScreenWithItsButtonsAndAnInterstitialLoaded() throws Exception {
        MainActivity home = (MainActivity) LaunchApp.start();
        for (Object[] button : BUTTONS) {
            assertEquals(button[1], ((Button) home.findViewById((int) button[0])).getText().toString());
        }
        // isLoaded is true only while a request is held, so a loadAd call must have happened
        // during startup.
        assertTrue(home.interstitialAd.isLoaded());
        assertEquals(home.getString(R.string.ADS_ADMOB_FULLSCREEN_ID), home.interstitialAd.getAdUnitId());
    }

    @Test
    public void eachButtonOpensItsLesson() throws Exception {
        MainActivity home = (MainActivity) LaunchApp.start();
        for (Object[] button : BUTTONS) {
            // getNextStartedActivity removes the intent it returns, so each click is read before
            // the next one and checked on its own.
            home.findViewById((int) button[0]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) button[2]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void basicsShowsTheInterstitialWhichClosesAndLoadsANewOne() throws Exception {
        MainActivity home = (MainActivity) LaunchApp.start();
        AdRequest first = home.interstitialAd.getRequest();
        // show() clears the request and calls onAdClosed. A loaded ad holding a different request
        // object afterwards therefore means the close handler loaded a new ad.
        home.basicButton.performClick();
        assertTrue(home.interstitialAd.isLoaded());
        assertNotSame(first, home.interstitialAd.getRequest());
    }

    @Test
    public void variablesShowsNoInterstitial() throws Exception {
        MainActivity home = (MainActivity) LaunchApp.start();
        AdRequest first = home.interstitialAd.getRequest();
        home.variableButton.performClick();
        // Seeing the same request object shows no interstitial was shown or reloaded on this
        // click.
        assertSame(first, home.interstitialAd.getRequest());
        assertEquals(Variable.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
