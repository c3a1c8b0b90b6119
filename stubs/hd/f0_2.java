// Stand-in: a maps-compose node manager (minified hd.f0_2) that holds a dismiss callback; the served maps-compose keeps it internal.
package hd;

public final class f0_2 {
    public kotlin.jvm.functions.Function0 onDismissRequest;
}
