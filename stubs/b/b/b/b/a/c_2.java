// Stand-in for the ads SDK's ad listener, under the shortened name the app calls: every callback is
// empty until overridden.
package b.b.b.b.a;

public abstract class c_2 {
    /** The ad is closed. */
    public void a() {
    }

    /** The ad failed to load. */
    public void b(int errorCode) {
    }

    public void e() {
    }

    public void f() {
    }

    public void g() {
    }
}
