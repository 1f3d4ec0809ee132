package app.cpp.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.velronex.basicprogramming.R;

import a.e.b.b_2;
import b.b.b.b.a.e_2;

/**
 * Page holding only the banner in layout lop1. No other views are looked up, so the layout needs
 * just the adView id.
 */
public class BannerFragment2 extends Fragment {
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.lop1, container, false);
        b_2.e0(j(), r().getString(R.string.admob_banner));
        adView = v.findViewById(R.id.adView);
        // Build the banner ad request and load it
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);

        adView.a(adRequest);

        return v;
    }
}
