// Stand-in: an R8-merged foundation scrolling class (minDistance) read only by app.dispatch.ValueFactory's default-value cases, which the program never builds (it builds case 29 alone); not identified, so it holds no value.
package app.dispatch;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static final float minDistance = Float.NaN;

    // The suspend helpers whose frames DecayContinuation, FlingContinuation and LayoutContinuation keep; not
    // identified in the served foundation, so they do no work.
    public static Object awaitDecay(Object scope, long value, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("not identified");
    }

    public static Object awaitFling(Object scope, long value, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("not identified");
    }

    public static Object awaitLayout(Object scope, Object source, Object target, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("not identified");
    }
}
