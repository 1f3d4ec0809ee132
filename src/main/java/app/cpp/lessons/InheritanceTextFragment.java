/*
 * Shows a three-part C++ inheritance lesson as prose under a banner ad. onCreateView inflates the
 * layout, initializes the Mobile Ads SDK and loads a banner. It then finds three heading views and
 * three body views by id and writes a fixed heading and paragraph text into each pair. The
 * sections come in order: inheritance basics, what a derived class inherits, and multiple
 * inheritance. Each lookup result is written to at once, so every id must be present in the
 * inflated layout.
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

public class InheritanceTextFragment extends Fragment {
    public AdView adView;
    /**
     * label1 through label3 head the sections whose text goes into bodyText1 through bodyText3
     * with the same number.
     */
    public TextView label1, label2, label3, bodyText1, bodyText2, bodyText3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment framework attaches the returned view to the
        // container.
        View v = inflater.inflate(R.layout.inhari1, container, false);
        // Initialization runs before the banner load request below.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));
        adView = v.findViewById(R.id.adView);
        // Build the banner ad request and load it
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Ids are looked up in v, the layout inflated above.
        label1 = v.findViewById(R.id.ih1);
        label2 = v.findViewById(R.id.ih2);
        label3 = v.findViewById(R.id.ih3);
        bodyText1 = v.findViewById(R.id.it1);
        bodyText2 = v.findViewById(R.id.it2);
        bodyText3 = v.findViewById(R.id.it3);

        label1.setText("Inheritance between classes:");
        // Paragraphs are separated by "\n\n", while the two syntax lines are joined by a single
        // "\n" so they stay together. The string is built only from literals joined with +, so it
        // is assembled at compile time.
        bodyText1.setText("Classes in C++ can be extended, creating new classes which retain characteristics of the base class. This process, known as inheritance, involves a base class and a derived class: The derived class inherits the members of the base class, on top of which it can add its own members.\n\n" +
                "For example, let's imagine a series of classes to describe two kinds of polygons: rectangles and triangles. These two polygons have certain common properties, such as the values needed to calculate their areas: they both can be described simply with a height and a width (or base).\n\n" +
                "This could be represented in the world of classes with a class Polygon from which we would derive the two other ones: Rectangle and Triangle:\n\n" +
                " \n" +
                "The Polygon class would contain members that are common for both types of polygon. In our case: width and height. And Rectangle and Triangle would be its derived classes, with specific features that are different from one type of polygon to the other.\n\n" +
                "Classes that are derived from others inherit all the accessible members of the base class. That means that if a base class includes a member A and we derive a class from it with another member called B, the derived class will contain both member A and member B.\n\n" +
                "The inheritance relationship of two classes is declared in the derived class. Derived classes definitions use the following syntax:\n\n" +
                "class derived_class_name: public base_class_name\n" +
                "{ /*...*/ };\n\n" +
                "Where derived_class_name is the name of the derived class and base_class_name is the name of the class on which it is based. The public access specifier may be replaced by any one of the other access specifiers (protected or private). This access specifier limits the most accessible level for the members inherited from the base class: The members with a more accessible level are inherited with this level instead, while the members with an equal or more restrictive access level keep their restrictive level in the derived class.");

        label2.setText("What is inherited from the base class?:");
        // The four excluded kinds of member appear one per line with a single "\n", and "\n\n"
        // then opens the next paragraph.
        bodyText2.setText("In principle, a publicly derived class inherits access to every member of a base class except:\n\n" +
                "its constructors and its destructor\n" +
                "its assignment operator members (operator=)\n" +
                "its friends\n" +
                "its private members\n\n" +
                "Even though access to the constructors and destructor of the base class is not inherited as such, they are automatically called by the constructors and destructor of the derived class.\n\n" +
                "Unless otherwise specified, the constructors of a derived class calls the default constructor of its base classes (i.e., the constructor taking no arguments). Calling a different constructor of a base class is possible, using the same syntax used to initialize member variables in the initialization list:\n\n" +
                "derived_constructor_name (parameters) : base_constructor_name (parameters) {...}");

        label3.setText("Multiple inheritance:");
        // The first two literals have no newline between them, so their sentences run on within
        // one paragraph before the class declarations that follow.
        bodyText3.setText("A class may inherit from more than one class by simply specifying more base classes, separated by commas, in the list of a class's base classes (i.e., after the colon). " +
                "For example, if the program had a specific class to print on screen called Output, and we wanted our classes Rectangle and Triangle to also inherit its members in addition to those of Polygon we could write:\n" +
                "\n1\n2\nclass Rectangle: public Polygon, public Output;\n" +
                "class Triangle: public Polygon, public Output; ");
        // Returns the filled layout; attaching it is left to the fragment framework.
        return v;
    }
}
