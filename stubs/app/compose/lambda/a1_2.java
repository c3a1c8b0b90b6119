// Stand-in: an object a Compose factory lambda (R8-merged into app.events.filter.FactoryProvider, case 20) creates from a long; unidentified, it keeps the value.
package app.compose.lambda;

public final class a1_2 {
    public final long value;

    public a1_2(long value) {
        this.value = value;
    }
}
