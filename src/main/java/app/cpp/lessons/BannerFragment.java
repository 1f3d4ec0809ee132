/*
 * Inflates the basic1 layout, initializes the Mobile Ads SDK with the admob_banner string
 * resource, then finds the adView in that layout and asks it to load one banner. The view is
 * returned without waiting for the ad to arrive.
 */
package app.cpp.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.velronex.basicprogramming.R;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;

public class BannerFragment extends Fragment {

    /**
     * Public and assigned only in onCreateView, so it stays null until the first view has been
     * built.
     */
    public AdView bannerAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(null);
        View view = inflater.inflate(R.layout.basic1, container, false);
//------------------------------------------AdMob Init--------------------------------------------//
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));

//------------------------------------------Banner AD2-------------------------------------------//
        bannerAd = view.findViewById(R.id.adView);
        // An empty builder gives a default request with no extra targeting. loadAd returns at once
        // and the banner fills in later.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        return view;
    }
}
