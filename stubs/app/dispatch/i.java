// Stands in for an R8 string-concatenation outline (minified app.dispatch.i): h joins its four parts, as Kotlin's string templates do.
package app.dispatch;

public final class i {
    private i() {
    }

    public static String h(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
