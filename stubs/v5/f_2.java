// Stand-in: navigation-fragment's R8-merged holder (minified v5.f_2) of the view model (a_2) that a view-model initializer
// creates; the served navigation keeps it internal.
package v5;

public final class f_2 {
    private f_2() {
    }

    public static class a_2 extends androidx.lifecycle.ViewModel {
    }
}
