// Stand-in: navigation's NavController as the view tag an R8-merged lambda reads; the served navigation keeps the lambda internal.
package t5;

import androidx.navigation.NavController;

public class e0_2 {
    /** The real controller (set when a helper looks one up, e.g. h2.c_2.t). */
    public NavController real;

    public e0_2() {
    }

    public e0_2(NavController real) {
        this.real = real;
    }

    /** navigateUp() */
    public boolean e() {
        return real.navigateUp();
    }
}
