/*
 * Shows seven C++ class examples under a banner ad. onCreateView inflates the layout, initializes
 * the Mobile Ads SDK and loads a banner. It then looks up seven heading views and seven code views
 * by id and fills each pair with a numbered label and a fixed C++ listing. Lookups and writes
 * happen in one pass, so every id must exist in the inflated layout; otherwise findViewById
 * returns null and the setText on it throws. The public fields hold only view references, and they
 * are replaced each time the view is created.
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

public class ClassesFragment2 extends Fragment {
    /**
     * Banner view from the most recently inflated layout; onCreateView reassigns it whenever the
     * view is recreated.
     */
    public AdView adView;
    /**
     * Views holding the C++ listings; codeN goes with labelN by number only, since nothing in the
     * code links them.
     */
    public TextView code1, code2, code3, code4, code5, code6, code7;
    /**
     * Heading views, one per example, filled with "Example#1" through "Example#7".
     */
    public TextView label1, label2, label3, label4, label5, label6, label7;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container; this method only builds and fills it.
        View v = inflater.inflate(R.layout.glas, container, false);
        // The SDK is initialized before the load request below, with the admob_banner string
        // resource as its identifier argument.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));
        adView = v.findViewById(R.id.adView);
        // Build the banner ad request and load it
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options, and the AdView loads it asynchronously, so
        // onCreateView carries on without waiting for the ad.
        adView.loadAd(adRequest);
        // Lookups search v, the layout inflated above, which is not attached to anything yet.
        label1 = v.findViewById(R.id.geh1);
        label2 = v.findViewById(R.id.geh2);
        label3 = v.findViewById(R.id.geh3);
        label4 = v.findViewById(R.id.geh4);
        label5 = v.findViewById(R.id.geh5);
        label6 = v.findViewById(R.id.geh6);
        label7 = v.findViewById(R.id.geh7);
        code1 = v.findViewById(R.id.get1);
        code2 = v.findViewById(R.id.get2);
        code3 = v.findViewById(R.id.get3);
        code4 = v.findViewById(R.id.get4);
        code5 = v.findViewById(R.id.get5);
        code6 = v.findViewById(R.id.get6);
        code7 = v.findViewById(R.id.get7);

        label1.setText("Example#1");
        label2.setText("Example#2");
        label3.setText("Example#3");
        label4.setText("Example#4");
        label5.setText("Example#5");
        label6.setText("Example#6");
        label7.setText("Example#7");

        // Each Java "\n" ends a displayed line, so the listing keeps its C++ layout in the
        // TextView. With set_values(3,4), the program shown would print "area: 12".
        code1.setText("// classes example\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Rectangle {\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    void set_values (int,int);\n" +
                "    int area() {return width*height;}\n" +
                "};\n" +
                "\n" +
                "void Rectangle::set_values (int x, int y) {\n" +
                "  width = x;\n" +
                "  height = y;\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "  Rectangle rect;\n" +
                "  rect.set_values (3,4);\n" +
                "  cout << \"area: \" << rect.area();\n" +
                "  return 0;\n" +
                "}");

        // Two objects of one class keep separate width and height: rect gives 3*4 = 12 and rectb
        // gives 5*6 = 30.
        code2.setText("// example: one class, two objects\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Rectangle {\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    void set_values (int,int);\n" +
                "    int area () {return width*height;}\n" +
                "};\n" +
                "\n" +
                "void Rectangle::set_values (int x, int y) {\n" +
                "  width = x;\n" +
                "  height = y;\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "  Rectangle rect, rectb;\n" +
                "  rect.set_values (3,4);\n" +
                "  rectb.set_values (5,6);\n" +
                "  cout << \"rect area: \" << rect.area() << endl;\n" +
                "  cout << \"rectb area: \" << rectb.area() << endl;\n" +
                "  return 0;\n" +
                "}");

        // Same output as Example#2, 12 and 30, but the constructor takes the values in place of
        // set_values.
        code3.setText("// example: class constructor\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Rectangle {\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    Rectangle (int,int);\n" +
                "    int area () {return (width*height);}\n" +
                "};\n" +
                "\n" +
                "Rectangle::Rectangle (int a, int b) {\n" +
                "  width = a;\n" +
                "  height = b;\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "  Rectangle rect (3,4);\n" +
                "  Rectangle rectb (5,6);\n" +
                "  cout << \"rect area: \" << rect.area() << endl;\n" +
                "  cout << \"rectb area: \" << rectb.area() << endl;\n" +
                "  return 0;\n" +
                "}");

        // rectb uses the no-argument constructor, so its area is the default 5*5 = 25, next to
        // rect's 3*4 = 12.
        code4.setText("// overloading class constructors\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Rectangle {\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    Rectangle ();\n" +
                "    Rectangle (int,int);\n" +
                "    int area (void) {return (width*height);}\n" +
                "};\n" +
                "\n" +
                "Rectangle::Rectangle () {\n" +
                "  width = 5;\n" +
                "  height = 5;\n" +
                "}\n" +
                "\n" +
                "Rectangle::Rectangle (int a, int b) {\n" +
                "  width = a;\n" +
                "  height = b;\n" +
                "}\n" +
                "\n" +
                "int main () {\n" +
                "  Rectangle rect (3,4);\n" +
                "  Rectangle rectb;\n" +
                "  cout << \"rect area: \" << rect.area() << endl;\n" +
                "  cout << \"rectb area: \" << rectb.area() << endl;\n" +
                "  return 0;\n" +
                "}");

        // The Java "\\n" renders as a backslash and an n, so the displayed C++ keeps its '\n'
        // literal instead of breaking the line. foo's circumference works out to 2*10.0*3.14159265
        // = 62.831853.
        code5.setText("// classes and uniform initialization\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Circle {\n" +
                "    double radius;\n" +
                "  public:\n" +
                "    Circle(double r) { radius = r; }\n" +
                "    double circum() {return 2*radius*3.14159265;}\n" +
                "};\n" +
                "\n" +
                "int main () {\n" +
                "  Circle foo (10.0);   // functional form\n" +
                "  Circle bar = 20.0;   // assignment init.\n" +
                "  Circle baz {30.0};   // uniform init.\n" +
                "  Circle qux = {40.0}; // POD-like\n" +
                "\n" +
                "  cout << \"foo's circumference: \" << foo.circum() << '\\n';\n" +
                "  return 0;\n" +
                "}");

        // Cylinder's initializer list builds its Circle member from r, so foo(10,20) gives
        // 10*10*3.14159265*20 = 6283.1853.
        code6.setText("// member initialization\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Circle {\n" +
                "    double radius;\n" +
                "  public:\n" +
                "    Circle(double r) : radius(r) { }\n" +
                "    double area() {return radius*radius*3.14159265;}\n" +
                "};\n" +
                "\n" +
                "class Cylinder {\n" +
                "    Circle base;\n" +
                "    double height;\n" +
                "  public:\n" +
                "    Cylinder(double r, double h) : base (r), height(h) {}\n" +
                "    double volume() {return base.area() * height;}\n" +
                "};\n" +
                "\n" +
                "int main () {\n" +
                "  Cylinder foo (10,20);\n" +
                "\n" +
                "  cout << \"foo's volume: \" << foo.volume() << '\\n';\n" +
                "  return 0;\n" +
                "}");

        // Objects are reached through an address, through new and through new[]: obj and *foo give
        // 3*4 = 12, *bar gives 30, baz[0] gives 10 and baz[1] gives 18. The trailing spaces and
        // the closing "\n}" are part of the displayed text.
        code7.setText("// pointerfocus to classes example\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "class Rectangle {\n" +
                "  int width, height;\n" +
                "public:\n" +
                "  Rectangle(int x, int y) : width(x), height(y) {}\n" +
                "  int area(void) { return width * height; }\n" +
                "};\n" +
                "\n" +
                "\n" +
                "int main() {\n" +
                "  Rectangle obj (3, 4);\n" +
                "  Rectangle * foo, * bar, * baz;\n" +
                "  foo = &obj;\n" +
                "  bar = new Rectangle (5, 6);\n" +
                "  baz = new Rectangle[2] { {2,5}, {3,6} };\n" +
                "  cout << \"obj's area: \" << obj.area() << '\\n';\n" +
                "  cout << \"*foo's area: \" << foo->area() << '\\n';\n" +
                "  cout << \"*bar's area: \" << bar->area() << '\\n';\n" +
                "  cout << \"baz[0]'s area:\" << baz[0].area() << '\\n';\n" +
                "  cout << \"baz[1]'s area:\" << baz[1].area() << '\\n';       \n" +
                "  delete bar;\n" +
                "  delete[] baz;\n" +
                "  return 0;\n}");
        // The filled layout goes back to the framework to attach; the banner request started above
        // completes on its own.
        return v;
    }
}
