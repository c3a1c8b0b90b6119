// Stands in for an R8 outline helper (string concatenation of three parts) that the build left under app.dispatch.
package app.dispatch;

public final class StringBuilder {
    private StringBuilder() {
    }

    /** a + b + c */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
