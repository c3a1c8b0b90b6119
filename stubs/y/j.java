// Stands in for an R8-merged class of Compose foundation (y.j) whose static field the app reads only to load the class.
package y;

public final class j {
    /** Read only to load the class; carries nothing. */
    public static int a = 0;

    private j() {
    }
}
