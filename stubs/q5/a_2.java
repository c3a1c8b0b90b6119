// Stand-in: a composition local whose default is null (minified q5.a_2; unidentified, read only by app.events.filter.FactoryProvider).
package q5;

public final class a_2 {
    public static final e1.d0_2 a = new e1.d0_2(() -> null);

    private a_2() {
    }
}
