/*
 * Fills a lesson screen on C and C++ arrays with ten numbered examples, each made of a heading and
 * a block of program text, then shows a banner ad under them. onCreateView inflates the ar2 layout
 * and binds all twenty TextViews to fields. It then writes fixed strings into them, and only after
 * that initializes the Mobile Ads SDK and loads a banner into the layout's adView. Nothing is read
 * from arguments or saved state, so every creation of the view produces the same text.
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
 * Holds no state beyond view references. Every field is public and is set only during
 * onCreateView, so each one is null until the first view is built.
 */
public class ExamplesFragment extends Fragment {

    /**
     * Banner view from the ar2 layout, found by the same adView id that the other lesson layouts
     * use.
     */
    public AdView bannerAd;
    /**
     * Twenty views in ten pairs: example N takes its heading from id etN and its code from exN, so
     * a new example needs a new pair of ids in ar2 and a new pair of fields here. The declaration
     * order is not the pairing order; example3Title is declared last.
     */
    public TextView example1Title;     public TextView example1Code;      public TextView example2Title;
    public TextView example2Code;      public TextView example3Code;      public TextView example4Title;
    public TextView example4Code;      public TextView example5Title;     public TextView example5Code;
    public TextView example6Title;     public TextView example6Code;      public TextView example7Title;
    public TextView example7Code;      public TextView example8Title;     public TextView example8Code;
    public TextView example9Title;     public TextView example9Code;      public TextView example10Title;
    public TextView example10Code;     public TextView example3Title;

