// Stands in for androidx.compose.ui.ComposedModifierKt (R8-merged with ZIndexModifierKt) under its minified name.

package q1

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import androidx.compose.ui.zIndex

object a_2 {
    /** Modifier.composed { factory(this, composer, 0) }; the factory receives the app's composer. */
    @JvmStatic
    fun a(modifier: Modifier, factory: Any): s_2 = s_2.of(modifier.composed {
        @Suppress("UNCHECKED_CAST")
        q1.c.invoke(factory, this, e1.u_2.wrap(currentComposer), 0) as Modifier
    })

    /** Composer.materialize(modifier) (materializeModifier). */
    @JvmStatic
    fun c(composer: Any?, modifier: Modifier): s_2 = s_2.of(e1.u_2.real(composer).materialize(modifier))

    /** Modifier.zIndex(zIndex) */
    @JvmStatic
    fun d(modifier: Modifier, zIndex: Float): s_2 = s_2.of(modifier.zIndex(zIndex))
}
