// Stand-in: a static composition local of Compose UI whose default is null (minified p1.e_2; unidentified, read only by app.events.filter.FactoryProvider).
package p1;

public final class e_2 {
    public static final e1.y2_2 a = new e1.y2_2(() -> null);

    private e_2() {
    }
}
