// Stands in for an R8-outlined string helper under a minified name (a0.i): n = the end of a data class's toString.
package a0;

public final class i {
    private i() {
    }

    /** builder + value + suffix, as a String */
    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
