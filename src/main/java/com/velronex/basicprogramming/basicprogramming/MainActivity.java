/*
 * Sets up the home screen. onCreate obtains analytics, creates and loads one interstitial ad, and
 * registers this activity as the click listener of all eleven lesson buttons. onClick compares the
 * clicked view with the button fields, starts the matching lesson activity and, for seven of the
 * lessons, shows the interstitial if one is ready. The interstitial field is shared by onCreate,
 * onClick and the ad listener, which requests the next ad whenever one is closed.
 */
package com.velronex.basicprogramming.basicprogramming;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.velronex.basicprogramming.R;

/**
 * Home screen where each button opens one lesson activity. Some buttons also run the
 * interstitial after the lesson starts.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public Button basicButton;
    public Button variableButton;
    public Button operatorButton;
    public Button conditionButton;
    public Button loopsButton;
    public Button functionButton;
    public Button arrayButton;
    public Button glassButton;
    public Button pointerButton;
    public Button polymorphismButton;
    public Button inheritanceButton;
    /**
     * Created once in onCreate and reused on every click; after an ad has been shown, the next one
     * comes from the reload in onAdClosed().
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The returned FirebaseAnalytics instance is not stored, and nothing else in this class
        // uses analytics.
        FirebaseAnalytics.getInstance(this);

        // Create the interstitial ad and load the first request.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd() is called.
        interstitialAd.setAdUnitId(getResources().getString(R.string.ADS_ADMOB_FULLSCREEN_ID));
        // A failed load is not retried. onAdFailedToLoad() below is empty and the only other load
        // is in onAdClosed(), so isLoaded() stays false and lessons then open without an ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Two listeners are set in turn. Only the second one issues a new AdRequest from
        // onAdClosed().
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }
        });
        // Load a fresh ad request from the listener's onAdClosed() callback.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Asking for a new ad as soon as one closes gives the next ad-showing click a
                // chance to find isLoaded() true.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void e() {

            }

            @Override
            public void f() {

            }

            @Override
            public void g() {

            }
        });

        // Each lookup needs the id in activity_main; a missing id yields null, and the
        // setOnClickListener call on the next line then throws.
        basicButton = findViewById(R.id.basic);
        basicButton.setOnClickListener(this);

        variableButton = findViewById(R.id.variable);
        variableButton.setOnClickListener(this);

        operatorButton = findViewById(R.id.opreater);
        operatorButton.setOnClickListener(this);

        conditionButton = findViewById(R.id.condition);
        conditionButton.setOnClickListener(this);

        loopsButton = findViewById(R.id.loops);
        loopsButton.setOnClickListener(this);

        functionButton = findViewById(R.id.function);
        functionButton.setOnClickListener(this);

        arrayButton = findViewById(R.id.arry);
        arrayButton.setOnClickListener(this);

        glassButton = findViewById(R.id.glass);
        glassButton.setOnClickListener(this);

        inheritanceButton = findViewById(R.id.inharitance);
        inheritanceButton.setOnClickListener(this);

        polymorphismButton = findViewById(R.id.polimarfizam);
        polymorphismButton.setOnClickListener(this);

        pointerButton = findViewById(R.id.pointer);
        pointerButton.setOnClickListener(this);
    }

    /**
     * Views are compared with the default equals, that is by identity, so exactly one branch runs
     * per button, and a view that is none of them does nothing.
     */
    @Override
    public void onClick(View v) {

        // startActivity comes first, so the lesson opens whatever isLoaded() returns, and show() is
        // only called when isLoaded() is true.
        if (v.equals(basicButton)) {
            Intent intent = new Intent(this, Basic.class);
            startActivity(intent);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        } else if (v.equals(variableButton)) {
            // Variable, condition, polymorphism and pointer open without the interstitial.
            Intent intent = new Intent(this, Variable.class);
            startActivity(intent);
        } else if (v.equals(operatorButton)) {
            Intent intent = new Intent(this, Oprater.class);
            startActivity(intent);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        } else if (v.equals(conditionButton)) {
            Intent intent = new Intent(this, Condition.class);
            startActivity(intent);
        } else if (v.equals(loopsButton)) {
            Intent intent = new Intent(this, Loops.class);
            startActivity(intent);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        } else if (v.equals(functionButton)) {
            Intent intent = new Intent(this, Function.class);
            startActivity(intent);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        else if (v.equals(inheritanceButton)) {
            Intent intent = new Intent(this, Inharitance.class);
            startActivity(intent);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        else if (v.equals(polymorphismButton)) {
            Intent intent = new Intent(this, Polimorfizam.class);
            startActivity(intent);
        }
        else if (v.equals(arrayButton)) {
            Intent intent = new Intent(this, Arry.class);
            startActivity(intent);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
         else if (v.equals(pointerButton)) {
            Intent intent = new Intent(this, Pointer.class);
            startActivity(intent);
        }
        else if (v.equals(glassButton)) {
            Intent intent = new Intent(this, Glass.class);
            startActivity(intent);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
    }
}
