/*
 * Builds a long C++ pointers lesson screen out of fixed English text. onCreateView inflates the
 * point1 layout and starts a banner ad load. It then binds one main heading, eight section
 * headings and nine body TextViews, and fills each with a literal string. Section headings and
 * bodies pair by number. The main heading and introText form an unnumbered opening section about
 * memory addresses. The numbered sections cover declaration, arrays, initialization, arithmetic,
 * const, string literals, pointers to pointers and void pointers.
 */
package app.cpp.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.velronex.basicprogramming.R;

import com.google.android.gms.ads.AdRequest;

/**
 * Holds view references that onCreateView fills. All lesson wording lives in the string literals
 * below, not in resources, so changing a section means editing the matching setText call.
 */
public class PointerLessonFragment extends Fragment {
    /**
     * Top heading bound to id ph, set to the lesson name.
     */
    public TextView mainTitle;
    /**
     * Section headings bound to ids ph1 through ph8, in the order the fields are declared here.
     */
    public TextView declaringTitle, arraysTitle,initTitle,
            arithmeticTitle,constTitle, stringTitle,
            pointersToPointersTitle,voidTitle;
   /**
    * Body texts: introText is bound to id pt and the rest to pt1 through pt8. Each body belongs
    * under the heading with the same number.
    */
   public TextView introText,declaringText,
           arraysText,initText,
           arithmeticText,constText,
           stringText,pointersToPointersText,voidText;

    /**
     * Banner view from point1. Like the text fields, it is reassigned each time the view is
     * created.
     */
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the view this method
        // returns.
        View view = inflater.inflate(R.layout.point1, container, false);

        // The ad sequence runs in a fixed order: initialize the SDK, find adView, then load a
        // default request. point1 must contain adView, or loadAd throws on a null reference.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));
        adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Headings are bound before any text is set. Each id must exist in point1, because a null
        // result makes the later setText on that field throw.
        mainTitle = view.findViewById(R.id.ph);
        declaringTitle = view.findViewById(R.id.ph1);
        arraysTitle = view.findViewById(R.id.ph2);
        initTitle = view.findViewById(R.id.ph3);
        arithmeticTitle = view.findViewById(R.id.ph4);
        constTitle = view.findViewById(R.id.ph5);
        stringTitle = view.findViewById(R.id.ph6);
        pointersToPointersTitle = view.findViewById(R.id.ph7);
        voidTitle = view.findViewById(R.id.ph8);


        // pt carries no number because it is the opening body shown under mainTitle.
        introText = view.findViewById(R.id.pt);
        declaringText = view.findViewById(R.id.pt1);
        arraysText = view.findViewById(R.id.pt2);
        initText = view.findViewById(R.id.pt3);
        arithmeticText = view.findViewById(R.id.pt4);
        constText = view.findViewById(R.id.pt5);
        stringText = view.findViewById(R.id.pt6);
        pointersToPointersText = view.findViewById(R.id.pt7);
        voidText = view.findViewById(R.id.pt8);

