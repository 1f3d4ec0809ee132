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

/**
 * Page holding only the banner in layout ar1. No other views are looked up, so the layout needs
 * just the adView id.
 */
public class ArryIntroFragment extends Fragment {
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.ar1, container, false);
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));
        adView = v.findViewById(R.id.adView);
        // Build the banner ad request and load it
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        return v;
    }
}
