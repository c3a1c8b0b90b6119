// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (minified n1.l_2): c = rememberSaveable(inputs,
// saver, init).
package n1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init): the key is left to its default (bit 2). */
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        Saver<Object, Object> typedSaver = (Saver<Object, Object>) saver;
        Function0<Object> typedInit = (Function0<Object>) init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, null, typedInit, e1.u_2.real(composer), changed, 4);
    }
}
