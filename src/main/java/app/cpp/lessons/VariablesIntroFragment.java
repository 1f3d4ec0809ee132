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
 * Intro page for variables. Its text comes entirely from the vari1 layout, so the only setup here
 * is the banner ad.
 */
public class VariablesIntroFragment extends Fragment {

    public VariablesIntroFragment() {
    }

    public AdView adView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.vari1, container, false);

        b_2.e0(j(), r().getString(R.string.admob_banner));
        adView = (AdView) rootView.findViewById(R.id.adView);
        e_2 adRequest = new e_2(new e_2.a_2());
        adView.a(adRequest);


        return rootView;

    }
}
