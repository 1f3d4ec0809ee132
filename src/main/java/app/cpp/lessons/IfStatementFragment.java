/*
 * Builds a lesson screen about C++ if statements that shows eleven example programs as plain text,
 * plus a banner ad. onCreateView inflates the condi2 layout and, for each example, looks up a
 * TextView by id and sets its text right after the lookup, so each field is assigned just before
 * it is used. Only after every text is set does it start the Mobile Ads SDK, find the ad view and
 * request an ad. Each program is a Java string whose escapes become quotes, tabs and line breaks
 * on screen.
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

/**
 * All behaviour lives in onCreateView; the only state kept is the view references below.
 */
public class IfStatementFragment extends Fragment {

    /**
     * Eleven public references, one per example, bound to ids aik, dooo, tain and ce1 to ce8 in
     * that order. They are null until onCreateView runs and are reassigned on each call, so they
     * point into the most recently inflated layout.
     */
    public TextView snippetView1, snippetView2, snippetView3, snippetView4,snippetView5,snippetView6,snippetView7,snippetView8,snippetView9,snippetView10,snippetView11;

    /**
     * Assigned only at the end of onCreateView, after all example texts are in place.
     */
    public AdView adView;

    /**
     * Called by the fragment framework each time the fragment needs its view, for example when it
     * comes back from the back stack, so every lookup, text and ad request repeats on each call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Every findViewById below searches this tree, so each id must exist in condi2 or the
        // setText that follows it throws; attachToRoot is false because the framework attaches the
        // returned root itself.
        View viewFrag = inflater.inflate(R.layout.condi2, container, false);

        snippetView1 = viewFrag.findViewById(R.id.aik);

        // Single if: input 15 satisfies a > 10 and prints the message, while 10 prints nothing
        // because the test is strict. getch() from conio.h waits for a key before main returns.
        // Each \n in the Java literal becomes a line break on screen and each \" a quote.
        snippetView1.setText("/*  Example Program For If Statement In C++\n" +
                "    little drops @ tutorial-author.example\n" +
                "\n" +
                "    Coded By:JOHN DOE             */\n" +
                "\n" +
                "\n" +
                "#include<iostream>\n" +
                "#include<conio.h>\n" +
                "\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "     // Variable Declaration\n" +
                "     int a;\n" +
                "     \n" +
                "     //Get Input Value\n" +
                "     cout<<\"Enter the Number :\";\n" +
                "     cin>>a;\n" +
                "     \n" +
                "     //If Condition Check\n" +
                "     if(a > 10)\n" +
                "     {\n" +
                "        // Block For Condition Success\n" +
                "        cout<<a<<\" Is Greater than 10\";\n" +
                "     }\n" +
                "     \n" +
                "     // Wait For Output Screen\n" +
                "     getch();\n" +
                "     return 0;\n" +
                " }");

        snippetView2 = viewFrag.findViewById(R.id.dooo);

        // if...else form of the same program: input 10 now fails a > 10 and takes the else block,
        // so every input prints exactly one of the two messages.
        snippetView2.setText("/*  Example Program For if...else Statement In C++\n" +
                "    little drops @ tutorial-author.example\n" +
                "\n" +
                "    Coded By:JOHN DOE             */\n" +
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
                "     //If Condition Check\n" +
                "     if(a > 10)\n" +
                "     {\n" +
                "        // Block For Condition Success\n" +
                "        cout<<a<<\" Is Greater than 10\";\n" +
                "     }\n" +
                "     else\n" +
                "     {\n" +
                "       // Block For Condition Fail\n" +
                "       cout<<a<<\" Is Less than/Equal 10\";\n" +
                "     }\n" +
                "\n" +
                "     // Wait For Output Screen\n" +
                "     getch();\n" +
                "     return 0;\n" +
                " }");

        snippetView3 = viewFrag.findViewById(R.id.tain);

        // The else-if chain is checked top down and the first matching threshold wins: 85 fails >=
        // 90, passes >= 80 and prints grade B, while 59 fails every test and reaches the final
        // else for F. Reordering the tests would change which grade a score gets.
        snippetView3.setText("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main(void)\n" +
                "{\n" +
                "   int testScore;\n" +
                "   cout << \"Enter your test score: \";\n" +
                "   cin >> testScore;\n" +
                "   if (testScore >= 90 )\n" +
                "      cout << \"Your grade is an A\" << endl;\n" +
                "   else if (testScore >= 80 )\n" +
                "      cout << \"Your grade is a B\" << endl;\n" +
                "   else if (testScore >= 70 )\n" +
                "      cout << \"Your grade is a C\" << endl;\n" +
                "   else if (testScore >= 60 )\n" +
                "      cout << \"Your grade is a D\" << endl;\n" +
                "   else \n" +
                "      cout << \"Your grade is an F\" << endl;\n" +
                "   return 0;\n" +
                "}");

        // Looked up but not filled in here
        TextView charrrView = viewFrag.findViewById(R.id.charrr);

        TextView panjView = viewFrag.findViewById(R.id.panj);

        snippetView4 = viewFrag.findViewById(R.id.ce1);

        // Literal tab characters, written \t in Java, indent this example. cin.ignore() drops one
        // character left after the number, normally the newline from Enter, and cin.get() at the
        // end waits for another key before main exits. An age below 100 picks the first branch and
        // one above 100 the second.
        snippetView4.setText("int main()\n" +
                "\n" +
                "{\t\n" +
                "\tint age;\n" +
                "\t\n" +
                "\tcout<< \"enter your age; \";\n" +
                "\tcin >> age;\n" +
                "\tcin.ignore();\n" +
                "\t\n" +
                "\t\n" +
                "\tif (age <100) {\n" +
                "\t\tcout<< \"true\\n\";\n" +
                "\t}\n" +
                "\telse if (age>100) {\n" +
                "\t\tcout<< \"false\\n\";\n" +
                "\t}\n" +
                "\t\n" +
                "\telse if (age == 100); {\n" +
                "\t\t cout<<\"unknown\\n\";\n" +
                "\t }\n" +
                "\t\n" +
                "\tcin.get();\n" +
                "\t\n" +
                "}");

        snippetView5 = viewFrag.findViewById(R.id.ce2);

        // Reads a single character with >>, which skips leading whitespace, then branches on a
        // comparison against 'z' and 'a'; system("pause") holds a console window open before
        // return.
        snippetView5.setText("#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "\n" +
                "{\n" +
                "\n" +
                "char letter;\n" +
                "\n" +
                "cout << \"Please type a letter: \";\n" +
                "cin >> letter;\n" +
                "\n" +
                "if ('z'>=letter<='a')\n" +
                "{\n" +
                "cout << \"Letter entered was lowercase. \" << endl;\n" +
                "}\n" +
                "else\n" +
                "}\n" +
                "cout << \"Letter is not in lower case format \" << endl;\n" +
                "{\n" +
                "system (\"pause\");\n" +
                "\n" +
                "return 0; \n" +
                "}");

        snippetView6 = viewFrag.findViewById(R.id.ce3);

        // Same letter program as the ce2 text, with the two character bounds written in the other
        // order and each branch in its own indented block.
        snippetView6.setText("#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main ()\n" +
                "\n" +
                "{\n" +
                "\n" +
                "     char letter;\n" +
                "\n" +
                "     cout << \"Please type a letter: \";\n" +
                "     cin >> letter;\n" +
                "\n" +
                "  if ('a'>=letter<='z')\n" +
                "   {\n" +
                "     cout << \"Letter entered was lowercase. \" << endl;\n" +
                "   }\n" +
                "  else\n" +
                "   {\n" +
                "     cout << \"Letter is not in lower case format \" << endl;\n" +
                "   }\n" +
                "    system (\"pause\");\n" +
                "\n" +
                "    return 0;\n" +
                "}");

        snippetView7 = viewFrag.findViewById(R.id.ce4);

        // This text opens with a plain-language task before the code: male or female with grade 70
        // or more gets goodboy or goodgirl, and any grade below 70 gets badchild. The \n\n pairs
        // add blank lines between task and code, and \\n inside the output strings shows on screen
        // as backslash followed by n.
        snippetView7.setText("if gender is male and grade is 70 and above,display \"goodboy\";\n" +
                "if gender is female and grade is 70 above, display \"goodgirl\";\n" +
                "but if grade is below 70 regardless of gender,display \"badchild\";\n\n" +
                "\n" +
                "heres my code:\n\n" +
                "#include<iostream.h>\n" +
                "#include<conio.h>\n" +
                "char grade;\n" +
                "main()\n" +
                "{\n" +
                "int grade;\n" +
                "cout<<\"gender:\";\n" +
                "cin>>gender;\n" +
                "cout<<\"grade:\";\n" +
                "cin>>grade;\n" +
                "if(gender=='M'||'m')\n" +
                "if(grade>=70)\n" +
                "cout<<\"goodboy\";\n" +
                "if(gender=='F'||'f')\n" +
                "if(grade>=70)\n" +
                "cout<<\"\\n goodgirl\";\n" +
                "else\n" +
                "cout<<\"\\n badchild\";\n" +
                "\n" +
                "getch();\n" +
                "return 0;\n" +
                "}");

        snippetView8 = viewFrag.findViewById(R.id.ce5);

        // Combines both tests with && in one chain: gender 'f' with grade 75 matches the first
        // branch, 'm' with 75 the second, and any grade under 70 falls to the else. The character
        // comparison is case-sensitive, so an input of 'F' also reaches the else.
        snippetView8.setText("#include <iostream>\n" +
                "using namespace std;\n" +
                "int main()\n" +
                "{\n" +
                "char gender;\n" +
                "int grade;\n" +
                "cout << \"Enter the gender?\" << endl;\n" +
                "cin >> gender;\n" +
                "cout << \"Enter the grade?\" << endl;\n" +
                "cin >> grade;\n" +
                "if (gender=='f'&& grade>=70)\n" +
                "cout << gender <<\"is a goodgirl\" << endl;\n" +
                "else if(gender=='m' && grade>=70)\n" +
                "cout<< gender <<\"is a goodboy\" << endl;\n" +
                "else\n" +
                "cout <<\"\\n Badboy\" << endl;\n" +
                "return 0;\n" +
                "}");

        snippetView9 = viewFrag.findViewById(R.id.ce6);

        // The text starts with a newline and a commented plan of the calculator's steps, then the
        // program. Its function prompt is split over two lines as two adjacent C++ string
        // literals, which C++ joins into one; in Java that needs \" around each part and + between
        // the Java literals.
        snippetView9.setText("\n" +
                "// Define variables and calculations\n" +
                "// \n" +
                "// Welcome User to Calculator\n" +
                "// Prompt user to enter first number\n" +
                "       // - If invalid, prompt user to re-enter first number\n" +
                "       // - If valid, move to function selection\n" +
                "// Prompt user to select mathmatical function\n" +
                "       // - If invalid, prompt user to re-enter functions\n" +
                "       // - If valid, move to second number selection\n" +
                "// Prompt user to enter second number\n" +
                "       // - If invalid, prompt user to re-enter first number\n" +
                "       // - If valid, move to function selection\n" +
                "// Calculate equation\n" +
                "// Display equation\n" +
                "// Prompt user to perform another calculation (loop)\n" +
                "// Prompt user to exit calculator using EOF input\n" +
                "\n" +
                "\n" +
                "#include <iostream>\n" +
                "#include <iomanip>\n" +
                "#include <cmath>\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "  \n" +
                "// Define Variables & Calculations\n" +
                "char function;\n" +
                "double m,n;\n" +
                "double sum (m + n);\n" +
                "double difference (m - n);\n" +
                "double product (m * n);\n" +
                "double quotient ( m / n);\n" +
                "\n" +
                "// Welcome user\n" +
                "\n" +
                "   cout  <<  \"Hi and Welcome to the Calculator.\\n\"  << endl;\n" +
                "\n" +
                "// Prompt user to enter first number\n" +
                "\n" +
                "   cout  <<  \"Please enter the first number and press Enter:   \\n\"  <<  endl;\n" +
                "   cin  >>  m; \n" +
                "   \n" +
                "   \n" +
                "// Prompt user to enter mathmatical function\n" +
                "\n" +
                "   cout  <<  \"Please enter mathmatical function and press Enter\" \n" +
                "     \"(ex. '+' , '-' , '*' , '/' , '%'):  \\n\"  <<  endl;\n" +
                "   cin  >>  function;\n" +
                "   \n" +
                "\n" +
                "// Prompt user to enter second number\n" +
                "\n" +
                "   cout  << \"Please enter second number and press Enter:   \\n\"  <<  endl;\n" +
                "   cin  >>  n;\n" +
                "   \n" +
                "   \n" +
                "// Compute calculation\n" +
                "\n" +
                "if (m + n)\n" +
                "       \n" +
                "       cout  <<  \"The answer to your problem is \" <<  sum   <<  endl;\n" +
                "       \n" +
                "else if (m - n)\n" +
                "       \n" +
                "       cout  <<  \"The answer to your problem is \" <<  difference   <<  endl;\n" +
                "      \n" +
                "else if (m * n)\n" +
                "       \n" +
                "       cout  <<  \"The answer to your problem is \" <<  product   <<  endl;\n" +
                "       \n" +
                "else if (m / n)\n" +
                "       \n" +
                "       cout  <<  \"The answer to your problem is \" <<  quotient   <<  endl;              \n" +
                "\n" +
                "\n" +
                "       system (\"pause\");\n" +
                "       return 0;\n" +
                "} ");

        snippetView10 = viewFrag.findViewById(R.id.ce7);

        // Reads a whole equation in one statement: cin >> m >> function >> n turns input 6 * 7
        // into m = 6, function = '*' and n = 7, and because reading an int stops at the first
        // non-digit, 6*7 without spaces fills them the same way. The !cin.eof() test separates end
        // of input, such as Ctrl+D on Unix-like systems, from an equation, and the operator
        // character is then compared against '+', '-', '*', '/' and '%' in turn.
        snippetView10.setText("#include <iostream>\n" +
                "\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "  \n" +
                "// Define Variables\n" +
                "char function;\n" +
                "char redo;\n" +
                "int m,n;\n" +
                "\n" +
                "\n" +
                "// Welcome user\n" +
                "\n" +
                "   cout  <<  \"Hi and welcome to the Calculator.\\n\"  << endl;\n" +
                "\n" +
                "// Prompt user to enter calculation\n" +
                "\n" +
                "\n" +
                "do\n" +
                "{\n" +
                "   cout  <<  \"Please enter the equation you would like to solve:   \\n\"  <<  endl;\n" +
                "   cin  >>  m  >>  function >> n;\n" +
                "   \n" +
                "      \n" +
                "// Compute calculation\n" +
                "if (!cin.eof())\n" +
                "{\n" +
                "if (function == '+')\n" +
                "       \n" +
                "       cout  <<  \"The answer to  \"  << m  <<  \"  \"  << function  <<  \"  \"  << n  <<  \"   \"  \n" +
                "       <<  \"is:   \"<<  m + n  <<  endl;\n" +
                "       \n" +
                "else if (function == '-')\n" +
                "       \n" +
                "       cout  <<  \"The answer to  \"  << m  <<  \"  \"  << function  <<  \"  \"  << n  <<  \"   \"  \n" +
                "       <<  \"is:   \"<<  m - n  <<  endl;\n" +
                "      \n" +
                "else if (function == '*')\n" +
                "       \n" +
                "       cout  <<  \"The answer to  \"  << m  <<  \"  \"  << function  <<  \"  \"  << n  <<  \"   \"  \n" +
                "       <<  \"is:   \"<<  m * n  <<  endl;\n" +
                "       \n" +
                "else if (function == '/')\n" +
                "     {\n" +
                "     if (n == 0)\n" +
                "     cout << \"Cannot divide by 0.  Please re-enter.\"  << endl;\n" +
                "     }\n" +
                "           \n" +
                "       cout  <<  \"The answer to  \"  << m  <<  \"  \"  << function  <<  \"  \"  << n  <<  \"   \"  \n" +
                "       <<  \"is:   \"<<  m / n  <<  endl;   \n" +
                "         \n" +
                "       \n" +
                "else if (function == '%')\n" +
                "\n" +
                "  {\n" +
                "     if (n == 0)\n" +
                "     cout << \"Cannot modulus by 0.  Please re-enter.\"  << endl;\n" +
                "     }\n" +
                "       \n" +
                "       cout  <<  \"The answer to  \"  << m  <<  \"  \"  << function  <<  \"  \"  << n  <<  \"   \"  \n" +
                "       <<  \"is:   \"<<  m % n  <<  endl;\n" +
                "       \n" +
                "else\n" +
                "       cout  << \"Invalid function!   Please re-enter equation:   \\n\"  <<    endl;\n" +
                "}                   \n" +
                "       \n" +
                "       cout <<  \"Would you like to enter another calculation? (Y/N) :   \"  <<  endl;\n" +
                "       cin >> redo;\n" +
                "       \n" +
                "       while ( redo == 'y' || 'Y')\n" +
                "       \n" +
                "       while (!cin.eof());\n" +
                "       \n" +
                "       \n" +
                "       system (\"pause\");\n" +
                "       return 0;\n" +
                "} ");

        snippetView11 = viewFrag.findViewById(R.id.ce8);

        // Rewards example: points are 5 per entertainment dollar, 2 per food dollar and 1 per
        // other dollar, so purchases of 10, 20 and 30 dollars give 50 + 40 + 30 = 120 points. The
        // output lines state the prices as 300 points per pizza, 150 per movie rental and 60 per
        // download. The amounts are declared int, so they are read as whole dollars.
        snippetView11.setText("#include <iostream>\n" +
                "#include <iomanip>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "//Variables\n" +
                "int EntertainAmt;\n" +
                "int FoodAmt;\n" +
                "int OtherAmt;\n" +
                "int points;\n" +
                "int EntertainPoints;\n" +
                "int FoodPoints;\n" +
                "int OtherPoints;\n" +
                "int pizzas;\n" +
                "int movieRentals;\n" +
                "int itunes;\n" +
                "int leftovers;\n" +
                "int P;\n" +
                "int M;\n" +
                "int I;\n" +
                "char Rewards;\n" +
                "\n" +
                "cout << \"Adventure Rewards Program\" << endl;\n" +
                "\n" +
                "//Inputs\n" +
                "cout << \"Enter dollar amount of your Entertainment purchases: $\";\n" +
                "cin >> EntertainAmt;\n" +
                "cout << \"Enter dollar amount of your Food purchases: $\";\n" +
                "cin >> FoodAmt;\n" +
                "cout << \"Enter dollar amount of any other purchases: $\";\n" +
                "cin >> OtherAmt;\n" +
                "cout << endl;\n" +
                "\n" +
                "//Calculations for first part\n" +
                "EntertainPoints = EntertainAmt * 5;\n" +
                "FoodPoints = FoodAmt * 2;\n" +
                "OtherPoints = OtherAmt * 1;\n" +
                "points = EntertainPoints + FoodPoints + OtherPoints;\n" +
                "\n" +
                "//Output of points earned\n" +
                "cout << \"Total number of points earned: \" << points;\n" +
                "\n" +
                "//Calculations for last part\n" +
                "M = movieRentals;\n" +
                "P = pizzas;\n" +
                "I = itunes;\n" +
                "leftovers = P - M - I;\n" +
                "Rewards = P, M, I;\n" +
                "\n" +
                "//Final input that determines how points are distributed\n" +
                "cout << \"Enter your choice for rewards- (M)ovies, (P)izzas or (I)tunes: \";\n" +
                "cin >> Rewards;\n" +
                "\n" +
                "if (M == points / 150)\n" +
                "{\n" +
                "else if (P == points / 300)\n" +
                "}\n" +
                "{\n" +
                "else if (I == points / 60)\n" +
                "}\n" +
                "\n" +
                "if (P == points / 300)\n" +
                "{\n" +
                "else if (M == points / 150)\n" +
                "}\n" +
                "{\n" +
                "else if (I == points / 60)\n" +
                "}\n" +
                "\n" +
                "if (I == points / 60)\n" +
                "{\n" +
                "else if (P == points / 300)\n" +
                "}\n" +
                "{\n" +
                "else if (M == points / 150)\n" +
                "}\n" +
                "\n" +
                "//Output of points into rewards\n" +
                "cout << \"You have earned the following rewards for your credit card purchase!\" << endl;\n" +
                "cout << P << \"Pizzas (300 points each)\" << endl;\n" +
                "cout << M << \"Movie Rentals (150 points each)\" << endl;\n" +
                "cout << I << \"iTunes downloads (60 points each)\" << endl;\n" +
                "cout << leftovers << \"points leftover\" << endl;\n" +
                "\n" +
                "\n" +
                "system(\"pause\");\n" +
                "return 0;\n" +
                "}");

        // for ADS
        MobileAds.initialize(getContext(),getResources().getString(R.string.admob_banner));

        // Looked up only after all eleven texts are set, so the ad request starts last. The layout
        // must contain a view with id adView, otherwise findViewById returns null and loadAd below
        // throws.
        adView = viewFrag.findViewById(R.id.adView);

        // A plain builder with no extra options, so this is a default ad request.
        // Build the ad request.

        AdRequest adRequest = new AdRequest.Builder().build();


        // loadAd starts an asynchronous load and returns at once, so the view is returned below
        // without waiting for the ad.
        adView.loadAd(adRequest);


        // The returned root is what the fragment framework displays; the fields above keep
        // references into this tree until the next call.
        return viewFrag;
    }
}
