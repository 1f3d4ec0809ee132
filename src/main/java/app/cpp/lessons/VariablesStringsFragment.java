/*
 * Fills the variables and strings lesson page. onCreateView inflates its layout, loads a banner
 * ad, finds five text views and sets each one to a fixed C++ snippet. The page shows a bare
 * declaration snippet, the same variables program twice, and two string programs, the second of
 * which reassigns its string.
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

public class VariablesStringsFragment extends Fragment {

    public VariablesStringsFragment() {
    }

    public AdView adView;
    /**
     * Each field is bound to one layout id below; variablesCodeText2 is looked up before
     * variablesCodeText, so match texts to fields by id, not by position in this list.
     */
    public TextView declarationText,variablesCodeText,variablesCodeText2,stringCodeText,stringCodeText2;





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.vari2, container, false);

        // Same ad setup as the other lesson pages: initialize the SDK, then request a banner for
        // the adView view.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));
        adView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // A missing id in the layout leaves the field null, and its setText call below throws.
        declarationText= rootView.findViewById(R.id.dooo);
        variablesCodeText2= rootView.findViewById(R.id.pnj);
        variablesCodeText= rootView.findViewById(R.id.charrr);
        stringCodeText= rootView.findViewById(R.id.satttttt);
        stringCodeText2= rootView.findViewById(R.id.ath);


        // Only declarations and assignments, not a full program: a gets 5, b gets 2, and c is
        // declared but never assigned.
        declarationText.setText("int a;\n" +
                "int b;\n" +
                "int c;\n" +
                "a = 5;\n" +
                "b = 2;");


        // Starts with an empty line, which the second copy lacks; otherwise the programs match.
        // Traced: a = 5, b = 2, a becomes 6, result = 6 - 2 = 4, so it prints 4.
        variablesCodeText.setText("\n" +
                "// operating with variables\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  // declaring variables:\n" +
                "  int a, b;\n" +
                "  int result;\n" +
                "\n" +
                "  // process:\n" +
                "  a = 5;\n" +
                "  b = 2;\n" +
                "  a = a + 1;\n" +
                "  result = a - b;\n" +
                "\n" +
                "  // print out the result:\n" +
                "  cout << result;\n" +
                "\n" +
                "  // terminate the program:\n" +
                "  return 0;\n" +
                "}");

        // Same program without the leading blank line, so it also prints 4.
        variablesCodeText2.setText("// operating with variables\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  // declaring variables:\n" +
                "  int a, b;\n" +
                "  int result;\n" +
                "\n" +
                "  // process:\n" +
                "  a = 5;\n" +
                "  b = 2;\n" +
                "  a = a + 1;\n" +
                "  result = a - b;\n" +
                "\n" +
                "  // print out the result:\n" +
                "  cout << result;\n" +
                "\n" +
                "  // terminate the program:\n" +
                "  return 0;\n" +
                "}");

        // Prints "This is a string" with no newline after it.
        stringCodeText.setText("// my first string\n" +
                "#include <iostream>\n" +
                "#include <string>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  string mystring;\n" +
                "  mystring = \"This is a string\";\n" +
                "  cout << mystring;\n" +
                "  return 0;\n" +
                "}");

        // Assigns the string twice and prints after each assignment, showing that a string
        // variable can take new content; endl ends each printed line.
        stringCodeText2.setText("// my first string\n" +
                "#include <iostream>\n" +
                "#include <string>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  string mystring;\n" +
                "  mystring = \"This is the initial string content\";\n" +
                "  cout << mystring << endl;\n" +
                "  mystring = \"This is a different string content\";\n" +
                "  cout << mystring << endl;\n" +
                "  return 0;\n" +
                "}");

        return rootView;

    }
}
