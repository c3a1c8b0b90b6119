// Stand-in: the default value of a Compose foundation composition local (minified y.y_2; unidentified, read only by app.events.filter.FactoryProvider).
package y;

public final class y_2 {
    public static final Object a = new Object();

    private y_2() {
    }
}