        mainTitle.setText("Pointers:");
        // Each body is one string joined from + pieces that exist only to keep source lines short.
        // Every piece must end with its own space or \n, or words run together on screen. \n\n
        // separates paragraphs. The address example is plain subtraction: 1776 - 776 = 1000 and
        // 2776 - 1776 = 1000.
        introText.setText("In earlier chapters, variables have been explained as locations " +
                "in the computer's memory which can be accessed by their identifier (their name). " +
                "This way, the program does not need to care about the physical address of the data " +
                "in memory; it simply uses the identifier whenever it needs to refer to the variable.\n\n" +
                "For a C++ program, the memory of a computer is like a succession of memory cells, each one byte in size, " +
                "and each with a unique address. These single-byte memory cells are ordered in a way that allows data representations larger than " +
                "one byte to occupy memory cells that have consecutive addresses.\n\n" +
                "This way, each cell can be easily located in the memory by means of its unique address. " +
                "For example, the memory cell with the address 1776 always follows immediately after the cell with address 1775 and " +
                "precedes the one with 1777, and is exactly one thousand cells after 776 and exactly one thousand cells before 2776" +
                ".\n\nWhen a variable is declared, the memory needed to store its value is assigned a specific location in memory " +
                "(its memory address). Generally, C++ programs do not actively decide the exact memory addresses where its variables are stored. " +
                "Fortunately, that task is left to the environment where the program is run - generally, an operating system that decides " +
                "the particular memory locations on runtime. However, it may be useful for a program to be able to obtain the address of a variable " +
                "during runtime in order to access data cells that are at a certain position relative to it.");
        // Headings are literal text ending in a colon, and each is set just before its body.
        declaringTitle.setText("Declaring pointers:");
        // The syntax line and sample declarations are set off by blank lines so they read as
        // separate code lines inside the prose. type * name keeps the spaces around the asterisk.
        declaringText.setText("Due to the ability of a pointerfocus to directly refer to the value that it points to, a pointerfocus" +
                " has different properties when it points to a char than when it points to an int or a float. Once dereferenced, " +
                "the type needs to be known. And for that, the declaration of a pointerfocus needs to include the data type the pointerfocus is going to point to.\n\n" +
                "The declaration of pointers follows this syntax:\n\ntype * name; \n\nwhere type is the data type pointed to by the pointerfocus. " +
                "This type is not the type of the pointerfocus itself, but the type of the data the pointerfocus points to. For example:\n\n" +
                "1\n2\n3\nint * number;\nchar * character;\ndouble * decimals;\n\n\nThese are three declarations of pointers. " +
                "Each one is intended to point to a different data type, but, in fact, all of them are pointers and all of them are likely " +
                "going to occupy the same amount of space in memory (the size in memory of a pointerfocus depends on the platform where the program runs). " +
                "Nevertheless, the data to which they point to do not occupy the same amount of space nor are of the same type: the first one points to an int, " +
                "the second one to a char, and the last one to a double. " +
                "Therefore, although these three example variables are all of them pointers, they actually have different types: int*, char*, and double* " +
                "respectively, depending on the type they point to.\n\n" +
                "Note that the asterisk (*) used when declaring a pointerfocus only means that it is a pointerfocus (it is part of its" +
                " type compound specifier), and should not be confused with the dereference operator seen a bit earlier, but which is also written with " +
                "an asterisk (*). They are simply two different things represented with the same sign.");
        arraysTitle.setText("Pointers and arrays:");
        // The statements mypointer = myarray; and myarray = mypointer; sit between \n\n pairs so
        // they stand apart from the surrounding explanation.
        arraysText.setText("The concept of arrays is related to that of pointers. " +
                "In fact, arrays work very much like pointers to their first elements, and, actually," +
                " an array can always be implicitly converted to the pointerfocus of the proper type. " +
                "For example, consider these two declarations:\n\n1\n2\n" +
                "int myarray [20];\nint * mypointer;\n\n\n" +
                "The following assignment operation would be valid: \n\n \n" +
                "mypointer = myarray;\n\n\nAfter that, mypointer and myarray would be equivalent and would have very similar properties. " +
                "The main difference being that mypointer can be assigned a different address, whereas myarray can never be assigned anything, " +
                "and will always represent the same block of 20 elements of type int. Therefore, the following assignment would not be valid:" +
                "\n\n \nmyarray = mypointer;\n");
        initTitle.setText("Pointer initialization:");
        // Three short samples appear here. The third, *myptr = &myvar;, is shown as the form not
        // to write, which the following sentence says is not valid code.
        initText.setText("Pointers can be initialized to point to specific locations at the very moment they are defined:\n\n1\n2\n" +
                "int myvar;\nint * myptr = &myvar;\n\n\nThe resulting state of variables after this code is the same as after:\n\n1\n2\n3\n" +
                "int myvar;\nint * myptr;\nmyptr = &myvar;\n\n\nWhen pointers are initialized, what is initialized is the address they point to " +
                "(i.e., myptr), never the value being pointed (i.e., *myptr). " +
                "Therefore, the code above shall not be confused with: \n\n1\n2\n3\nint myvar;\nint * myptr;\n*myptr = &myvar;" +
                "\n\n\nWhich anyway would not make much sense (and is not valid code)."+"\n\n" +
                "The asterisk (*) in the pointerfocus declaration (line 2) only indicates that it is a pointerfocus," +
                " it is not the dereference operator (as in line 3). Both things just happen to use the same sign: *." +
                " As always, spaces are not relevant, and never change the meaning of an expression."+"\n\n" +
                "Pointers can be initialized either to the address of a variable (such as in the case above), or to the value of another pointerfocus " +
                "(or array):"+"\n\n1\n2\n3\nint myvar;\nint *foo = &myvar;\nint *bar = foo;\n");
        arithmeticTitle.setText("Pointer arithmetics:");
        // This is the longest body. Its worked example assumes char, short and long take 1, 2 and
        // 4 bytes. One increment then moves mychar from 1000 to 1001, myshort from 2000 to 2002
        // and mylong from 3000 to 3004, each by the size of its pointed type. It also lists the
        // four combinations of * with ++ and expands *p++ = *q++ into three statements.
        arithmeticText.setText("To conduct arithmetical operations on pointers is a little different than to conduct them on regular integer types. " +
                "To begin with, only addition and subtraction operations are allowed; " +
                "the others make no sense in the world of pointers. But both addition and subtraction have a slightly different behavior with pointers, " +
                "according to the size of the data type to which they point.\n\nWhen fundamental data types were introduced, " +
                "we saw that types have different sizes. For example: char always has a size of 1 byte, short is generally larger than that, " +
                "and int and long are even larger; the exact size of these being dependent on the system. For example, let's imagine that in a given system, " +
                "char takes 1 byte, short takes 2 bytes, and long takes 4.\n\nSuppose now that we define three pointers in this compiler: \n\n" +
                "1\n2\n3\nchar *mychar;\nshort *myshort;\nlong *mylong;\n\n\n" +
                "and that we know that they point to the memory locations 1000, 2000, and 3000, respectively. \n\nTherefore, if we write:" +
                "\n\n1\n2\n3\n++mychar;\n++myshort;\n++mylong;\n\n\n" +
                "mychar, as one would expect, would contain the value 1001. But not so obviously," +
                " myshort would contain the value 2002, and mylong would contain 3004, " +
                "even though they have each been incremented only once. The reason is that," +
                " when adding one to a pointerfocus, the pointerfocus is made to point to the following element of the same type, and, " +
                "therefore, the size in bytes of the type it points to is added to the pointerfocus.\n\n \n" +
                "This is applicable both when adding and subtracting any number to a pointerfocus. It would happen exactly the same if we wrote: \n\n" +
                "1\n2\n3\nmychar = mychar + 1;\nmyshort = myshort + 1;\nmylong = mylong + 1;\n\n\n" +
                "Regarding the increment (++) and decrement (--) operators," +
                " they both can be used as either prefix or suffix of an expression," +
                " with a slight difference in behavior: as a prefix, the increment happens before the expression is evaluated," +
                " and as a suffix, the increment happens after the expression is evaluated. " +
                "This also applies to expressions incrementing and decrementing pointers, " +
                "which can become part of more complicated expressions that also include " +
                "dereference operators (*). Remembering operator precedence rules, " +
                "we can recall that postfix operators, such as increment and decrement, " +
                "have higher precedence than prefix operators, such as the dereference operator (*)." +
                " Therefore, the following expression:\n\n \n*p++\n\n\n" +
                "is equivalent to *(p++). And what it does is to increase the value of p " +
                "(so it now points to the next element), but because ++ is used as postfix, " +
                "the whole expression is evaluated as the value pointed originally by the pointerfocus " +
                "(the address it pointed to before being incremented).\n\n" +
                "Essentially, these are the four possible combinations of the dereference operator with both " +
                "the prefix and suffix versions of the increment operator (the same being applicable " +
                "also to the decrement operator):\n\n1\n2\n3\n4\n*p++   // same as *(p++): increment pointerfocus," +
                " and dereference unincremented address\n*++p   // same as *(++p): increment pointerfocus," +
                " and dereference incremented address\n++*p   // same as ++(*p): dereference pointerfocus," +
                " and increment the value it points to\n(*p)++ // dereference pointerfocus, " +
                "and post-increment the value it points to \n\n\n" +
                "A typical -but not so simple- statement involving these operators is:\n\n \n" +
                "*p++ = *q++;\n\n\n" +
                "Because ++ has a higher precedence than *, both p and q are incremented, " +
                "but because both increment operators (++) are used as postfix and not prefix," +
                " the value assigned to *p is *q before both p and q are incremented. And then both are incremented. " +
                "It would be roughly equivalent to:\n\n" +
                "1\n2\n3\n*p = *q;\n++p;\n++q;\n\n\n" +
                "Like always, parentheses reduce confusion by adding legibility to expressions.");
        constTitle.setText("Pointers and const:");
        // The sample shows reading through const int * p as allowed and writing through it as an
        // error. The // comments inside the C++ lines are part of the displayed text.
        constText.setText("Pointers can be used to access a variable by its address, " +
                "and this access may include modifying the value pointed. " +
                "But it is also possible to declare pointers that can access the pointed " +
                "value to read it, but not to modify it. For this, " +
                "it is enough with qualifying the type pointed to by the pointerfocus as const. For example:\n\n" +
                "1\n2\n3\n4\n5\nint x;\nint y = 10;\nconst int * p = &y;" +
                "\nx = *p;          // ok: reading p\n*p = x;          // error: modifying p, " +
                "which is const-qualified \n\n\nHere p points to a variable, but points to it in a const-qualified " +
                "manner, meaning that it can read the value pointed, but it cannot modify it. " +
                "Note also, that the expression &y is of type int*, but this is assigned to a pointerfocus of type const int*. " +
                "This is allowed: a pointerfocus to non-const can be implicitly converted to a pointerfocus to const. " +
                "But not the other way around! As a safety feature," +
                " pointers to const are not implicitly convertible to pointers to non-const."+"\n\n" +
                "One of the use cases of pointers to const elements is as function parameters:" +
                " a function that takes a pointerfocus to non-const as parameter can modify the value passed as argument, " +
                "while a function that takes a pointerfocus to const as parameter cannot.");
        stringTitle.setText("Pointers and string literals:");
        // The escaped quotes around hello display as ordinary quotation marks. The indexing
        // example counts from zero: h, e, l, l and o sit at 0 through 4, so foo[4] and *(foo+4)
        // both give 'o'.
        stringText.setText("As pointed earlier, string literals are arrays containing null-terminated character sequences." +
                " In earlier sections, string literals have been used to be directly inserted into cout," +
                " to initialize strings and to initialize arrays of characters.\n\n" +
                "But they can also be accessed directly. String literals are arrays of the proper array type to contain" +
                " all its characters plus the terminating null-character, with each of the elements being of " +
                "type const char (as literals, they can never be modified). For example:\n\n \n" +
                "const char * foo = \"hello\"; \n\n\nThis declares an array with the literal representation for " +
                "\"hello\", and then a pointerfocus to its first element is assigned to foo. " +
                "If we imagine that \"hello\" is stored at the memory locations that start at address 1702, we can represent the previous declaration as:\n\n \n" +
                "Note that here foo is a pointerfocus and contains the value 1702, and not 'h', nor " +
                "\"hello\", although 1702 indeed is the address of both of these.\n\n" +
                "The pointerfocus foo points to a sequence of characters. And because pointers and arrays behave " +
                "essentially in the same way in expressions, foo can be used to access the characters " +
                "in the same way arrays of null-terminated character sequences are. For example:\n\n" +
                "1\n2\n*(foo+4)\nfoo[4]\n\n\nBoth expressions have a value of 'o' (the fifth element of the array).");
        pointersToPointersTitle.setText("Pointers to pointers:");
        // With a at 7230, b at 8092 and c at 10502, each dereference follows one stored address. c
        // holds 8092, *c reads b and gives 7230, and **c reads a and gives 'z'.
        pointersToPointersText.setText("C++ allows the use of pointers that point to pointers, that these, " +
                "in its turn, point to data (or even to other pointers). The syntax simply requires " +
                "an asterisk (*) for each level of indirection in the declaration of the pointerfocus:\n\n" +
                "1\n2\n3\n4\n5\n6\nchar a;\nchar * b;\nchar ** c;\na = 'z';\nb = &a;\nc = &b;" +
                "\n\n\nThis, assuming the randomly chosen memory locations for each variable " +
                "of 7230, 8092, and 10502, could be represented as:\n\n \nWith the value of each variable represented" +
                " inside its corresponding cell, and their respective addresses in memory represented " +
                "by the value under them.\n\n" +
                "The new thing in this example is variable c, which is a pointerfocus to a pointerfocus, " +
                "and can be used in three different levels of indirection, each one of them would correspond to a different value:\n\n" +
                "c is of type char** and a value of 8092\n*c is of type char* and a value of 7230\n**c is of type char and a value of 'z'");
        voidTitle.setText("void pointers:");
        // The last section body is prose only, with no embedded code sample.
        voidText.setText("The void type of pointerfocus is a special type of pointerfocus. In C++, void represents the absence " +
                "of type. Therefore, void pointers are pointers that point to a value that has no type (and thus also an undetermined" +
                " length and undetermined dereferencing properties).\n\n" +
                "This gives void pointers a great flexibility, by being able to point to any data type," +
                " from an integer value or a float to a string of characters. In exchange, " +
                "they have a great limitation: the data pointed to by them cannot be directly dereferenced " +
                "(which is logical, since we have no type to dereference to), and for that reason, " +
                "any address in a void pointerfocus needs to be transformed into some other pointerfocus type that points" +
                " to a concrete data type before being dereferenced.");
    // The returned view is what the fragment shows, and the fields above keep references into it
    // until the next onCreateView replaces them.
    return view;
    }
}
