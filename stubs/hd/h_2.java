// Stand-in: maps-compose's composition local of the map colour scheme (minified hd.h_2.a; a = provides); the served
// maps-compose keeps it internal.
package hd;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class h_2 {
    public static final h_2 a = new h_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    public final ProvidableCompositionLocal<g_2> local;

    private h_2(ProvidableCompositionLocal<g_2> local) {
        this.local = local;
    }

    /** provides(value) */
    public ProvidedValue<g_2> a(g_2 value) {
        return local.provides(value);
    }
}
