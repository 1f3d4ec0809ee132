/*
 * Builds one lesson page introducing C++ polymorphism. It inflates poli1, starts the Google Mobile
 * Ads SDK and loads a banner. It then binds four heading views (poh1 to poh4) and four body views
 * (pot1 to pot4), each heading paired with the body of the same number. All text is fixed, and the
 * fields are assigned only in onCreateView.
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

public class PolymorphismFragment extends Fragment {

    /**
     * The poh views show section titles and the pot views show the text under them, so poh2 titles
     * pot2 and so on.
     */
    public TextView poh1;
    public TextView poh2;
    public TextView poh3;
    public TextView poh4;
    public TextView pot1;
    public TextView pot2;
    public TextView pot3;
    public TextView pot4;

    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The poli1 layout must contain the adView id and all eight ids used below, or the later
        // calls dereference null.
        View view = inflater.inflate(R.layout.poli1, container, false);
        // Set up ads with the banner id.

        String bannerResourceId = getResources().getString(R.string.admob_banner);
        // Repeats SDK initialization on every view creation, using the banner string resource as
        // the second argument.
        MobileAds.initialize(getActivity(), bannerResourceId);

        adView = view.findViewById(R.id.adView);
        // Create an AdRequest object.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the AdView object with the ad request.
        adView.loadAd(adRequest);

        // Views are bound before any text is set, so the order of these lookups relative to the
        // setText calls matters.
        poh1 = view.findViewById(R.id.poh1);
        poh2 = view.findViewById(R.id.poh2);
        poh3 = view.findViewById(R.id.poh3);
        poh4 = view.findViewById(R.id.poh4);
        pot1 = view.findViewById(R.id.pot1);
        pot2 = view.findViewById(R.id.pot2);
        pot3 = view.findViewById(R.id.pot3);
        pot4 = view.findViewById(R.id.pot4);

        poh1.setText("Polymorphism:");

        // The prerequisites table uses tab characters to separate each sample statement from the
        // name of the section that explains it.
        pot1.setText("Before getting any deeper into this chapter, you should have a proper understanding of pointers and class inheritance. If you are not really sure of the meaning of any of the following expressions, you should review the indicated sections:\n" +
                "\n" +
                "Statement:\tExplained in:\n" +
                "int A::b(int c) { }\tClasses\n" +
                "a->b\tData structures\n" +
                "class A: public B {};\tFriendship and inheritance\n");
        poh2.setText("Pointers to base class:");
        pot2.setText("One of the key features of class inheritance is that a pointerfocus to a derived class is type-compatible with a pointerfocus to its base class. Polymorphism is the art of taking advantage of this simple but powerful and versatile feature.");
        poh3.setText("Virtual members:");
        pot3.setText("A virtual member is a member function that can be redefined in a derived class, while preserving its calling properties through references. The syntax for a function to become virtual is to precede its declaration with the virtual keyword:");
        poh4.setText("Abstract base classes:");
        // The abstract class body is one string holding both prose and C++ code. The code lines
        // form a Polygon class whose area is declared =0, followed by two pointer declarations
        // that are valid even though Polygon cannot be instantiated.
        pot4.setText("Abstract base classes are something very similar to the Polygon class in the previous example. They are classes that can only be used as base classes, and thus are allowed to have virtual member functions without definition (known as pure virtual functions). The syntax is to replace their definition by =0 (an equal sign and a zero):\n" +
                "\n" +
                "An abstract base Polygon class could look like this:\n" +
                "// abstract class CPolygon\n" +
                "class Polygon {\n" +
                "  protected:\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    void set_values (int a, int b)\n" +
                "      { width=a; height=b; }\n" +
                "    virtual int area () =0;\n" +
                "};\n" +
                "\n" +
                "\n" +
                "Notice that area has no definition; this has been replaced by =0, which makes it a pure virtual function. Classes that contain at least one pure virtual function are known as abstract base classes.\n" +
                "\n" +
                "Abstract base classes cannot be used to instantiate objects. Therefore, this last abstract base class version of Polygon could not be used to declare objects like:\n" +
                "\n" +
                " \n" +
                "Polygon mypolygon;   // not working if Polygon is abstract base class \n" +
                "\n" +
                "\n" +
                "But an abstract base class is not totally useless. It can be used to create pointers to it, and take advantage of all its polymorphic abilities. For example, the following pointerfocus declarations would be valid:\n" +
                "\n" +
                "1\n" +
                "2\n" +
                "Polygon * ppoly1;\n" +
                "Polygon * ppoly2;\n");

        // The inflated view is returned as the fragment's root, with the ad request already
        // started and all eight texts set.
        return view;
    }
}
