// Stands in for R8-merged helpers under a minified name: Image (Compose foundation), listOf (Kotlin).
package va

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

object b_2 {
    private val image: @Composable (Painter, String?, Modifier, Alignment, ContentScale, Float, ColorFilter?) -> Unit =
        { painter, description, modifier, alignment, scale, alpha, filter -> Image(painter, description, modifier, alignment, scale, alpha, filter) }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); null arguments take the defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
          colorFilter: ColorFilter?, composer: Any?, changed: Int, defaults: Int) {
        // The changed flags are dropped and 0 goes on, so Compose compares every argument rather
        // than trusting the caller's flags.
        q1.c.invoke(image, painter, contentDescription, modifier ?: Modifier,
            alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, if (defaults and 32 != 0) 1f else alpha, colorFilter, e1.u_2.real(composer), 0)
    }

    /** listOf(elements) */
    @JvmStatic
    fun k(vararg elements: Any?): List<Any?> = listOf(*elements)

    /** listOf(element) */
    @JvmStatic
    fun I(element: Any?): List<Any?> = listOf(element)

    /** List.lastIndex */
    @JvmStatic
    fun x(list: List<*>): Int = list.size - 1

    private val resumeEffect: @Composable (Any?, Any) -> Unit = { key, effects ->
        LifecycleResumeEffect(key) { q1.c.call1(effects, ResumeScope(this)) as LifecyclePauseOrDisposeEffectResult }
    }

    /** The real (final) scope under the names the effects cast it to: n5.d_2 and lifecyclecompose.ResumeEffectScope. */
    private class ResumeScope(private val scope: LifecycleResumePauseEffectScope) : lifecyclecompose.ResumeEffectScope {
        override val lifecycle: Lifecycle get() = scope.lifecycle
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner = LocalLifecycleOwner.current, effects) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any?, lifecycleOwner: Any?, effects: Any, composer: Any?, changed: Int) {
        // The lifecycleOwner argument is ignored, so the effect always follows
        // LocalLifecycleOwner.current. LifecycleResumeEffect follows the owner it is given.
        q1.c.invoke(resumeEffect, key, effects, e1.u_2.real(composer), 0)
    }

    /** throwIndexOverflow() */
    @JvmStatic
    fun S(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
