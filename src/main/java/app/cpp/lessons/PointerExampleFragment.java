/*
 * Builds a screen of six numbered C++ pointer sample programs. onCreateView inflates the point2
 * layout and starts a banner ad load. It then looks up six heading TextViews and six code
 * TextViews and fills them with fixed text. Headings and code blocks pair by number, so heading n
 * sits over sample n. All text is set in one pass each time the view is created, and nothing in
 * this class reads it back.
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

public class PointerExampleFragment extends Fragment {
    /**
     * Heading views bound to the ids peh1 through peh6. They are reassigned on every onCreateView,
     * so they refer to the most recently inflated view.
     */
    public TextView example1Title,example2Title,example3Title,
                    example4Title,example5Title,example6Title;
    /**
     * Views that show the sample programs, bound to the ids pet1 through pet6 in the same order as
     * the headings.
     */
    public TextView example1Code,example2Code,example3Code,
            example4Code,example5Code,example6Code;
    public AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. The view must be returned at the end for anything to show.
        View view = inflater.inflate(R.layout.point2, container, false);

        // The ad is set up before any text is filled. The SDK is initialized with a string
        // resource, then the adView from this layout gets a fresh default request. A layout
        // without adView would make findViewById return null, and loadAd would throw.
        MobileAds.initialize(getActivity(), getResources().getString(R.string.admob_banner));
        adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // These lookups assume point2 holds all twelve ids. A missing id leaves its field null,
        // and the matching setText below fails.
        example1Title = view.findViewById(R.id.peh1);
        example2Title = view.findViewById(R.id.peh2);
        example3Title = view.findViewById(R.id.peh3);
        example4Title = view.findViewById(R.id.peh4);
        example5Title = view.findViewById(R.id.peh5);
        example6Title = view.findViewById(R.id.peh6);

        example1Code = view.findViewById(R.id.pet1);
        example2Code= view.findViewById(R.id.pet2);
        example3Code = view.findViewById(R.id.pet3);
        example4Code = view.findViewById(R.id.pet4);
        example5Code = view.findViewById(R.id.pet5);
        example6Code = view.findViewById(R.id.pet6);

        // Only the first heading comes from a string resource; the other five are literal text.
        example1Title.setText(getResources().getString(R.string.eg1));
        example2Title.setText("Example#2:");
        example3Title.setText("Example#3:");
        example4Title.setText("Example#4:");
        example5Title.setText("Example#5:");
        example6Title.setText("Example#6:");

        // Java escapes are resolved before display. A bare \n breaks the line on screen, while \\n
        // shows the C++ newline escape as written in the sample. Traced, this program prints
        // firstvalue is 10 and secondvalue is 20.
        example1Code.setText("// my first pointerfocus\n#include <iostream>\nusing namespace std;\n\nint main ()\n{\n  " +
                "int firstvalue, secondvalue;\n  int * mypointer;\n\n  mypointer = &firstvalue;\n  *mypointer = 10;\n  " +
                "mypointer = &secondvalue;\n  *mypointer = 20;\n  cout << \"firstvalue is \" << " +
                "firstvalue << '\\n';\n  cout << \"secondvalue is \" << secondvalue << '\\n';\n  return 0;\n}");
        // Traced, p1 writes 10 into firstvalue and secondvalue copies it. Then p1 takes p2's
        // address and writes 20 into secondvalue, so the output is 10 and 20.
        example2Code.setText("// more pointers\n#include <iostream>\nusing namespace std;\n\nint main ()\n{\n  " +
                "int firstvalue = 5, secondvalue = 15;\n  int * p1, * p2;\n\n  " +
                "p1 = &firstvalue;  // p1 = address of firstvalue\n  p2 = &secondvalue; // p2 = address of secondvalue" +
                "\n  *p1 = 10;          // value pointed to by p1 = 10\n  *p2 = *p1;         // value pointed to " +
                "by p2 = value pointed to by p1\n  p1 = p2;           // p1 = p2 (value of pointerfocus is copied)\n  " +
                "*p1 = 20;          // value pointed to by p1 = 20" +
                "\n  \n  cout << \"firstvalue is \" << firstvalue << '\\n';" +
                "\n  cout << \"secondvalue is \" << secondvalue << '\\n';" +
                "\n  return 0;\n}");
        // The five writes through p fill numbers with 10, 20, 30, 40 and 50. The loop prints them,
        // each followed by a comma and space.
        example3Code.setText("// more pointers\n#include <iostream>\nusing namespace std;\n\nint main ()\n{\n  " +
                "int numbers[5];\n  int * p;\n  p = numbers;  *p = 10;\n  p++;  *p = 20;\n  " +
                "p = &numbers[2];  *p = 30;\n  p = numbers + 3;  *p = 40;\n  " +
                "p = numbers;  *(p+4) = 50;\n  for (int n=0; n<5; n++)\n    cout << numbers[n] << \", \";\n  return 0;"+"\n}");
        // increment_all stops at numbers+3, one past the last element, so all three values become
        // 11, 21 and 31. print_all then prints them on separate lines.
        example4Code.setText("// pointers as arguments:\n#include <iostream>\nusing namespace std;\n\n" +
                "void increment_all (int* start, int* stop)\n{\n  int * current = start;\n  while (current != stop) {" +
                "\n    ++(*current);  // increment value pointed\n    ++current;     // increment pointerfocus" +
                "\n  }\n}\n\nvoid print_all (const int* start, const int* stop)\n{\n  " +
                "const int * current = start;\n  while (current != stop) {" +
                "\n    cout << *current << '\\n';\n    ++current;     // increment pointerfocus\n  }" +
                "\n}\n\nint main ()\n{\n  int numbers[] = {10,20,30};" +
                "\n  increment_all (numbers,numbers+3);" +
                "\n  print_all (numbers,numbers+3);\n  return 0;" +
                "\n}");
        // increase picks its cast by comparing psize with sizeof. a goes from 'x' to 'y' and b
        // from 1602 to 1603, so the program prints y, 1603.
        example5Code.setText("// increaser\n#include <iostream>\nusing namespace std;\n\nvoid increase (void* data, int psize)" +
                "\n{\n  if ( psize == sizeof(char) )" +
                "\n  { char* pchar; pchar=(char*)data; ++(*pchar); }" +
                "\n  else if (psize == sizeof(int) )" +
                "\n  { int* pint; pint=(int*)data; ++(*pint); }\n}" +
                "\n\nint main ()\n{\n  char a = 'x';\n  int b = 1602;\n  " +
                "increase (&a,sizeof(a));\n  increase (&b,sizeof(b));\n  " +
                "cout << a << \", \" << b << '\\n';\n  return 0;" +
                "\n}");
        // Traced, m = 7 + 5 = 12, then n = 20 - 12 = 8 through the minus function pointer, so the
        // program prints 8.
        example6Code.setText("// pointerfocus to functions\n#include <iostream>\nusing namespace std;\n\n" +
                "int addition (int a, int b)\n{ return (a+b); }\n\n" +
                "int subtraction (int a, int b)\n{ return (a-b); }\n\n" +
                "int operation (int x, int y, int (*functocall)(int,int))" +
                "\n{\n  int g;\n  g = (*functocall)(x,y);\n  return (g);\n}" +
                "\n\nint main ()\n{\n  int m,n;\n  " +
                "int (*minus)(int,int) = subtraction;" +
                "\n\n  m = operation (7, 5, addition);\n  " +
                "n = operation (20, m, minus);\n  cout <<n;\n  return 0;\n}");

        return view;
    }
}
