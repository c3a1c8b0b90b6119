// Stands in for androidx.compose.material3 ButtonKt and DividerKt (R8-merged) under a minified name; button content receives an
// e0.k1_2 (RowScope) and the app's composer.
package a1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object h3_2 {
    /** The arguments of one button call; null values take the defaults. */
    private class Args(val onClick: Any, val modifier: Modifier?, val enabled: Boolean, val shape: Shape?, val colors: p_2?,
                       val border: y.p_2?, val padding: PaddingValues?, val content: Any)

    private val button: @Composable (Args, Boolean) -> Unit = { a, outlined ->
        if (outlined) {
            OutlinedButton({ q1.c.call0(a.onClick) }, a.modifier ?: Modifier, a.enabled, a.shape ?: ButtonDefaults.outlinedShape,
                a.colors?.real ?: ButtonDefaults.outlinedButtonColors(), null, a.border?.real ?: ButtonDefaults.outlinedButtonBorder(a.enabled),
                a.padding ?: ButtonDefaults.ContentPadding) { q1.c.call3(a.content, e0.k1_2.of(this), e1.u_2.wrap(currentComposer), 0) }
        } else {
            // The elevation and interactionSource arguments are dropped here. The filled button
            // always gets ButtonDefaults.buttonElevation() and no interaction source, whereas the
            // library would use what the caller passed.
            Button({ q1.c.call0(a.onClick) }, a.modifier ?: Modifier, a.enabled, a.shape ?: ButtonDefaults.shape,
                a.colors?.real ?: ButtonDefaults.buttonColors(), ButtonDefaults.buttonElevation(), a.border?.real,
                a.padding ?: ButtonDefaults.ContentPadding) { q1.c.call3(a.content, e0.k1_2.of(this), e1.u_2.wrap(currentComposer), 0) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun draw(args: Args, outlined: Boolean, composer: Any?) =
        q1.c.invoke(button, args, outlined, e1.u_2.real(composer), 0)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic
    fun a(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, elevation: Any?, border: y.p_2?,
          contentPadding: PaddingValues?, interactionSource: Any?, content: Any, composer: Any?, changed: Int, defaults: Int) =
        draw(Args(onClick, modifier, defaults and 4 != 0 || enabled, shape, colors, border, contentPadding, content), false, composer)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    @JvmStatic
    fun g(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, border: y.p_2?, contentPadding: PaddingValues?,
          content: Any, composer: Any?, changed: Int, defaults: Int) =
        draw(Args(onClick, modifier, defaults and 4 != 0 || enabled, shape, colors, border, contentPadding, content), true, composer)

    private val divider: @Composable (Modifier, Float, Color) -> Unit = { modifier, thickness, color ->
        HorizontalDivider(modifier, thickness.dp, if (color == Color.Unspecified) DividerDefaults.color else color)
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults bits (modifier 1, thickness 2, color 4) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Modifier?) {
        q1.c.invoke(divider, modifier ?: Modifier,
            if (defaults and 2 != 0) DividerDefaults.Thickness.value else thickness,
            if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()), e1.u_2.real(composer), 0)
    }
}
