// Stand-in: a Compose foundation composition local whose default is y.y_2.a (minified; unidentified, read only by app.events.filter.FactoryProvider).
package androidx.compose.foundation;

public final class c_2 {
    public static final e1.d0_2 a = new e1.d0_2(() -> y.y_2.a);

    private c_2() {
    }
}
