/*
 * Inflates the variables introduction layout and starts a banner ad in it; unlike the other lesson
 * pages it sets no text, so everything shown apart from the ad comes from the layout itself.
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

public class VariablesIntroFragment extends Fragment {

    public VariablesIntroFragment() {
    }

    public AdView adView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.vari1, container, false);

        // The SDK is initialized before the request is loaded into the banner.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));
        adView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        return rootView;

    }
}
