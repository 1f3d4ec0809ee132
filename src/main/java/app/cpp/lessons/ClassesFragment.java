/*
 * Builds a lesson screen on C++ classes. Each time the fragment's view is created, it inflates the
 * layout glas1, starts the Google Mobile Ads SDK and requests a banner for the layout's AdView. It
 * then looks up fourteen TextViews and fills them with fixed English text. The views come as seven
 * title/body pairs, and each pair is filled one after the other, so the screen reads as headed
 * sections. All state sits in public view fields that are reassigned on every view creation.
 * Nothing is read from savedInstanceState or fragment arguments, so the lesson text is identical
 * every time the screen is built.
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
 * Content-only fragment that overrides just onCreateView, so every other lifecycle step keeps the
 * Fragment defaults.
 */
public class ClassesFragment extends Fragment {
    /**
     * These fields hold views of the most recently inflated layout only; they are null until the
     * first onCreateView has run, and each later call points them at the new views.
     */
    public TextView titleClasses, titleConstructors, titleOverloading, titleUniformInit, titleMemberInit, titlePointers, titleStructUnion, bodyClasses, bodyConstructors, bodyOverloading, bodyUniformInit, bodyMemberInit, bodyPointers, bodyStructUnion;
    //Advertisement
    public AdView adView;

