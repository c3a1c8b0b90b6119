// Stand-in: a composition local whose default is null (minified t0.g_2; unidentified, read only by app.events.filter.FactoryProvider).
package t0;

public final class g_2 {
    public static final e1.d0_2 a = new e1.d0_2(() -> null);

    private g_2() {
    }
}
