// Stand-in: a composition local whose default is null (minified app.compose.lambda.b1_2; unidentified, read only by app.events.filter.FactoryProvider).
package app.compose.lambda;

public final class b1_2 {
    public static final e1.d0_2 a = new e1.d0_2(() -> null);

    private b1_2() {
    }
}
