// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name: holds the
// real composition local (of() for an existing one, or a new compositionLocalOf(defaultFactory)); the
// composer's consume (e1.u_2.j) reads the real one.
package e1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 extends u1_2 implements runtime.ProviderKey {
    public d0_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public d0_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public static d0_2 of(ProvidableCompositionLocal real) {
        return new d0_2(real);
    }
}
