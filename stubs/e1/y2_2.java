// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name: holds the
// real composition local (of() for an existing one, or a new staticCompositionLocalOf(defaultFactory)); the
// composer's consume (e1.u_2.j) reads the real one.
package e1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y2_2 {
    public final ProvidableCompositionLocal real;

    public y2_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public y2_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public static y2_2 of(ProvidableCompositionLocal real) {
        return new y2_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y2_2 && ((y2_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
