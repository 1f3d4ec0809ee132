/*
 * Builds a lesson screen on C++ functions, following the same steps as the classes lesson. It
 * inflates the layout func1, starts the Google Mobile Ads SDK and requests a banner for the
 * layout's AdView. It then looks up eighteen TextViews and sets fixed English text on them. Nine
 * title/body pairs are matched by ids fh1 to fh9 and ft1 to ft9, and each pair is set together, in
 * the order the sections appear on screen. The views are held in public fields reassigned on every
 * view creation, and no saved state or arguments are read, so the text is the same every time.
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
 * Content-only fragment: onCreateView is its single override, so the rest of the lifecycle keeps
 * the Fragment defaults.
 */
public class FunctionsFragment extends Fragment {
    /**
     * Nine title and nine body views from the latest inflated layout; all are null until
     * onCreateView has run once, and each later call rebinds them to the new views.
     */
    public TextView titleFunctions, titleVoidReturn, titleMainReturn, titleArguments, titleEfficiency, titleInline, titleDefaults, titleDeclaring, titleRecursion, bodyFunctions, bodyVoidReturn, bodyMainReturn, bodyArguments, bodyEfficiency, bodyInline, bodyDefaults, bodyDeclaring, bodyRecursion;
    //Advertisement
    public AdView adView;