    /**
     * The layout is inflated with attachToRoot false, so the fragment manager adds the view to
     * container itself, while passing container still lets the root's layout params resolve.
     * savedInstanceState is ignored because all content is constant.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.ar2, container, false);
        // All twenty lookups run before any text is set. findViewById returns null for an id
        // missing from ar2, and the matching setText below would then throw and abort the whole
        // view. The lookups do not depend on each other, so their mixed order does not matter.
        example1Title = view.findViewById(R.id.et1);
        example2Title = view.findViewById(R.id.et2);
        example1Code = view.findViewById(R.id.ex1);
        example2Code = view.findViewById(R.id.ex2);
        example3Code = view.findViewById(R.id.ex3);
        // example3Title is looked up here but gets no text until just before its code block
        // further down.
        example3Title = view.findViewById(R.id.et3);
        example4Title = view.findViewById(R.id.et4);
        example5Title = view.findViewById(R.id.et5);
        example4Code = view.findViewById(R.id.ex4);
        example5Code = view.findViewById(R.id.ex5);
        example6Title = view.findViewById(R.id.et6);
        example6Code = view.findViewById(R.id.ex6);
        example7Title = view.findViewById(R.id.et7);
        example7Code = view.findViewById(R.id.ex7);
        example8Title = view.findViewById(R.id.et8);
        example8Code = view.findViewById(R.id.ex8);
        example9Title = view.findViewById(R.id.et9);
        example9Code = view.findViewById(R.id.ex9);
        example10Title = view.findViewById(R.id.et10);
        example10Code = view.findViewById(R.id.ex10);
        //------------------------------EXAMPLE-----------------------------------------//
        example1Title.setText("Example#1:");
        // Headings 1 and 4 to 10 are set in one run, and headings 2 and 3 are set beside their
        // code below. Each heading is set exactly once, so moving one of these lines between those
        // places changes nothing on screen.
        example4Title.setText("Example#4:");
        example5Title.setText("Example#5:");
        example6Title.setText("Example#6:");
        example7Title.setText("Example#7:");
        example8Title.setText("Example#8:");
        example9Title.setText("Example#9:");
        example10Title.setText("Example#10:");

        // Every code block is a plain Java string shown as it is: each \n becomes a line break in
        // the TextView, and the // text inside is displayed content, not Java comments. This one
        // reads integers into a 1000-slot array until input fails, then sums them; for example,
        // input 3 4 5 prints 12.
        example1Code.setText("Example -- adding all elements of an array\n" +
                "This program values into an array and sum them. Assume fewer than 1000 input values. Yes, we could have summed them in the input loop.\n" +
                "// arrays/readsum.cpp -- Read numbers into an array and sum them.\n" +
                "// Pat Reed - 2003-11-20\n" +
                "\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main()  {\n" +
                "    int a[1000];       // Declare an array of 1000 ints\n" +
                "    int n = 0;         // Number of values in a.\n" +
                "\n" +
                "    while (cin >> a[n]) {\n" +
                "        n++;\n" +
                " }\n" +
                "\n" +
                "    int sum = 0;       // Start the total sum at 0.\n" +
                "    for (int i=0; i<n; i++) {\n" +
                "        sum = sum + a[i];  // Add the next element to the total\n" +
                "    }\n" +
                "    \n" +
                "    cout << sum << endl;\n" +
                "    \n" +
                "    return 0;\n" +
                "}");

        example2Title.setText("Example#2:");
        // Example 2 reads floats until input ends and prints them last to first, so input 1 2 3
        // shows 3, 2 and 1 on separate lines. Its loop runs i from n-1 down to 0, which prints
        // nothing when n is 0.
        example2Code.setText("Example -- printing the input values last to first\n" +
                "Here is something than can't be done with a simple input loop.\n" +
                "// arrays/reverse-input.cpp - Reverses order of numbers in input.\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int main() {\n" +
                "    //--- Declare array and number of elements in it.\n" +
                "    float a[100000];\n" +
                "    int n;   // Number of values currenlty in array.\n" +
                "   \n" +
                "    //--- Read numbers into an array\n" +
                "    n = 0;\n" +
                "    while (cin >> a[n]) {\n" +
                "        n++;\n" +
                "    }\n" +
                "   \n" +
                "    //--- Print array in reverse order\n" +
                "    for (int i=n-1; i>=0; i--) {\n" +
                "        cout << a[i] << endl;\n" +
                "    }\n" +
                "   \n" +
                "    return 0;\n" +
                "}//end main");
        example3Title.setText("Example#3:");
        // Example 3 is C rather than C++. Its format strings are escaped twice in Java, so the
        // screen shows them as typed in C source: the Java text printf(\"%+3d\\n\", ...) displays
        // as printf("%+3d\n", ...). For inputs -2, 0 and 5, the shown program gives a negative sum
        // of -2, a positive sum of 5 and an average of 1.00.
        example3Code.setText("/*\n" +
                " * C program to read N integers into an array A and\n" +
                " * a) Find the sum of negative numbers\n" +
                " * b) Find the sum of positive numbers\n" +
                " * c) Find the average of all numbers\n" +
                " * Display the results with suitable headings\n" +
                " */\n" +
                "#include  <stdio.h>\n" +
                "#define MAXSIZE 10\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    int array[MAXSIZE];\n" +
                "    int i, num, negative_sum = 0, positive_sum = 0;\n" +
                "    float total = 0.0, average;\n" +
                " \n" +
                "    printf (\"Enter the value of N \\n\");\n" +
                "    scanf(\"%d\", &num);\n" +
                "    printf(\"Enter %d numbers (-ve, +ve and zero) \\n\", num);\n" +
                "    for (i = 0; i < num; i++)\n" +
                "    {\n" +
                "        scanf(\"%d\", &array[i]);\n" +
                "    }\n" +
                "    printf(\"Input array elements \\n\");\n" +
                "    for (i = 0; i < num; i++)\n" +
                "    {\n" +
                "        printf(\"%+3d\\n\", array[i]);\n" +
                "    }\n" +
                "    /*  Summation starts */\n" +
                "    for (i = 0; i < num; i++)\n" +
                "    {\n" +
                "        if (array[i] < 0)\n" +
                "        {\n" +
                "            negative_sum = negative_sum + array[i];\n" +
                "        }\n" +
                "        else if (array[i] > 0)\n" +
                "        {\n" +
                "            positive_sum = positive_sum + array[i];\n" +
                "        }\n" +
                "        else if (array[i] == 0)\n" +
                "        {\n" +
                "            ;\n" +
                "        }\n" +
                "        total = total + array[i] ;\n" +
                "    }\n" +
                "    average = total / num;\n" +
                "    printf(\"\\n Sum of all negative numbers =  %d\\n\", negative_sum);\n" +
                "    printf(\"Sum of all positive numbers =  %d\\n\", positive_sum);\n" +
                "    printf(\"\\n Average of all input numbers =  %.2f\\n\", average);\n" +
                "}");

        // Example 4 sums a fixed five-element array using a global loop counter. Tracing it, 16 +
        // 2 + 77 + 40 + 12071 gives 12206, which is what the shown program prints.
        example4Code.setText("// arrays example\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "int foo [] = {16, 2, 77, 40, 12071};\n" +
                "int n, result=0;\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  for ( n=0 ; n<5 ; ++n )\n" +
                "  {\n" +
                "    result += foo[n];\n" +
                "  }\n" +
                "  cout << result;\n" +
                "  return 0;\n" +
                "}");

        // Example 5 passes each array together with its length, because in C++ the callee receives
        // only a pointer. It prints 5 10 15 and then 2 4 6 8 10, each value followed by a space;
        // the Java '\\n' shows on screen as '\n'.
        example5Code.setText("// arrays as parameters\n" +
                "#include <iostream>\n" +
                "using namespace std;\n" +
                "\n" +
                "void printarray (int arg[], int length) {\n" +
                "  for (int n=0; n<length; ++n)\n" +
                "    cout << arg[n] << ' ';\n" +
                "  cout << '\\n';\n" +
                "}\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int firstarray[] = {5, 10, 15};\n" +
                "  int secondarray[] = {2, 4, 6, 8, 10};\n" +
                "  printarray (firstarray,3);\n" +
                "  printarray (secondarray,5);\n" +
                "}");

        // Example 6 opens with a sentence asking the reader to compile, run and study the output,
        // then shows the same program that example 9 shows without that sentence. The \t before
        // return renders as a tab, so that line is indented differently from the rest.
        example6Code.setText("Compile and execute the program. It contains a defect which will be evident when you analyze the output.\n" +
                "#include <iostream>\n" +
                "\n" +
                "void printArray(int data[])\n" +
                "{\n" +
                "    for(int i = 0, length = sizeof(data); i < length; ++i)\n" +
                "    {\n" +
                "        std::cout << data[i] << ' ';\n" +
                "    }\n" +
                "    std::cout << std::endl;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int data[] = { 5, 7, 8, 9, 1, 2 };\n" +
                "    printArray(data);\n" +
                "\treturn 0;\n" +
                "}");
        // Example 7 shows three printArray overloads in full: a pointer plus a length, a template
        // over an iterator pair, and a template over a whole container. main runs an array, a
        // vector, a list and a deque through them, each built from the same six values 5 7 8 9 1
        // 2.
        example7Code.setText("#include <iostream>\n" +
                "#include <vector>\n" +
                "#include <deque>\n" +
                "#include <list>\n" +
                "\n" +
                "// Method 1: works but very little security.  It is impossible to validate\n" +
                "// the inputs since the size of data still cannot be validated. If length is too large\n" +
                "// undefined behavior will occur.\n" +
                "void printArray(int data[], int length)\n" +
                "{\n" +
                "    for(int i(0); i < length; ++i)\n" +
                "    {\n" +
                "        std::cout << data[i] << ' ';\n" +
                "    }\n" +
                "    std::cout << std::endl;\n" +
                "}\n" +
                "\n" +
                "// Method 2: Type safe and more generic.  Works with any container that supports forward iterators.\n" +
                "// Limitation - cannot validate iterators so caller could pass null or invalid pointers.  Typesafe - won't\n" +
                "// allow you to pass inconsistent iterator types.  Allows you to pass any valid range of a container.\n" +
                "template <class ForwardIteratorType> \n" +
                "void printArray(ForwardIteratorType begin, ForwardIteratorType end)\n" +
                "{\n" +
                "    while(begin != end)\n" +
                "    {\n" +
                "        std::cout << *begin << ' ';\n" +
                "        ++begin;\n" +
                "    }\n" +
                "    std::cout << std::endl;\n" +
                "}\n" +
                "\n" +
                "// Method 3 - This implementation is as typesafe and secure as you can get but\n" +
                "// does not allow a subrange since the entire container is expected.  It could\n" +
                "// be useful if you want that extra security and know that you want to operate\n" +
                "// on the entire container.\n" +
                "template <class ContainerType> \n" +
                "void printArray(const ContainerType& container)\n" +
                "{\n" +
                "    ContainerType::const_iterator current(container.begin()), end(container.end());\n" +
                "    for( ; \n" +
                "        current != end; \n" +
                "        ++current)\n" +
                "    {\n" +
                "        std::cout << *current << ' ';\n" +
                "    }\n" +
                "    std::cout << std::endl;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    // Method 1.\n" +
                "    const int LENGTH(6);\n" +
                "    int data[LENGTH] = { 5, 7, 8, 9, 1, 2 };\n" +
                "    printArray(data, LENGTH);\n" +
                "\n" +
                "    // Method 2.\n" +
                "    printArray(data, data + LENGTH);\n" +
                "    std::vector<int> vData(data, data + LENGTH);\n" +
                "    printArray(vData.begin(), vData.end());\n" +
                "    std::list<int> lData(data, data + LENGTH);\n" +
                "    printArray(lData.begin(), lData.end());\n" +
                "    std::deque<int> dData(data, data + LENGTH);\n" +
                "    printArray(dData.begin(), dData.end());\n" +
                "    // won't compile if caller accidentally mixes iterator types.\n" +
                "    //printArray(dData.begin(), vData.end());\n" +
                "\n" +
                "    // method 3.\n" +
                "    printArray(vData);\n" +
                "    printArray(dData);\n" +
                "    printArray(lData);\n" +
                "\treturn 0;\n" +
                "}");
        // Example 8 is about getting an array out of a function. One generateArray overload
        // returns a pointer, and the other allocates with new and hands the pointer back through
        // an int*& parameter. The printArray template is the iterator version from example 7,
        // which the text calls Method 2 from PART I.
        example8Code.setText("#include <algorithm>\n" +
                "#include <iostream>\n" +
                "\n" +
                "// Prints out array elements. Method 2 from PART I.\n" +
                "template <class ForwardIteratorType> \n" +
                "void printArray(ForwardIteratorType begin, ForwardIteratorType end)\n" +
                "{\n" +
                "    while(begin != end)\n" +
                "    {\n" +
                "        std::cout << *begin << ' ';\n" +
                "        ++begin;\n" +
                "    }\n" +
                "    std::cout << std::endl;\n" +
                "}\n" +
                "\n" +
                "// This function is a poor design which will lead to undefined behavior when the caller\n" +
                "// tries to use the pointerfocus that is returned.  data is allocated on the stack and destroyed\n" +
                "// after the function returns.  The pointerfocus to the memory is returned but it is a dangling\n" +
                "// pointerfocus to memory that has already been released.\n" +
                "int* generateArray()\n" +
                "{\n" +
                "    int data[6] = { 13, 8, 9, 10, 11, 12 };\n" +
                "    int* pointerfocus = data;\n" +
                "    printArray(pointerfocus, pointerfocus + 6);\n" +
                "    return pointerfocus;\n" +
                "}\n" +
                "\n" +
                "// The *& symbol means reference to a pointerfocus so that modification of the array \n" +
                "// results in modification of lotteryNumbers back in main.  In this case the pointerfocus\n" +
                "// updated back in main is valid but the caller has to remember to release the memory\n" +
                "// at some point.  Therefore this approach is error prone.\n" +
                "void generateArray(int *&array, int length)\n" +
                "{\n" +
                "    int* pointerfocus = new int[length];\n" +
                "    // std::generate requires the <algorithm> header\n" +
                "    std::generate(pointerfocus, pointerfocus + length, rand);\n" +
                "    printArray(pointerfocus, pointerfocus + length);\n" +
                "    array = pointerfocus;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int* lotteryNumbers = generateArray();\n" +
                "    printArray(lotteryNumbers, lotteryNumbers + 6);\n" +
                "\n" +
                "    const int LENGTH(6);\n" +
                "    generateArray(lotteryNumbers, LENGTH);\n" +
                "    printArray(lotteryNumbers, lotteryNumbers + 6);\n" +
                "    delete lotteryNumbers;\n" +
                "    return 0;\n" +
                "}");
        // Example 10 is set before example 9, which does not affect the display. Its readScores
        // pushes integers into a vector until a non-numeric token stops the read, then clear and
        // ignore reset cin and drop the rest of the line; for example, 22 25 26 f prints 22 25 26.
        example10Code.setText("#include <vector>\n" +
                "#include <iostream>\n" +
                "#include <limits>\n" +
                "\n" +
                "// Prints out array elements. Method 2 from PART I.\n" +
                "template <class ForwardIteratorType> \n" +
                "void printArray(ForwardIteratorType begin, ForwardIteratorType end)\n" +
                "{\n" +
                "    while(begin != end)\n" +
                "    {\n" +
                "        std::cout << *begin << ' ';\n" +
                "        ++begin;\n" +
                "    }\n" +
                "    std::cout << std::endl;\n" +
                "}\n" +
                "\n" +
                "// The caller must decide whether to pass an empty container.  This function will \n" +
                "// add to it.  \n" +
                "void readScores(std::vector<int>& container)\n" +
                "{\n" +
                "    std::cout << \"Type the list of scores followed by a non-numeric character and press enter when finished. \" \n" +
                "              << \"For instance (22 25 26 f <enter> \" << std::endl;\n" +
                "    int temp(0);\n" +
                "    while(std::cin >> temp)\n" +
                "    {\n" +
                "        container.push_back(temp);\n" +
                "    }\n" +
                "    // clear and discard any leftover data from the input stream.\n" +
                "    std::cin.clear();\n" +
                "    std::cin.ignore(std::numeric_limits<std::streamsize>::max(), '\\n');\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    std::vector<int> scores; // uninitialized.  Let readScores fill it.\n" +
                "    readScores(scores);\n" +
                "    printArray(scores.begin(), scores.end());\n" +
                "    return 0;\n" +
                "}");
        // Example 9 is the program from example 6 without the leading sentence. The two are
        // separate strings, so an edit to one does not carry over to the other.
        example9Code.setText("#include <iostream>\n" +
                "\n" +
                "void printArray(int data[])\n" +
                "{\n" +
                "    for(int i = 0, length = sizeof(data); i < length; ++i)\n" +
                "    {\n" +
                "        std::cout << data[i] << ' ';\n" +
                "    }\n" +
                "    std::cout << std::endl;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int data[] = { 5, 7, 8, 9, 1, 2 };\n" +
                "    printArray(data);\n" +
                "\treturn 0;\n" +
                "}");
        //------------------------------------------AdMob Init--------------------------------------------//
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));

        //------------------------------------------Banner AD2-------------------------------------------//
        bannerAd = view.findViewById(R.id.adView);
        // Ad setup comes after all text is written and repeats the steps of the other lesson
        // fragments. The SDK is initialized with the admob_banner string resource on every view
        // creation, adView is found in ar2, and a default request with no extras is built.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting, so the banner fills in later, or stays empty if the load
        // fails, while the examples are already in place.
        bannerAd.loadAd(adRequest);

        // The fields keep pointing at this view's children until the next onCreateView replaces
        // them.
        return view;
    }

}
