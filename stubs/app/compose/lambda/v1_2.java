// Stand-in: a Compose singleton a factory lambda (R8-merged into app.events.filter.FactoryProvider, case 22) answers; unidentified.
package app.compose.lambda;

public final class v1_2 {
    public static final v1_2 b = new v1_2();

    private v1_2() {
    }
}
