// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable name app.saveable.SaveableState:
// rememberSaveable hands on to the real one.
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object SaveableState {
    private val remember: @Composable (Array<Any?>, Saver<Any, Any>, () -> Any) -> Any =
        { inputs, saver, init -> rememberSaveable(*inputs, saver = saver, init = init) }

    /** rememberSaveable(*inputs, saver = saver, init = init) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>, init: Function0<*>, composer: Any?, changed: Int): Any? =
        q1.c.invoke(remember, inputs, saver, init, e1.u_2.real(composer), 0)
}
