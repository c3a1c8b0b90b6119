// Stands in for androidx.compose.material3.TextFieldDefaults (its Container) under the readable name app.flows.ContentRenderer.
package app.flows

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ContentRenderer {
    private class ContainerArgs(val enabled: Boolean, val isError: Boolean, val interactionSource: InteractionSource, val modifier: Modifier,
                                val colors: TextFieldColors, val shape: Shape)

    @OptIn(ExperimentalMaterial3Api::class)
    private val container: @Composable (ContainerArgs) -> Unit = { args ->
        TextFieldDefaults.Container(args.enabled, args.isError, args.interactionSource, args.modifier, args.colors, args.shape,
            TextFieldDefaults.FocusedIndicatorThickness, TextFieldDefaults.UnfocusedIndicatorThickness)
    }

    /**
     * TextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape) with the default indicator
     * thicknesses (the static arguments R8 left out of the call).
     */
    @Suppress("UNUSED_PARAMETER")
    fun render(enabled: Boolean, isError: Boolean, interactionSource: app.styles.ColorSpec, modifier: Modifier, colors: TextStyleSpec,
               shape: app.graphics.ColorValue, composer: Any?, changed: Int) {
        q1.c.invoke(container, ContainerArgs(enabled, isError, interactionSource, modifier, colors.real, shape), e1.u_2.real(composer), 0)
    }
}
