// Stands in for AppCompat's R.styleable under its minified name (g.a_2): e = the AlertDialog attributes.
package g;

public final class a_2 {
    /** R.styleable.AlertDialog */
    public static final int[] e = androidx.appcompat.R.styleable.AlertDialog;

    private a_2() {
    }
}
