/*
 * Builds the second polymorphism lesson page with fixed text. onCreateView inflates the layout,
 * starts a banner ad, looks up five heading views and five code views, then fills them. The
 * headings get "Example#1" to "Example#5". Each code view gets one complete C++ program, in this
 * order: pointers to base class, virtual members, abstract base class, pure virtual called from
 * the base, and dynamic allocation. The view fields are assigned only inside onCreateView, so they
 * stay null until the view is first created.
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

/**
 * Shows static text only; it keeps no state beyond its view references and does no work after
 * onCreateView returns.
 */
public class PolymorphismFragment2 extends Fragment {

    /**
     * The framework recreates fragments through a public no-argument constructor, so this empty
     * one has to stay.
     */
    public PolymorphismFragment2() {
    }

    /**
     * Banner view taken from the inflated layout; one ad request is loaded into it each time the
     * view is created.
     */
    public AdView adView;

    /**
     * Five heading views followed by five code views; the n-th heading titles the n-th code view
     * in the order they are filled below.
     */
    public TextView exampleText1,exampleText2,exampleText3,exampleText4,exampleText5,polygonCodeText,virtualCodeText,
            abstractCodeText,printAreaCodeText,dynamicCodeText;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.poli2, container, false);

        // The Mobile Ads SDK is initialized before the first ad request on this screen, and this
        // runs again on every view creation.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));
        // The layout must contain a view with this id, or adView is null and loadAd throws.
        adView = rootView.findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each lookup needs its id in the inflated layout; a missing id leaves the field null, and
        // the matching setText call below throws NullPointerException.
        exampleText1 = rootView.findViewById(R.id.poeh1);
        exampleText2 = rootView.findViewById(R.id.poeh2);
        exampleText3 = rootView.findViewById(R.id.poeh3);
        exampleText4 = rootView.findViewById(R.id.poeh4);
        exampleText5 = rootView.findViewById(R.id.poeh5);

        // One code view per example, named after the program it shows.
        polygonCodeText = rootView.findViewById(R.id.poet1);
        virtualCodeText = rootView.findViewById(R.id.poet2);
        abstractCodeText = rootView.findViewById(R.id.poet3);
        printAreaCodeText = rootView.findViewById(R.id.poet4);
        dynamicCodeText= rootView.findViewById(R.id.poet5);

        // Heading numbers follow the same order as the code views filled after them.
        exampleText1.setText("Example#1");
        exampleText2.setText("Example#2");
        exampleText3.setText("Example#3");
        exampleText4.setText("Example#4");
        exampleText5.setText("Example#5");

        // Example 1 calls set_values through Polygon pointers but calls area() on the derived
        // objects, since Polygon has no area; with 4 and 5 it prints 20 for the rectangle and
        // 4*5/2 = 10 for the triangle.
        polygonCodeText.setText("// pointers to base class\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Polygon {\n" +
                "  protected:\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    void set_values (int a, int b)\n" +
                "      { width=a; height=b; }\n" +
                "};\n" +
                "\n" +
                "class Rectangle: public Polygon {\n" +
                "  public:\n" +
                "    int area()\n" +
                "      { return width*height; }\n" +
                "};\n" +
                "\n" +
                "class Triangle: public Polygon {\n" +
                "  public:\n" +
                "    int area()\n" +
                "      { return width*height/2; }\n" +
                "};\n" +
                "\n" +
                "int main () {\n" +
                "  Rectangle rect;\n" +
                "  Triangle trgl;\n" +
                "  Polygon * ppoly1 = &rect;\n" +
                "  Polygon * ppoly2 = &trgl;\n" +
                "  ppoly1->set_values (4,5);\n" +
                "  ppoly2->set_values (4,5);\n" +
                "  cout << rect.area() << '\\n';\n" +
                "  cout << trgl.area() << '\\n';\n" +
                "  return 0;\n" +
                "}");


        // Example 2 adds a virtual area to Polygon so calls through base pointers reach the
        // derived versions: it prints 20, then 10, then 0 for the plain Polygon, whose own area
        // returns 0.
        virtualCodeText.setText("// virtual members\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Polygon {\n" +
                "  protected:\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    void set_values (int a, int b)\n" +
                "      { width=a; height=b; }\n" +
                "    virtual int area ()\n" +
                "      { return 0; }\n" +
                "};\n" +
                "\n" +
                "class Rectangle: public Polygon {\n" +
                "  public:\n" +
                "    int area ()\n" +
                "      { return width * height; }\n" +
                "};\n" +
                "\n" +
                "class Triangle: public Polygon {\n" +
                "  public:\n" +
                "    int area ()\n" +
                "      { return (width * height / 2); }\n" +
                "};\n" +
                "\n" +
                "int main () {\n" +
                "  Rectangle rect;\n" +
                "  Triangle trgl;\n" +
                "  Polygon poly;\n" +
                "  Polygon * ppoly1 = &rect;\n" +
                "  Polygon * ppoly2 = &trgl;\n" +
                "  Polygon * ppoly3 = &poly;\n" +
                "  ppoly1->set_values (4,5);\n" +
                "  ppoly2->set_values (4,5);\n" +
                "  ppoly3->set_values (4,5);\n" +
                "  cout << ppoly1->area() << '\\n';\n" +
                "  cout << ppoly2->area() << '\\n';\n" +
                "  cout << ppoly3->area() << '\\n';\n" +
                "  return 0;\n" +
                "}");

        // Example 3 makes area pure virtual, so Polygon can no longer be instantiated and main
        // drops the plain Polygon object; the output stays 20 and 10.
        abstractCodeText.setText("// abstract base class\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Polygon {\n" +
                "  protected:\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    void set_values (int a, int b)\n" +
                "      { width=a; height=b; }\n" +
                "    virtual int area (void) =0;\n" +
                "};\n" +
                "\n" +
                "class Rectangle: public Polygon {\n" +
                "  public:\n" +
                "    int area (void)\n" +
                "      { return (width * height); }\n" +
                "};\n" +
                "\n" +
                "class Triangle: public Polygon {\n" +
                "  public:\n" +
                "    int area (void)\n" +
                "      { return (width * height / 2); }\n" +
                "};\n" +
                "\n" +
                "int main () {\n" +
                "  Rectangle rect;\n" +
                "  Triangle trgl;\n" +
                "  Polygon * ppoly1 = &rect;\n" +
                "  Polygon * ppoly2 = &trgl;\n" +
                "  ppoly1->set_values (4,5);\n" +
                "  ppoly2->set_values (4,5);\n" +
                "  cout << ppoly1->area() << '\\n';\n" +
                "  cout << ppoly2->area() << '\\n';\n" +
                "  return 0;\n" +
                "}");

        // Example 4 calls the pure virtual area from printarea inside the base class; this->area()
        // dispatches to Rectangle or Triangle, printing 20 then 10.
        printAreaCodeText.setText("// pure virtual members can be called\n" +
                "// from the abstract base class\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Polygon {\n" +
                "  protected:\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    void set_values (int a, int b)\n" +
                "      { width=a; height=b; }\n" +
                "    virtual int area() =0;\n" +
                "    void printarea()\n" +
                "      { cout << this->area() << '\\n'; }\n" +
                "};\n" +
                "\n" +
                "class Rectangle: public Polygon {\n" +
                "  public:\n" +
                "    int area (void)\n" +
                "      { return (width * height); }\n" +
                "};\n" +
                "\n" +
                "class Triangle: public Polygon {\n" +
                "  public:\n" +
                "    int area (void)\n" +
                "      { return (width * height / 2); }\n" +
                "};\n" +
                "\n" +
                "int main () {\n" +
                "  Rectangle rect;\n" +
                "  Triangle trgl;\n" +
                "  Polygon * ppoly1 = &rect;\n" +
                "  Polygon * ppoly2 = &trgl;\n" +
                "  ppoly1->set_values (4,5);\n" +
                "  ppoly2->set_values (4,5);\n" +
                "  ppoly1->printarea();\n" +
                "  ppoly2->printarea();\n" +
                "  return 0;\n" +
                "}");


        // Example 5 passes width and height through constructors, creates both shapes with new and
        // frees them with delete after printing 20 and 10.
        dynamicCodeText.setText("// dynamic allocation and polymorphism\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Polygon {\n" +
                "  protected:\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    Polygon (int a, int b) : width(a), height(b) {}\n" +
                "    virtual int area (void) =0;\n" +
                "    void printarea()\n" +
                "      { cout << this->area() << '\\n'; }\n" +
                "};\n" +
                "\n" +
                "class Rectangle: public Polygon {\n" +
                "  public:\n" +
                "    Rectangle(int a,int b) : Polygon(a,b) {}\n" +
                "    int area()\n" +
                "      { return width*height; }\n" +
                "};\n" +
                "\n" +
                "class Triangle: public Polygon {\n" +
                "  public:\n" +
                "    Triangle(int a,int b) : Polygon(a,b) {}\n" +
                "    int area()\n" +
                "      { return width*height/2; }\n" +
                "};\n" +
                "\n" +
                "int main () {\n" +
                "  Polygon * ppoly1 = new Rectangle (4,5);\n" +
                "  Polygon * ppoly2 = new Triangle (4,5);\n" +
                "  ppoly1->printarea();\n" +
                "  ppoly2->printarea();\n" +
                "  delete ppoly1;\n" +
                "  delete ppoly2;\n" +
                "  return 0;\n" +
                "}");



        // The returned view becomes the fragment's view; the ad and text views above are all
        // children of it.
        return rootView;

    }
}
