/*
 * Shows nine C++ loop listings under a banner ad. They cover while, do-while and for loops that
 * repeat a count read from input, countdowns with while and for, an echo loop, a range-based for,
 * and break and continue. onCreateView inflates the layout, initializes the Mobile Ads SDK and
 * loads a banner, then finds nine code views by id and fills each with one listing. No heading
 * views are set here; only the nine code views are written.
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

public class LoopsFragment extends Fragment {
    public AdView adView;
    /**
     * One view per listing, filled in order code1 through code9 from ids e1 through e9.
     */
    public TextView code1, code2, code3, code4, code5, code6, code7, code8, code9;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container.
        View v = inflater.inflate(R.layout.lop2, container, false);
        // The SDK is initialized before the banner request built below.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));
        adView = v.findViewById(R.id.adView);
        // Build the banner ad request and load it
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Lookups search v; an id missing from this layout yields null, and the matching setText
        // below would throw.
        code1 = v.findViewById(R.id.e1);
        code2 = v.findViewById(R.id.e2);
        code3 = v.findViewById(R.id.e3);
        code4 = v.findViewById(R.id.e4);
        code5 = v.findViewById(R.id.e5);
        code6 = v.findViewById(R.id.e6);
        code7 = v.findViewById(R.id.e7);
        code8 = v.findViewById(R.id.e8);
        code9 = v.findViewById(R.id.e9);
        // The while loop tests before each pass. An input of 3 prints "Execute While 1 time"
        // through "Execute While 3 time", and an input of 0 or less prints nothing.
        code1.setText("/*  Example Program For While Loop In C++\n" +
                "    little drops @ codesamples.example\n" +
                "\n" +
                "    Coded By:JANE DOE             */\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<conio.h>\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "     // Variable Declaration\n" +
                "     int a;\n" +
                "\n" +
                "     // Get Input Value\n" +
                "     cout<<\"Enter the Number :\";\n" +
                "     cin>>a;\n" +
                "\n" +
                "     int counter = 1;\n" +
                "     //while Loop Block\n" +
                "     while (counter <= a)\n" +
                "     {\n" +
                "         cout<<\"Execute While \"<<counter<<\" time\"<<endl;\n" +
                "         counter++;\n" +
                "     }\n" +
                "\n" +
                "     // Wait For Output Screen\n" +
                "     getch();\n" +
                "     return 0;\n" +
                " }");

        // The do-while tests after each pass, so its body runs once even for an input of 0. For 3
        // it prints three lines, like the while version.
        code2.setText("/*  Example Program For Do..While In C++\n" +
                "    little drops @ codesamples.example\n" +
                "\n" +
                "    Coded By:JANE DOE             */\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<conio.h>\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "     // Variable Declaration\n" +
                "     int a;\n" +
                "\n" +
                "     // Get Input Value\n" +
                "     cout<<\"Enter the Number :\";\n" +
                "     cin>>a;\n" +
                "\n" +
                "     int counter = 1;\n" +
                "     //Do while Loop Block\n" +
                "     do\n" +
                "     {\n" +
                "         cout<<\"Execute Do While \"<<counter<<\" time\"<<endl;\n" +
                "         counter++;\n" +
                "     }while (counter <= a);\n" +
                "\n" +
                "     // Wait For Output Screen\n" +
                "     getch();\n" +
                "     return 0;\n" +
                " }");

        // The for form declares counter in its header and prints the same count as the while
        // version, so nothing for 0.
        code3.setText("/*  Example Program For for Loop In C++\n" +
                "    little drops @ codesamples.example\n" +
                "\n" +
                "    Coded By:JANE DOE             */\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<conio.h>\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "\n" +
                "     // Variable Declaration\n" +
                "     int a;\n" +
                "\n" +
                "     // Get Input Value\n" +
                "     cout<<\"Enter the Number :\";\n" +
                "     cin>>a;\n" +
                "\n" +
                "     //for Loop Block\n" +
                "     for (int counter = 1; counter <= a; counter++)\n" +
                "     {\n" +
                "         cout<<\"Execute \"<<counter<<\" time\"<<endl;\n" +
                "     }\n" +
                "\n" +
                "     // Wait For Output Screen\n" +
                "     getch();\n" +
                "     return 0;\n" +
                " }");
        // n starts at 10 and the loop stops once it reaches 0, printing "10, 9, ... 1, " and then
        // "liftoff!". The Java "\\n" shows as the C++ escape, not as a line break.
        code4.setText("// custom countdown using while\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int n = 10;\n" +
                "\n" +
                "  while (n>0) {\n" +
                "    cout << n << \", \";\n" +
                "    --n;\n" +
                "  }\n" +
                "\n" +
                "  cout << \"liftoff!\\n\";\n" +
                "}");
        // The condition is checked after the echo, so "goodbye" is itself echoed once before the
        // loop ends.
        code5.setText("// echo machine\n" +
                "#include <iostream>\n" +
                "#include <string>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  string str;\n" +
                "  do {\n" +
                "    cout << \"Enter text: \";\n" +
                "    getline (cin,str);\n" +
                "    cout << \"You entered: \" << str << '\\n';\n" +
                "  } while (str != \"goodbye\");\n" +
                "}");
        // Same output as the while countdown, with start, test and decrement all in the for
        // header.
        code6.setText("// countdown using a for loop\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  for (int n=10; n>0; n--) {\n" +
                "    cout << n << \", \";\n" +
                "  }\n" +
                "  cout << \"liftoff!\\n\";\n" +
                "}");
        // Visits each character of "Hello!" in turn, printing [H][e][l][l][o][!] and then a
        // newline.
        code7.setText("// range-based for loop\n" +
                "#include <iostream>\n" +
                "#include <string>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  string str {\"Hello!\"};\n" +
                "  for (char c : str)\n" +
                "  {\n" +
                "    std::cout << \"[\" << c << \"]\";\n" +
                "  }\n" +
                "  std::cout << '\\n';\n" +
                "}");
        // break leaves the loop at n == 3 after printing it, so the output is "10, 9, 8, 7, 6, 5,
        // 4, 3, countdown aborted!" with no liftoff line.
        code8.setText("// break loop example\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  for (int n=10; n>0; n--)\n" +
                "  {\n" +
                "    cout << n << \", \";\n" +
                "    if (n==3)\n" +
                "    {\n" +
                "      cout << \"countdown aborted!\";\n" +
                "      break;\n" +
                "    }\n" +
                "  }\n" +
                "}");
        // continue skips only the print for n == 5, so the output runs from 10 down to 1 without
        // 5, then "liftoff!".
        code9.setText("// continue loop example\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  for (int n=10; n>0; n--) {\n" +
                "    if (n==5) continue;\n" +
                "    cout << n << \", \";\n" +
                "  }\n" +
                "  cout << \"liftoff!\\n\";\n" +
                "}");
        // Returns the filled layout for the fragment framework to attach.
        return v;
    }
}