    /**
     * This runs each time the fragment's view is created, including after a return from the back
     * stack. The ads setup, the ad request and every setText below repeat on each of those
     * runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // Attaching here as well would give the view a parent twice, and that throws
        // IllegalStateException. The container only supplies layout parameters for the root.
        View view = inflater.inflate(R.layout.func1, container, false);

        // Starts the Mobile Ads SDK with the hosting activity and a string read from resources
        // before the banner below is requested.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));

        //Advertisement
        adView = view.findViewById(R.id.adView);
        // A default request with no targeting options set on the builder.
        AdRequest request = new AdRequest.Builder().build();
        // The ad loads in the background, so the texts below are set without waiting. The layout
        // must contain adView, or this call throws NullPointerException.
        adView.loadAd(request);

        // Titles use ids fh1 to fh9, and the same digit in ft1 to ft9 below names the body under
        // each title. Every id must be present in func1, since findViewById returns null for a
        // missing one and the setText on that field would throw NullPointerException.
        titleFunctions = view.findViewById(R.id.fh1);
        titleVoidReturn = view.findViewById(R.id.fh2);
        titleMainReturn = view.findViewById(R.id.fh3);
        titleArguments = view.findViewById(R.id.fh4);
        titleEfficiency = view.findViewById(R.id.fh5);
        titleInline = view.findViewById(R.id.fh6);
        titleDefaults = view.findViewById(R.id.fh7);
        titleDeclaring = view.findViewById(R.id.fh8);
        titleRecursion = view.findViewById(R.id.fh9);
        // Body lookups follow the same digit order as the titles, so ft9 is the body under fh9.
        bodyFunctions = view.findViewById(R.id.ft1);
        bodyVoidReturn = view.findViewById(R.id.ft2);
        bodyMainReturn = view.findViewById(R.id.ft3);
        bodyArguments = view.findViewById(R.id.ft4);
        bodyEfficiency = view.findViewById(R.id.ft5);
        bodyInline = view.findViewById(R.id.ft6);
        bodyDefaults = view.findViewById(R.id.ft7);
        bodyDeclaring = view.findViewById(R.id.ft8);
        bodyRecursion = view.findViewById(R.id.ft9);

        // Headings are set directly before their bodies, section by section, top to bottom.
        titleFunctions.setText("Functions:");
        // Introduces the general function syntax, then gives one "- " line per part of it (type,
        // name, parameters, statements). Each "\n" starts a new line in the TextView, so every
        // part of the syntax shows on its own line.
        bodyFunctions.setText("Functions allow to structure programs in segments of code to perform individual tasks.\n" +
                "\n" +
                "In C++, a function is a group of statements that is given a name, and which can be called from some point of the program. The most common syntax to define a function is:\n" +
                "\n" +
                "type name ( parameter1, parameter2, ...) { statements }\n" +
                "\n" +
                "Where:\n" +
                "- type is the type of the value returned by the function.\n" +
                "- name is the identifier by which the function can be called.\n" +
                "- parameters (as many as needed): Each parameter consists of a type followed by an identifier, with each parameter being separated from the next by a comma. Each parameter looks very much like a regular variable declaration (for example: int x), and in fact acts within the function as a regular variable which is local to the function. The purpose of parameters is to allow passing arguments to the function from the location where it is called from.\n" +
                "- statements is the function's body. It is a block of statements surrounded by braces { } that specify what the function actually does.");

        // Heading for functions that return no value.
        titleVoidReturn.setText("Functions with no type. The use of void:");
        // A short body that repeats the general syntax line and introduces void as the return type
        // for functions that return nothing.
        bodyVoidReturn.setText("The syntax shown above for functions:\n" +
                "\n" +
                "type name ( argument1, argument2 ...) { statements }\n" +
                "\n" +
                "Requires the declaration to begin with a type. This is the type of the value returned by the function. But what if the function does not need to return a value? In this case, the type to be used is void, which is a special type to represent the absence of value");

        // Heading for the special rule on main's return value.
        titleMainReturn.setText("The return value of main:");
        // Explains the implicit return 0 at the end of main. The small table of portable exit
        // values uses "\t" to separate each value from its description, with one row per line. The
        // two "defined in header" notes each sit on their own line under their row.
        bodyMainReturn.setText("You may have noticed that the return type of main is int, but most examples in this and earlier chapters did not actually return any value from main.\n" +
                "\n" +
                "Well, there is a catch: If the execution of main ends normally without encountering a return statement the compiler assumes the function ends with an implicit return statement:\n" +
                "\n" +
                " \n" +
                "return 0;\n" +
                "\n" +
                "\n" +
                "Note that this only applies to function main for historical reasons. All other functions with a return type shall end with a proper return statement that includes a return value, even if this is never used.\n" +
                "\n" +
                "When main returns zero (either implicitly or explicitly), it is interpreted by the environment as that the program ended successfully. Other values may be returned by main, and some environments give access to that value to the caller in some way, although this behavior is not required nor necessarily portable between platforms. The values for main that are guaranteed to be interpreted in the same way on all platforms are:\n" +
                "\n" +
                "value\tdescription\n" +
                "0\tThe program was successful\n" +
                "EXIT_SUCCESS\tThe program was successful (same as above).\n" +
                "This value is defined in header <cstdlib>.\n" +
                "EXIT_FAILURE\tThe program failed.\n" +
                "This value is defined in header <cstdlib>.\n" +
                "\n" +
                "Because the implicit return 0; statement for main is a tricky exception, some authors consider it good practice to explicitly write the statement.");

        // Heading for passing arguments by value and by reference.
        titleArguments.setText("Arguments passed by value and by reference:");
        // The worked example here starts with x=5 and y=3. addition receives the copies 5 and 3,
        // so a change to its parameters leaves x still 5 and y still 3 after the call. The two
        // digit lines precede the two-line sample.
        bodyArguments.setText("In the functions seen earlier, arguments have always been passed by value. This means that, when calling a function, what is passed to the function are the values of these arguments on the moment of the call, which are copied into the variables represented by the function parameters. For example, take:\n" +
                "\n" +
                "1\n" +
                "2\n" +
                "int x=5, y=3, z;\n" +
                "z = addition ( x, y );\n" +
                "\n" +
                "\n" +
                "In this case, function addition is passed 5 and 3, which are copies of the values of x and y, respectively. These values (5 and 3) are used to initialize the variables set as parameters in the function's definition, but any modification of these variables within the function has no effect on the values of the variables x and y outside it, because x and y were themselves not passed to the function on the call, but only copies of their values at that moment.\n" +
                "\n" +
                " \n" +
                "In certain cases, though, it may be useful to access an external variable from within a function. To do that, arguments can be passed by reference, instead of by value.");

        // Heading for the cost of copying arguments and the const-reference alternative.
        titleEfficiency.setText("Efficiency considerations and const references:");
        bodyEfficiency.setText("Calling a function with parameters taken by value causes copies of the values to be made. This is a relatively inexpensive operation for fundamental types such as int, but if the parameter is of a large compound type, it may result on certain overhead. For example, consider the following function:\n" +
                "\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "string concatenate (string a, string b)\n" +
                "{\n" +
                "  return a+b;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "This function takes two strings as parameters (by value), and returns the result of concatenating them. By passing the arguments by value, the function forces a and b to be copies of the arguments passed to the function when it is called. And if these are long strings, it may mean copying large quantities of data just for the function call.\n" +
                "\n" +
                "But this copy can be avoided altogether if both parameters are made references:\n" +
                "\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "string concatenate (string& a, string& b)\n" +
                "{\n" +
                "  return a+b;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "Arguments by reference do not require a copy. The function operates directly on (aliases of) the strings passed as arguments, and, at most, it might mean the transfer of certain pointers to the function. In this regard, the version of concatenate taking references is more efficient than the version taking values, since it does not need to copy expensive-to-copy strings.\n" +
                "\n" +
                "On the flip side, functions with reference parameters are generally perceived as functions that modify the arguments passed, because that is why reference parameters are actually for.\n" +
                "\n" +
                "The solution is for the function to guarantee that its reference parameters are not going to be modified by this function. This can be done by qualifying the parameters as constant:\n" +
                "\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "string concatenate (const string& a, const string& b)\n" +
                "{\n" +
                "  return a+b;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "By qualifying them as const, the function is forbidden to modify the values of neither a nor b, but can actually access their values as references (aliases of the arguments), without having to make actual copies of the strings.\n" +
                "\n" +
                "Therefore, const references provide functionality similar to passing arguments by value, but with an increased efficiency for parameters of large types. That is why they are extremely popular in C++ for arguments of compound types. Note though, that for most fundamental types, there is no noticeable difference in efficiency, and in some cases, const references may even be less efficient!");

        // Heading for inline functions; unlike most headings here it has no trailing colon.
        titleInline.setText("Inline functions");
        // Reuses the const-reference concatenate from the section above, now with the inline
        // specifier, again as a four-line sample after digits 1 to 4. It adds that the specifier
        // is only a preference that the compiler may ignore.
        bodyInline.setText("Calling a function generally causes a certain overhead (stacking arguments, jumps, etc...), and thus for very short functions, it may be more efficient to simply insert the code of the function where it is called, instead of performing the process of formally calling a function.\n" +
                "\n" +
                "Preceding a function declaration with the inline specifier informs the compiler that inline expansion is preferred over the usual function call mechanism for a specific function. This does not change at all the behavior of a function, but is merely used to suggest the compiler that the code generated by the function body shall be inserted at each point the function is called, instead of being invoked with a regular function call.\n" +
                "\n" +
                "For example, the concatenate function above may be declared inline as:\n" +
                "\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "inline string concatenate (const string& a, const string& b)\n" +
                "{\n" +
                "  return a+b;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "This informs the compiler that when concatenate is called, the program prefers the function to be expanded inline, instead of performing a regular call. inline is only specified in the function declaration, not when it is called.\n" +
                "\n" +
                "Note that most compilers already optimize code to generate inline functions when they see an opportunity to improve efficiency, even if not explicitly marked with the inline specifier. Therefore, this specifier merely indicates the compiler that inline is preferred for this function, although the compiler is free to not inline it, and optimize otherwise. In C++, optimization is a task delegated to the compiler, which is free to generate any code for as long as the resulting behavior is the one specified by the code.");

        // Heading for default parameter values.
        titleDefaults.setText("Default values in parameters:");
        // One paragraph with no "\n" and no code sample, so the view wraps it by width alone.
        bodyDefaults.setText("In C++, functions can also have optional parameters, for which no arguments are required in the call, in such a way that, for example, a function with three parameters may be called with only two. For this, the function shall include a default value for its last parameter, which is used by the function when called with fewer arguments");

        // Heading for declaring functions before they are used; it also has no trailing colon.
        titleDeclaring.setText("Declaring functions");
        bodyDeclaring.setText("In C++, identifiers can only be used in expressions once they have been declared. For example, some variable x cannot be used before being declared with a statement, such as:\n" +
                "\n" +
                " \n" +
                "int x;\n" +
                "\n" +
                "\n" +
                "The same applies to functions. Functions cannot be called before they are declared. That is why, in all the previous examples of functions, the functions were always defined before the main function, which is the function from where the other functions were called. If main were defined before the other functions, this would break the rule that functions shall be declared before being used, and thus would not compile.\n" +
                "\n" +
                "The prototype of a function can be declared without actually defining the function completely, giving just enough details to allow the types involved in a function call to be known. Naturally, the function shall be defined somewhere else, like later in the code. But at least, once declared like this, it can already be called.\n" +
                "\n" +
                "The declaration shall include all types involved (the return type and the type of its arguments), using the same syntax as used in the definition of the function, but replacing the body of the function (the block of statements) with an ending semicolon.\n" +
                "\n" +
                "The parameter list does not need to include the parameter names, but only their types. Parameter names can nevertheless be specified, but they are optional, and do not need to necessarily match those in the function definition. For example, a function called protofunction with two int parameters can be declared with either of these statements:\n" +
                "\n" +
                "1\n" +
                "2\n" +
                "int protofunction (int first, int second);\n" +
                "int protofunction (int, int);\n" +
                "");

        // Heading for the last section of the lesson.
        titleRecursion.setText("Recursivity:");
        // Describes recursion through the factorial formula. The worked value is 5! = 5*4*3*2*1:
        // 5*4=20, 20*3=60, 60*2=120, and 120*1=120. The two formula lines end in a space followed
        // by "\n", so each prints on its own line.
        bodyRecursion.setText("Recursivity is the property that functions have to be called by themselves. It is useful for some tasks, such as sorting elements, or calculating the factorial of numbers. For example, in order to obtain the factorial of a number (n!) the mathematical formula would be:\n" +
                "\n" +
                "n! = n * (n-1) * (n-2) * (n-3) ... * 1 \n" +
                "More concretely, 5! (factorial of 5) would be:\n" +
                "\n" +
                "5! = 5 * 4 * 3 * 2 * 1 = 120 \n" +
                "And a recursive function to calculate this in C++ could be:");
        // The view is returned with all eighteen texts already set, and the host attaches it to
        // the container.
        return view;
    }
}
