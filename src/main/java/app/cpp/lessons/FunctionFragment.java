/*
 * Builds a lesson screen that shows six C++ function examples as plain text, with a banner ad.
 * onCreateView inflates the func2 layout and binds six TextViews by id into public fields. It then
 * starts the Mobile Ads SDK and requests an ad, and only after that fills each TextView with one
 * program's source. The fields are reassigned on every view creation, so they refer to the views
 * of the latest inflated layout.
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
import com.velronex.basicprogramming.R;

import com.google.android.gms.ads.MobileAds;

public class FunctionFragment extends Fragment {

    /**
     * Null until onCreateView runs; nothing here clears them, so after the view is destroyed they
     * still hold the old views until the next creation.
     */
    public TextView snippetView1, snippetView2, snippetView3, snippetView4,snippetView5,snippetView6;

    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned root itself;
        // passing container still lets the root's layout params resolve against it.
        View viewFrag = inflater.inflate(R.layout.func2, container, false);

        // Lookups must follow inflation, since ids e1 to e6 exist only in this tree; a missing id
        // gives null and the matching setText below would throw.
        snippetView1 = viewFrag.findViewById(R.id.e1);

        snippetView2 = viewFrag.findViewById(R.id.e2);

        snippetView3 = viewFrag.findViewById(R.id.e3);

        snippetView4 = viewFrag.findViewById(R.id.e4);

        snippetView5 = viewFrag.findViewById(R.id.e5);

        snippetView6 = viewFrag.findViewById(R.id.e6);

        // Runs on every view creation, and before the ad request below, with a string resource as
        // the second argument.
        MobileAds.initialize(getContext(),getResources().getString(R.string.admob_banner));

        // The layout must contain a view with id adView, otherwise loadAd is called on null;
        // loadAd starts loading in the background, so the texts are set without waiting for the
        // ad.
        adView = viewFrag.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Adjacent literals joined with + and explicit \n give one string with the program's own
        // line breaks, and each \" shows on screen as a plain quote.
        snippetView1.setText("# include <iostream>\n" +
                "#include <cmath>\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    double number, squareRoot;\n" +
                "    cout<<\"Enter a number: \";\n" +
                "    cin>>number;\n" +
                "\n" +
                "/* sqrt() is a library function to calculate square root */\n" +
                "    squareRoot = sqrt(number);\n" +
                "    cout<<\"Square root of \"<<number<<\" = \"<<squareRoot;\n" +
                "    return 0;\n" +
                "}");

        // Shows prototype, call and definition apart: add is declared above main so the call can
        // refer to it, and defined below; inputs 2 and 3 give Sum = 5.
        snippetView2.setText("# include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int add(int, int);            //Function prototype(declaration)\n" +
                "\n" +
                "int main() {\n" +
                "    int num1, num2, sum;\n" +
                "    cout<<\"Enters two numbers to add: \";\n" +
                "    cin>>num1>>num2;\n" +
                "    sum = add(num1,num2);         //Function call\n" +
                "    cout<<\"Sum = \"<<sum;\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "int add(int a,int b) {            //Function declarator\n" +
                "    int add;\n" +
                "    add = a+b;\n" +
                "    return add;                 //Return statement\n" +
                "}");

        // Traced: addition(5,3) sets r to 8, so the program prints The result is 8.
        snippetView3.setText("// function example\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int addition (int a, int b)\n" +
                "{\n" +
                "  int r;\n" +
                "  r=a+b;\n" +
                "  return r;\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int z;\n" +
                "  z = addition (5,3);\n" +
                "  cout << \"The result is \" << z;\n" +
                "}");

        // subtraction(7,2) is 5 for the first two results, subtraction(x,y) with x=5 and y=3 is 2,
        // and 4 + 2 makes the fourth result 6; the doubled backslash in '\\n' makes the text show
        // the escape \n, not a line break.
        snippetView4.setText("// function example\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int subtraction (int a, int b)\n" +
                "{\n" +
                "  int r;\n" +
                "  r=a-b;\n" +
                "  return r;\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int x=5, y=3, z;\n" +
                "  z = subtraction (7,2);\n" +
                "  cout << \"The first result is \" << z << '\\n';\n" +
                "  cout << \"The second result is \" << subtraction (7,2) << '\\n';\n" +
                "  cout << \"The third result is \" << subtraction (x,y) << '\\n';\n" +
                "  z= 4 + subtraction (x,y);\n" +
                "  cout << \"The fourth result is \" << z << '\\n';\n" +
                "}");

        // Reference parameters let duplicate change the caller's variables: x=1, y=3, z=7 become
        // 2, 6 and 14.
        snippetView5.setText("// passing parameters by reference\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void duplicate (int& a, int& b, int& c)\n" +
                "{\n" +
                "  a*=2;\n" +
                "  b*=2;\n" +
                "  c*=2;\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int x=1, y=3, z=7;\n" +
                "  duplicate (x, y, z);\n" +
                "  cout << \"x=\" << x << \", y=\" << y << \", z=\" << z;\n" +
                "  return 0;\n" +
                "}");

        // divide(12) takes the default b=2 and gives 6; divide(20,4) overrides it and gives 5,
        // integer division dropping any remainder.
        snippetView6.setText("// default values in functions\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int divide (int a, int b=2)\n" +
                "{\n" +
                "  int r;\n" +
                "  r=a/b;\n" +
                "  return (r);\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  cout << divide (12) << '\\n';\n" +
                "  cout << divide (20,4) << '\\n';\n" +
                "  return 0;\n" +
                "}");


        return viewFrag;




    }
}
