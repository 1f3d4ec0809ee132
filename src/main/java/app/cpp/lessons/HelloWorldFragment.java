/*
 * Shows two short C++ starter programs as fixed text in the basic2 layout, then loads a banner ad
 * below them. onCreateView binds the example and example2 TextViews and sets their text. It then
 * initializes the Mobile Ads SDK and requests an ad for the layout's adView, in that order.
 */
package app.cpp.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.velronex.basicprogramming.R;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;

public class HelloWorldFragment extends Fragment {

    /**
     * Both code views and the banner are public fields, and all three are null until onCreateView
     * has run.
     */
    public TextView helloWorldCode;
    public TextView secondProgramCode;
    public AdView bannerAd;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.basic2, container, false);
        // If basic2 lacks either id, the lookup returns null and the setText below throws, so
        // these ids must match the layout.
        helloWorldCode = view.findViewById(R.id.example);
        secondProgramCode = view.findViewById(R.id.example2);

        //INTRODUCTION
        //EXAMPLE-----------------------------------------------------------------------------//
        helloWorldCode.setText("     Example Program For Hello World In C++\n\n" +
                " little drops @ alexmorgan.example\n" +
                " Coded By:ALEX MORGAN \n" +
                "\n" +
                "// Header Files\n" +
                " #include<iostream>\n" +
                " #include<conio.h>\n" +
                "\n" +
                "//Standard namespace declaration\n" +
                " using namespace std;\n" +
                "\n" +
                "//Main Function\n" +
                " int main()\n" +
                "\n" +
                " {\n" +
                "\n" +
                "     //Standard Ouput Statement\n" +
                "     cout<<\"My First C++ Program\";\n" +
                "\n" +
                "     // Wait For Output Screen\n" +
                "     getch();\n" +
                "\n" +
                "     //Main Function return Statement\n" +
                "     return 0;\n" +
                " }");
        // As in the first block, most lines start with a space, which the TextView shows as
        // indentation. Escaped quotes put the two cout strings on screen with their quote marks.
        secondProgramCode.setText("// my second program in C++\n" +
                " #include <iostream>\n" +
                " using namespace std;\n" +
                "\n" +
                " int main ()\n" +
                " {\n" +
                "  cout << \"Hello World! \";\n" +
                "  cout << \"I'm a C++ program\";\n" +
                " }");
        //------------------------------------------AdMob Init--------------------------------------------//
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));

        //------------------------------------------Banner AD2-------------------------------------------//
        bannerAd = view.findViewById(R.id.adView);
        // These are the same three ad steps as in the other lesson fragments, and they run each
        // time the view is created. loadAd does not block, so the view is returned before the ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        return view;
    }

}
