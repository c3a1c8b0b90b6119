// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name: holds the
// real composition local (of() for an existing one, or a new staticCompositionLocalOf(defaultFactory)); the
// composer's consume (e1.u_2.j) reads the real one.
package e1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y2_2 extends u1_2 {
    public y2_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public y2_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public static y2_2 of(ProvidableCompositionLocal real) {
        return new y2_2(real);
    }
}
