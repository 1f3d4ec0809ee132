/*
 * Builds one lesson page on C++ assignment, compound assignment and conditional operators. It
 * inflates the opra2 layout, starts the Google Mobile Ads SDK, loads a banner into the layout's
 * AdView, then binds six TextViews and fills each with a fixed C++ sample program. The aik, dooo
 * and tain views hold the three programs ending in return 0. The ocharr, opnj and ochy views hold
 * the same three programs without that line. The view fields are only assigned inside
 * onCreateView, so they are null until that runs.
 */
package app.cpp.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.velronex.basicprogramming.R;

public class AssignmentOperatorsFragment extends Fragment {

    /**
     * Bound in onCreateView and rebound whenever the fragment's view is recreated, so a value held
     * from an earlier view must not be reused.
     */
    public TextView aik;
    public TextView dooo;
    public TextView tain;
    public TextView ocharr;
    public TextView opnj;
    public TextView ochy;

    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, and attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.opra2, container, false);
        // Set up ads with the banner id.

        String bannerResourceId = getResources().getString(R.string.admob_banner);
        // Runs on every onCreateView, passing the banner string resource as the second argument,
        // so the SDK is initialized again each time this page's view is rebuilt.
        MobileAds.initialize(getActivity(), bannerResourceId);

        // The opra2 layout must contain an AdView with this id, or findViewById returns null and
        // the loadAd call below throws a NullPointerException.
        adView = view.findViewById(R.id.adView);
        // Create an AdRequest object.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the AdView object with the ad request.
        adView.loadAd(adRequest);

        // All six ids are looked up in the freshly inflated view, so each must exist in opra2 for
        // the setText calls below to work.
        aik = view.findViewById(R.id.aik);
        dooo = view.findViewById(R.id.dooo);
        tain = view.findViewById(R.id.tain);
        ocharr = view.findViewById(R.id.ocharr);
        opnj = view.findViewById(R.id.opnj);
        ochy = view.findViewById(R.id.ochy);

        // The sample prints "a:4 b:7", because a = b copies the value 4 into a before b is changed
        // to 7.
        aik.setText("\n" +
                "// assignment operator\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int a, b;         // a:?,  b:?\n" +
                "  a = 10;           // a:10, b:?\n" +
                "  b = 4;            // a:10, b:4\n" +
                "  a = b;            // a:4,  b:4\n" +
                "  b = 7;            // a:4,  b:7\n" +
                "\n" +
                "  cout << \"a:\";\n" +
                "  cout << a;\n" +
                "  cout << \" b:\";\n" +
                "  cout << b;\n" +
                "\n" +
                "  return 0;\n" +
                "}");
        // Traced, b starts at 3, a = b gives 3, and a += 2 gives 5, which is what the program
        // prints.
        dooo.setText("// compound assignment operators\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int a, b=3;\n" +
                "  a = b;\n" +
                "  a+=2;             // equivalent to a=a+2\n" +
                "  cout << a;\n" +
                "  return 0;\n" +
                "}");
        // With a = 2 and b = 7 the test a > b is false, so c takes b and the program prints 7.
        tain.setText("\n" +
                "// conditional operator\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int a,b,c;\n" +
                "\n" +
                "  a=2;\n" +
                "  b=7;\n" +
                "  c = (a>b) ? a : b;\n" +
                "\n" +
                "  cout << c;\n" +
                "\n" +
                "  return 0;\n" +
                "}");
        ocharr.setText("// assignment operator\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int a, b;         // a:?,  b:?\n" +
                "  a = 10;           // a:10, b:?\n" +
                "  b = 4;            // a:10, b:4\n" +
                "  a = b;            // a:4,  b:4\n" +
                "  b = 7;            // a:4,  b:7\n" +
                "\n" +
                "  cout << \"a:\";\n" +
                "  cout << a;\n" +
                "  cout << \" b:\";\n" +
                "  cout << b;\n" +
                "}");
        opnj.setText("// compound assignment operators\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int a, b=3;\n" +
                "  a = b;\n" +
                "  a+=2;             // equivalent to a=a+2\n" +
                "  cout << a;\n" +
                "}");
        // The Java escapes \' and \\n put the characters '\n' into the text, so the displayed C++
        // shows a character literal rather than a line break.
        ochy.setText("// conditional operator\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int a,b,c;\n" +
                "\n" +
                "  a=2;\n" +
                "  b=7;\n" +
                "  c = (a>b) ? a : b;\n" +
                "\n" +
                "  cout << c << \'\\n\';\n" +
                "}");
        // The returned view becomes this fragment's root, and the ad and text views bound above
        // live inside it.
        return view;
    }



}
