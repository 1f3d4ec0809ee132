/*
 * Explains C++ if and else if statements on a screen built from the condi1 layout, then loads a
 * banner ad. onCreateView inflates the layout, finds four TextViews and writes prose with embedded
 * code into the aik and tain views. It finishes with the same Mobile Ads init and banner request
 * as the other lesson fragments. All the text is fixed strings, so the screen is identical on
 * every creation.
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

public class IfElseFragment extends Fragment {

    /**
     * Public view references, assigned only in onCreateView: ifStatementText is bound to id aik
     * and elseIfText to id tain.
     */
    public AdView bannerAd;
    public TextView ifStatementText;
    public TextView elseIfText;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.condi1, container, false);

        //CONDITIONAL STATEMENT
        ifStatementText = view.findViewById(R.id.aik);
        TextView doooView = view.findViewById(R.id.dooo);
        elseIfText = view.findViewById(R.id.tain);
        TextView charrrView = view.findViewById(R.id.charrr);

        // The \n\n pairs split the prose into paragraphs, and the \" escapes put literal quote
        // marks around the cout string and the quoted question. Indentation in the sample code is
        // made of spaces inside the string.
        ifStatementText.setText("The structure of an if statement is as follows:\n" +
                "if ( TRUE )\n" +
                "  Execute the next statement\n" +
                "Here is a simple example that shows the syntax:\n" +
                "if ( 5 < 10 )\n" +
                "  cout<<\"Five is now less than ten, that's a big surprise\";\n" +
                "Here, we're just evaluating the statement, \"is five less than ten\", to see if it is true or not; with any luck, it is! If you want, you can write your own full program including iostream and put this in the main function and run it to test. \n\n" +
                "To have more than one statement execute after an if statement that evaluates to true, use braces, like we did with the body of a function. Anything inside braces is called a compound statement, or a block. \n\n" +
                "For example:\n" +
                "if ( TRUE ) {\n" +
                "  Execute all statements inside the braces\n" +
                "}\n" +
                "I recommend always putting braces following if statements. If you do this, you never have to remember to put them in when you want more than one statement to be executed, and you make the body of the if statement more visually clear.");
        // The sample program picks one message by age: 42 prints You are pretty young!, exactly
        // 100 prints You are old, and 101 prints You are really old, because else if is tested
        // only after the first condition fails. The newline escapes inside the cout strings are
        // doubled in Java, so the screen shows a backslash and n instead of a line break. The \t
        // characters render as tabs after the include and on the blank line.
        elseIfText.setText("Another use of else is when there are multiple conditional statements that may all evaluate to true, yet you want only one if statement's body to execute. You can use an \"else if\" statement following an if statement and its body; that way, if the first statement is true, the \"else if\" will be ignored, but if the if statement is false, it will then check the condition for the else if statement. If the if statement was true the else statement will not be checked. It is possible to use numerous else if statements to ensure that only one block of code is executed.\n" +
                "if ( <condition> ) {\n" +
                "  // Execute these statements if <condition> is TRUE\n" +
                "}\n" +
                "else if ( <another condition> ) {\n" +
                "  // Execute these statements if <another condition> is TRUE and\n" +
                "  // <condition> is FALSE\n" +
                "}\n\n\n" +
                "Let's look at a simple program for you to try out on your own.\n" +
                "#include <iostream>\t\n" +
                "\n" +
                "using namespace std;\n" +
                "\t\t\n" +
                "int main()                            // Most important part of the program!\n" +
                "{\n" +
                "  int age;                            // Need a variable...\n" +
                "  \n" +
                "  cout<<\"Please input your age: \";    // Asks for age\n" +
                "  cin>> age;                          // The input is put in age\n" +
                "  cin.ignore();                       // Throw away enter\n" +
                "  if ( age < 100 ) {                  // If the age is less than 100\n" +
                "     cout<<\"You are pretty young!\\n\"; // Just to show you it works...\n" +
                "  }\n" +
                "  else if ( age == 100 ) {            // I use else just to show an example \n" +
                "     cout<<\"You are old\\n\";           // Just to show you it works...\n" +
                "  }\n" +
                "  else {\n" +
                "    cout<<\"You are really old\\n\";     // Executed if no other statement is\n" +
                "  }\n" +
                "  cin.get();\n" +
                "}");
        //------------------------------------------AdMob Init--------------------------------------------//
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));

        //------------------------------------------Banner AD2-------------------------------------------//
        bannerAd = view.findViewById(R.id.adView);
        // Ad setup runs after the text is set. MobileAds.initialize uses the admob_banner string
        // resource, and the request from an empty builder carries no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        // The view is returned as soon as loadAd is called, since the ad loads in the background.
        return view;
    }

}
