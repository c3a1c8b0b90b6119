// Stands in for androidx.compose.material3.ButtonKt (Button) under the readable name app.flows.Button; hands on to a1.h3_2.
package app.flows

import androidx.compose.ui.Modifier

object Button {
    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content) with the defaults bits of the original (enabled 4) */
    @JvmStatic
    fun button(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?, colors: ButtonColors?,
               border: elevation.ButtonElevation?, contentPadding: androidx.compose.foundation.layout.PaddingValues?, content: Any,
               composer: Any?, changed: Int, defaults: Int) =
        a1.h3_2.a(onClick, modifier, enabled, shape, colors?.real, null, border?.real, contentPadding, null, content, composer, changed, defaults)
}
