// Stand-in: an R8-merged foundation scrolling class (minDistance) read only by app.dispatch.ValueFactory's default-value cases, which the program never builds (it builds case 29 alone); not identified, so it holds no value.
package app.dispatch;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static final float minDistance = Float.NaN;
}
