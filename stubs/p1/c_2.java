// Stand-in: a static composition local of Compose UI whose default is null (minified p1.c_2; unidentified, read only by app.events.filter.FactoryProvider).
package p1;

public final class c_2 {
    public static final e1.y2_2 a = new e1.y2_2(() -> null);

    private c_2() {
    }
}
