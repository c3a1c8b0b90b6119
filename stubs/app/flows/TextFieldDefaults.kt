// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under the made-up name app.flows.TextFieldDefaults
// (INSTANCE1 the object), with DecorationBox in the shape R8 left it: the leading and trailing icons, prefix, suffix and
// supporting text, never given, dropped. Hands on to the real DecorationBox; null colours, padding or container take the
// outlined defaults.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.flows

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation

class TextFieldDefaults private constructor() {
    private class Args(
        val value: String, val innerTextField: Any, val enabled: Boolean, val singleLine: Boolean,
        val visualTransformation: VisualTransformation, val interactionSource: InteractionSource, val isError: Boolean,
        val label: Any?, val placeholder: Any?, val colors: TextFieldColors?, val contentPadding: PaddingValues?,
        val container: Any?,
    )

    @Suppress("UNCHECKED_CAST")
    private fun composable(block: Any?) = block?.let { m1.c_2.adapt(it) as @Composable () -> Unit }

    private val decorationBox: @Composable (Args) -> Unit = { a ->
        val colors = a.colors ?: OutlinedTextFieldDefaults.colors()
        val padding = a.contentPadding ?: OutlinedTextFieldDefaults.contentPadding()
        val container = composable(a.container)
        if (container == null) {
            OutlinedTextFieldDefaults.DecorationBox(
                a.value, composable(a.innerTextField)!!, a.enabled, a.singleLine, a.visualTransformation, a.interactionSource,
                a.isError, composable(a.label), composable(a.placeholder), colors = colors, contentPadding = padding,
            )
        } else {
            OutlinedTextFieldDefaults.DecorationBox(
                a.value, composable(a.innerTextField)!!, a.enabled, a.singleLine, a.visualTransformation, a.interactionSource,
                a.isError, composable(a.label), composable(a.placeholder), colors = colors, contentPadding = padding, container = container,
            )
        }
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, colors, contentPadding, container) */
    fun DecorationBox(
        value: String, innerTextField: Any, enabled: Boolean, singleLine: Boolean, visualTransformation: VisualTransformation,
        interactionSource: InteractionSource, isError: Boolean, label: Any?, placeholder: Any?, colors: TextStyleSpec?,
        contentPadding: PaddingValues?, container: Any?, composer: Any?, changed: Int,
    ) {
        val args = Args(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
            placeholder, colors?.real, contentPadding, container)
        q1.c.invoke(decorationBox, args, e1.u_2.real(composer), 0)
    }

    companion object {
        @JvmField
        val INSTANCE1 = TextFieldDefaults()
    }
}
