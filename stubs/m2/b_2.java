// Stand-in: the empty stack trace of Compose's PlatformOptimizedCancellationException under its minified
// name (a = EmptyStackTraceElements); the served Compose keeps this internal.
package m2;

public final class b_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private b_2() {
    }
}