    /**
     * This repeats on every view creation, including the ads initialization and a fresh ad
     * request.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it here as well, and adding a view that
        // already has a parent throws IllegalStateException. The container is still passed so the
        // root's layout parameters are resolved against it.
        View view = inflater.inflate(R.layout.glas1, container, false);

        // Starts the Mobile Ads SDK with the hosting activity and a string read from resources,
        // ahead of the banner request below.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));

        //Advertisement
        adView = view.findViewById(R.id.adView);
        // A request with no targeting options, so the builder's defaults apply.
        AdRequest request = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so filling the text
        // below does not wait on the network. The layout must contain adView, or this call throws
        // NullPointerException.
        adView.loadAd(request);

        // Titles are found by ids gh1 to gh7 and bodies by gt1 to gt7, and the same digit pairs a
        // title with its body in the setText calls further down. Every id must exist in the
        // inflated layout, because findViewById returns null otherwise and the first setText on
        // that field would throw NullPointerException.
        titleClasses = view.findViewById(R.id.gh1);
        titleConstructors = view.findViewById(R.id.gh2);
        titleOverloading = view.findViewById(R.id.gh3);
        titleUniformInit = view.findViewById(R.id.gh4);
        titleMemberInit = view.findViewById(R.id.gh5);
        titlePointers = view.findViewById(R.id.gh6);
        titleStructUnion = view.findViewById(R.id.gh7);
        // The body lookups mirror the title lookups digit for digit, so gt1 holds the text under
        // the heading in gh1, and so on through 7.
        bodyClasses = view.findViewById(R.id.gt1);
        bodyConstructors = view.findViewById(R.id.gt2);
        bodyOverloading = view.findViewById(R.id.gt3);
        bodyUniformInit = view.findViewById(R.id.gt4);
        bodyMemberInit = view.findViewById(R.id.gt5);
        bodyPointers = view.findViewById(R.id.gt6);
        bodyStructUnion = view.findViewById(R.id.gt7);

        // Each heading is set just before its body, one section at a time, in the same order as
        // the id lookups above.
        titleClasses.setText("Classes:");

        // This body explains class syntax, the three access specifiers and a Rectangle example. A
        // single "\n" ends a line in the TextView, and "\n\n" leaves a blank line between
        // paragraphs. The lone digit lines before each code sample print as text, one per sample
        // line: six digits precede the six lines of class Rectangle, and two precede the
        // set_values/area pair. The text counts four members: two int data members plus two member
        // functions.
        bodyClasses.setText("Classes are an expanded concept of data structures: like data structures, they can contain data members, but they can also contain functions as members.\n" +
                "\n" +
                "An object is an instantiation of a class. In terms of variables, a class would be the type, and an object would be the variable.\n" +
                "\n" +
                "Classes are defined using either keyword class or keyword struct, with the following syntax:\n" +
                "\n" +
                "class class_name {\n" +
                "  access_specifier_1:\n" +
                "    member1;\n" +
                "  access_specifier_2:\n" +
                "    member2;\n" +
                "  ...\n" +
                "} object_names;\n" +
                "\n" +
                "Where class_name is a valid identifier for the class, object_names is an optional list of names for objects of this class. The body of the declaration can contain members, which can either be data or function declarations, and optionally access specifiers.\n" +
                "\n" +
                "Classes have the same format as plain data structures, except that they can also include functions and have these new things called access specifiers. An access specifier is one of the following three keywords: private, public or protected. These specifiers modify the access rights for the members that follow them:\n" +
                "\n" +
                "private members of a class are accessible only from within other members of the same class (or from their \"friends\").\n" +
                "protected members are accessible from other members of the same class (or from their \"friends\"), but also from members of their derived classes.\n" +
                "Finally, public members are accessible from anywhere where the object is visible.\n" +
                "\n" +
                "By default, all members of a class declared with the class keyword have private access for all its members. Therefore, any member that is declared before any other access specifier has private access automatically. For example: \n" +
                "\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "5\n" +
                "6\n" +
                "class Rectangle {\n" +
                "    int width, height;\n" +
                "  public:\n" +
                "    void set_values (int,int);\n" +
                "    int area (void);\n" +
                "} rect;\n" +
                "\n" +
                "\n" +
                "Declares a class (i.e., a type) called Rectangle and an object (i.e., a variable) of this class, called rect. This class contains four members: two data members of type int (member width and member height) with private access (because private is the default access level) and two member functions with public access: the functions set_values and area, of which for now we have only included their declaration, but not their definition.\n" +
                "\n" +
                "Notice the difference between the class name and the object name: In the previous example, Rectangle was the class name (i.e., the type), whereas rect was an object of type Rectangle. It is the same relationship int and a have in the following declaration:\n" +
                "\n" +
                " \n" +
                "int a;\n" +
                "\n" +
                "\n" +
                "where int is the type name (the class) and a is the variable name (the object). \n" +
                "\n" +
                "After the declarations of Rectangle and rect, any of the public members of object rect can be accessed as if they were normal functions or normal variables, by simply inserting a dot (.) between object name and member name. This follows the same syntax as accessing the members of plain data structures. For example: \n" +
                "\n" +
                "1\n" +
                "2\n" +
                "rect.set_values (3,4);\n" +
                "myarea = rect.area(); \n" +
                "\n" +
                "\n" +
                "The only members of rect that cannot be accessed from outside the class are width and height, since they have private access and they can only be referred to from within other members of that same class.");

        // The heading for constructors follows the classes section, because its body refers back
        // to the Rectangle example shown above.
        titleConstructors.setText("Constructors:");
        // Three paragraphs joined by blank lines; the constructor is described in prose only, with
        // no code sample between them.
        bodyConstructors.setText("What would happen in the previous example if we called the member function area before having called set_values? An undetermined result, since the members width and height had never been assigned a value.\n" +
                "\n" +
                "In order to avoid that, a class can include a special function called its constructor, which is automatically called whenever a new object of this class is created, allowing the class to initialize member variables or allocate storage.\n" +
                "\n" +
                "This constructor function is declared just like a regular member function, but with a name that matches the class name and without any return type; not even void.");

        // Heading for constructor overloading, set before its one-paragraph body.
        titleOverloading.setText("Overloading constructors:");
        // A single paragraph with no "\n", so the TextView breaks it only by wrapping to the
        // view's width.
        bodyOverloading.setText("Like any other function, a constructor can also be overloaded with different versions taking different parameters: with a different number of parameters and/or parameters of different types. The compiler will automatically call the one whose parameters match the arguments:");

        // Heading for the alternative constructor call syntaxes.
        titleUniformInit.setText("Uniform initialization:");
        // Shows three ways to call a constructor: parentheses, an equal sign with one value, and
        // braces. Each syntax line stands alone between blank lines so it reads apart from the
        // prose around it.
        bodyUniformInit.setText("The way of calling constructors by enclosing their arguments in parentheses, as shown above, is known as functional form. But constructors can also be called with other syntaxes:\n" +
                "\n" +
                "First, constructors with a single parameter can be called using the variable initialization syntax (an equal sign followed by the argument):\n" +
                "\n" +
                "class_name object_name = initialization_value; \n" +
                "\n" +
                "More recently, C++ introduced the possibility of constructors to be called using uniform initialization, which essentially is the same as the functional form, but using braces ({}) instead of parentheses (()):\n" +
                "\n" +
                "class_name object_name { value, value, value, ... } \n" +
                "\n" +
                "Optionally, this last syntax can include an equal sign before the braces.");

        // Heading for member initializer lists, set before the longest code-bearing body after the
        // first section.
        titleMemberInit.setText("Member initialization in constructors:");
        // Walks one Rectangle constructor through three forms, from assignments in the body to a
        // full initializer list with an empty body. Each form sits on its own line between blank
        // lines, and six digit lines again precede the six-line class sample.
        bodyMemberInit.setText("When a constructor is used to initialize other members, these other members can be initialized directly, without resorting to statements in its body. This is done by inserting, before the constructor's body, a colon (:) and a list of initializations for class members. For example, consider a class with the following declaration:\n" +
                "\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "5\n" +
                "6\n" +
                "class Rectangle {\n" +
                "    int width,height;\n" +
                "  public:\n" +
                "    Rectangle(int,int);\n" +
                "    int area() {return width*height;}\n" +
                "};\n" +
                "\n" +
                "\n" +
                "The constructor for this class could be defined, as usual, as:\n" +
                "\n" +
                " \n" +
                "Rectangle::Rectangle (int x, int y) { width=x; height=y; }\n" +
                "\n" +
                "\n" +
                "But it could also be defined using member initialization as:\n" +
                "\n" +
                " \n" +
                "Rectangle::Rectangle (int x, int y) : width(x) { height=y; }\n" +
                "\n" +
                "\n" +
                "Or even:\n" +
                "\n" +
                " \n" +
                "Rectangle::Rectangle (int x, int y) : width(x), height(y) { }\n" +
                "\n" +
                "\n" +
                "Note how in this last case, the constructor does nothing else than initialize its members, hence it has an empty function body.\n" +
                "\n" +
                "For members of fundamental types, it makes no difference which of the ways above the constructor is defined, because they are not initialized by default, but for member objects (those whose type is a class), if they are not initialized after the colon, they are default-constructed.\n" +
                "\n" +
                "Default-constructing all members of a class may or may always not be convenient: in some cases, this is a waste (when the member is then reinitialized otherwise in the constructor), but in some other cases, default-construction is not even possible (when the class does not have a default constructor). In these cases, members shall be initialized in the member initialization lis");

        // Heading for pointers to class objects.
        titlePointers.setText("Pointers to classes:");
        // A short section on declaring a pointer to an object and reaching members through the
        // arrow operator. The declaration sample sits alone between blank lines.
        bodyPointers.setText("Objects can also be pointed to by pointers: Once declared, a class becomes a valid type, so it can be used as the type pointed to by a pointerfocus. For example: \n" +
                "\n" +
                " \n" +
                "Rectangle * prect;\n" +
                "\n" +
                "\n" +
                "is a pointerfocus to an object of class Rectangle.\n" +
                "\n" +
                "Similarly as with plain data structures, the members of an object can be accessed directly from a pointerfocus by using the arrow operator (->)");

        // Heading for the last section, which ends the lesson.
        titleStructUnion.setText("Classes defined with struct and union:");
        // Compares the three class keywords by default access: struct and union members are public
        // by default, class members private. It adds that a union stores one data member at a
        // time.
        bodyStructUnion.setText("Classes can be defined not only with keyword class, but also with keywords struct and union.\n" +
                "\n" +
                "The keyword struct, generally used to declare plain data structures, can also be used to declare classes that have member functions, with the same syntax as with keyword class. The only difference between both is that members of classes declared with the keyword struct have public access by default, while members of classes declared with the keyword class have private access by default. For all other purposes both keywords are equivalent in this context.\n" +
                "\n" +
                "Conversely, the concept of unions is different from that of classes declared with struct and class, since unions only store one data member at a time, but nevertheless they are also classes and can thus also hold member functions. The default access in union classes is public.");
        // The root is returned with every text already set, and the host then attaches it to the
        // container.
        return view;
    }
}
