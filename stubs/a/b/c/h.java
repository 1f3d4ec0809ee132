// Stand-in for the support library's app-compat activity, under the shortened name the app calls.
package a.b.c;

import a.h.a.d_2;

public class h extends d_2 {
}
