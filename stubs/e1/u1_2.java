// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: holds the real
// composition local (e1.y2_2 static, e1.d0_2 dynamic); the composer's consume (e1.u_2.j) and provides read
// the real one.
package e1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u1_2 {
    public final ProvidableCompositionLocal real;

    public u1_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public static u1_2 of(ProvidableCompositionLocal real) {
        return new u1_2(real);
    }

    /** ProvidableCompositionLocal.provides(value) */
    public final ProvidedValue provides(Object value) {
        return real.provides(value);
    }

    @Override
    public boolean equals(Object other) {
        // Two holders of one local are equal, yet a holder never equals the bare
        // ProvidableCompositionLocal it holds.
        return other instanceof u1_2 && ((u1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
