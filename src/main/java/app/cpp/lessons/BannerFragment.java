package app.cpp.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.velronex.basicprogramming.R;

import app.ads.banner.BannerAdLoader;
import b.b.b.b.a.e_2;

/**
 * Shows the basic1 layout with only a banner ad; no text views are filled in.
 */
public class BannerFragment extends Fragment {

    public AdView bannerAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.B(null);
        View view = inflater.inflate(R.layout.basic1, container, false);
//------------------------------------------AdMob Init--------------------------------------------//
        BannerAdLoader.initialize(j(), r().getString(R.string.admob_banner));

//------------------------------------------Banner AD2-------------------------------------------//
        bannerAd = view.findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        // adView must exist in basic1; otherwise bannerAd is null and this call throws
        // NullPointerException.
        bannerAd.a(adRequest);
        return view;
    }
}
