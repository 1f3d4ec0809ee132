/*
 * Shows three C++ inheritance examples under a banner ad: derived classes, base constructors
 * called from derived ones, and multiple inheritance. onCreateView inflates the layout,
 * initializes the Mobile Ads SDK and loads a banner. It then looks up three heading views and
 * three code views by id and writes a label and a listing into each. Lookups and writes share one
 * pass, so all six ids must be in the inflated layout; otherwise the setText calls hit a null
 * view.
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

public class InheritanceExamplesFragment extends Fragment {
    public AdView adView;
    /**
     * Views holding the C++ listings, matched to label1 through label3 by number.
     */
    public TextView code1, code2, code3;
    /**
     * Heading views, set to "Example#1" through "Example#3".
     */
    public TextView label1, label2, label3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, which leaves adding the view to the container to the fragment
        // framework.
        View v = inflater.inflate(R.layout.inhari2, container, false);
        // The SDK is initialized before the banner request that follows in this method.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));
        adView = v.findViewById(R.id.adView);
        // Build the banner ad request and load it
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Ids are searched in v, the layout just inflated.
        label1 = v.findViewById(R.id.ieh1);
        label2 = v.findViewById(R.id.ieh2);
        label3 = v.findViewById(R.id.ieh3);
        code1 = v.findViewById(R.id.iet1);
        code2 = v.findViewById(R.id.iet2);
        code3 = v.findViewById(R.id.iet3);
        label1.setText("Example#1");
        label2.setText("Example#2");
        label3.setText("Example#3");

        // Both shapes inherit set_values and the protected width and height from Polygon. With 4
        // and 5, the listing prints 20 for the rectangle and 4*5/2 = 10 for the triangle. The Java
        // "\\n" keeps the C++ '\n' literal visible rather than breaking the line.
        code1.setText("// derived classes\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Polygon {\n" +
                "  protected:\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    void set_values (int a, int b)\n" +
                "      { width=a; height=b;}\n" +
                " };\n" +
                "\n" +
                "class Rectangle: public Polygon {\n" +
                "  public:\n" +
                "    int area ()\n" +
                "      { return width * height; }\n" +
                " };\n" +
                "\n" +
                "class Triangle: public Polygon {\n" +
                "  public:\n" +
                "    int area ()\n" +
                "      { return width * height / 2; }\n" +
                "  };\n" +
                "  \n" +
                "int main () {\n" +
                "  Rectangle rect;\n" +
                "  Triangle trgl;\n" +
                "  rect.set_values (4,5);\n" +
                "  trgl.set_values (4,5);\n" +
                "  cout << rect.area() << '\\n';\n" +
                "  cout << trgl.area() << '\\n';\n" +
                "  return 0;\n" +
                "}");

        // Daughter's constructor names no base constructor, so Mother's no-argument one runs
        // first; Son passes a to Mother(int). Running the program prints "Mother: no parameters"
        // and "Daughter: int parameter", then "Mother: int parameter" and "Son: int parameter".
        code2.setText("// constructors and derived classes\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Mother {\n" +
                "  public:\n" +
                "    Mother ()\n" +
                "      { cout << \"Mother: no parameters\\n\"; }\n" +
                "    Mother (int a)\n" +
                "      { cout << \"Mother: int parameter\\n\"; }\n" +
                "};\n" +
                "\n" +
                "class Daughter : public Mother {\n" +
                "  public:\n" +
                "    Daughter (int a)\n" +
                "      { cout << \"Daughter: int parameter\\n\\n\"; }\n" +
                "};\n" +
                "\n" +
                "class Son : public Mother {\n" +
                "  public:\n" +
                "    Son (int a) : Mother (a)\n" +
                "      { cout << \"Son: int parameter\\n\\n\"; }\n" +
                "};\n" +
                "\n" +
                "int main () {\n" +
                "  Daughter kelly(0);\n" +
                "  Son bud(0);\n" +
                "  \n" +
                "  return 0;\n" +
                "}");

        // Rectangle and Triangle take width and height from Polygon and the static print from
        // Output. print is called once through an object and once through the class name, printing
        // 4*5 = 20 and then 10.
        code3.setText("// multiple inheritance\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Polygon {\n" +
                "  protected:\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    Polygon (int a, int b) : width(a), height(b) {}\n" +
                "};\n" +
                "\n" +
                "class Output {\n" +
                "  public:\n" +
                "    static void print (int i);\n" +
                "};\n" +
                "\n" +
                "void Output::print (int i) {\n" +
                "  cout << i << '\\n';\n" +
                "}\n" +
                "\n" +
                "class Rectangle: public Polygon, public Output {\n" +
                "  public:\n" +
                "    Rectangle (int a, int b) : Polygon(a,b) {}\n" +
                "    int area ()\n" +
                "      { return width*height; }\n" +
                "};\n" +
                "\n" +
                "class Triangle: public Polygon, public Output {\n" +
                "  public:\n" +
                "    Triangle (int a, int b) : Polygon(a,b) {}\n" +
                "    int area ()\n" +
                "      { return width*height/2; }\n" +
                "};\n" +
                "  \n" +
                "int main () {\n" +
                "  Rectangle rect (4,5);\n" +
                "  Triangle trgl (4,5);\n" +
                "  rect.print (rect.area());\n" +
                "  Triangle::print (trgl.area());\n" +
                "  return 0;\n" +
                "}");
        // Returns the filled layout; the banner load started above finishes on its own.
        return v;
    }
}
