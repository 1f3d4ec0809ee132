/*
 * Builds one lesson page on C++ logical and relational operators. It inflates opra1, initializes
 * the Google Mobile Ads SDK, loads a banner, then binds eight TextViews and fills them with fixed
 * explanatory text. The views alternate between short headings (aik, tain, panj, ay) and longer
 * bodies (dooo, charrr, chyyy, samak), so the text reads as heading, body, heading, body. The
 * fields stay null until onCreateView has run.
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

public class LogicalOperatorsFragment extends Fragment {

    public TextView aik;
    public TextView dooo;
    public TextView tain;
    public TextView charrr;
    public TextView panj;
    public TextView chyyy;
    public TextView ay;
    public TextView samak;

    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The opra1 layout must supply the adView id and all eight TextView ids looked up below,
        // or the matching calls hit null.
        View view = inflater.inflate(R.layout.opra1, container, false);
        // Set up ads with the banner id.

        String bannerResourceId = getResources().getString(R.string.admob_banner);
        // Called again on every view creation, with the banner string resource as the second
        // argument.
        MobileAds.initialize(getActivity(), bannerResourceId);

        adView = view.findViewById(R.id.adView);
        // Create an AdRequest object.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the AdView object with the ad request.
        adView.loadAd(adRequest);

        // Binding happens before any setText call, so every view must exist in the layout at this
        // point.
        aik = view.findViewById(R.id.aik);
        dooo = view.findViewById(R.id.dooo);
        tain = view.findViewById(R.id.tain);
        charrr = view.findViewById(R.id.charrr);
        panj = view.findViewById(R.id.panj);
        chyyy = view.findViewById(R.id.chyyy);
        ay = view.findViewById(R.id.ay);
        samak = view.findViewById(R.id.samak);

        aik.setText("Logical operators ( !, &&, || )");
        dooo.setText("The Operator ! is the C++ operator to perform the Boolean operation NOT, it has only one operand, located at its right, and the only thing that it does is to inverse the value of it, producing false if its operand is true and true if its operand is false. Basically, it returns the opposite Boolean value of evaluating its operand. For example:\n" +
                "\n" +
                "!(5 == 5)    // evaluates to false because the expression at its right (5 == 5) is true. \n" +
                "!(6 <= 4)    // evaluates to true because (6 <= 4) would be false. \n" +
                "!true        // evaluates to false\n" +
                "!false       // evaluates to true.  \n" +
                "The logical operators && and || are used when evaluating two expressions to obtain a single relational result. The operator &&&& evaluating the expression a && b: corresponds with Boolean logical operation AND. This operation results true if both its two operands are true, and false otherwise. The following panel shows the result of operator");
        tain.setText("&& OPERATOR");
        // Tab characters separate the columns of the AND truth table. Each row lists a, b and a &&
        // b, and only the first row is true.
        charrr.setText("\n" +
                "a\tb\ta && b\n" +
                "true\ttrue\ttrue\n" +
                "true\tfalse\tfalse\n" +
                "false\ttrue\tfalse\n" +
                "false\tfalse\tfalse\n" +
                "The operator || corresponds with Boolean logical operation OR. This operation results true if either one of its two operands is true, thus being false only when both operands are false themselves. ");
        panj.setText("||" +
                " OPERATOR");
        // The closing example is traced from (5 == 5) being true and (3 > 6) being false. AND then
        // yields false and OR yields true, matching the table rows above.
        chyyy.setText("\n" +
                "a\tb\ta || b\n" +
                "true\ttrue\ttrue\n" +
                "true\tfalse\ttrue\n" +
                "false\ttrue\ttrue\n" +
                "false\tfalse\tfalse\n" +
                "For example:\n" +
                "\n" +
                "( (5 == 5) && (3 > 6) )  // evaluates to false ( true && false ).\n" +
                "( (5 == 5) || (3 > 6) )  // evaluates to true ( true || false ). ");

        // The relational section is a second heading and body pair in the same fragment, placed
        // after the logical operator section.
        ay.setText("Relational and equality operators ( ==, !=, >, <, >=, <= )");
        // The examples follow the operator table. For instance (6 >= 6) is true because the values
        // are equal, while (5 < 5) is false for the same reason.
        samak.setText("In order to evaluate a comparison between two expressions we can use the relational and equality operators. The result of a relational operation is a Boolean value that can only be true or false, according to its Boolean result.\n" +
                "\n" +
                "We may want to compare two expressions, for example, to know if they are equal or if one is greater than the other is. Here is a list of the relational and equality operators that can be used in C++:\n" +
                "\n" +
                "==\tEqual to\n" +
                "!=\tNot equal to\n" +
                ">\tGreater than\n" +
                "<\tLess than\n" +
                ">=\tGreater than or equal to\n" +
                "<=\tLess than or equal to\n" +
                "Here there are some examples:\n" +
                "\n" +
                "(7 == 5)     // evaluates to false.\n" +
                "(5 > 4)      // evaluates to true.\n" +
                "(3 != 2)     // evaluates to true.\n" +
                "(6 >= 6)     // evaluates to true.\n" +
                "(5 < 5)      // evaluates to false.");
        return view;
    }



}
