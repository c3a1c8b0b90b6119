@file:JvmName("CommonComponents")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign

/**
 * A round dot filled with [color] (a packed Color value), sized by [modifier].
 */
@Composable
fun Dot(modifier: Modifier, color: Long) {
    Box(modifier.background(Color(color.toULong()), CircleShape))
}

/**
 * A page title, centred, in the theme's headline style.
 */
@Composable
fun Title(modifier: Modifier, text: String) {
    Text(text, modifier, textAlign = TextAlign.Center, style = MaterialTheme.typography.headlineSmall)
}

private class AnnotatedTextArgs(val modifier: Modifier, val text: AnnotatedString, val align: TextAlign?, val fontWeight: FontWeight?, val color: Color)

private val annotatedBodyText: @Composable (AnnotatedTextArgs) -> Unit = { args ->
    Text(args.text, args.modifier, args.color, fontWeight = args.fontWeight, textAlign = args.align, style = MaterialTheme.typography.bodyMedium)
}

/**
 * A body text with styled parts (PlainText's parameters, with an annotated string), called from the
 * decompiled composables with their composer. Bits of [defaults] mark the parameters left at their
 * defaults, in order (modifier 1, align 4, fontWeight 16, color 32); [enabled] changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun AnnotatedBodyText(modifier: Modifier?, text: a3.g_2, align: l3.k_2?, enabled: Boolean, fontWeight: e3.s_2?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    val args = AnnotatedTextArgs(
        if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        text.real,
        if (defaults and 4 != 0) null else align?.real,
        if (defaults and 16 != 0) null else fontWeight?.real,
        if (defaults and 32 != 0) Color.Unspecified else Color(color.toULong()),
    )
    q1.c.invoke(annotatedBodyText, args, e1.u_2.real(composer), 0)
}

private class TextInputArgs(
    val value: String, val modifier: Modifier, val errorMessage: String?, val onValueChange: zd.c_2, val readOnly: Boolean,
    val label: String?, val placeholder: String?, val isError: Boolean, val keyboardOptions: KeyboardOptions, val singleLine: Boolean,
    val maxLines: Int, val minLines: Int, val shape: Shape, val contentPadding: PaddingValues,
)

private val textInputField: @Composable (TextInputArgs) -> Unit = { args ->
    val interactionSource = remember { MutableInteractionSource() }
    val colors = OutlinedTextFieldDefaults.colors()
    BasicTextField(
        args.value,
        { args.onValueChange.f(it) },
        args.modifier,
        readOnly = args.readOnly,
        textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
        keyboardOptions = args.keyboardOptions,
        singleLine = args.singleLine,
        maxLines = args.maxLines,
        minLines = args.minLines,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(if (args.isError) colors.errorCursorColor else colors.cursorColor),
    ) { innerTextField ->
        OutlinedTextFieldDefaults.DecorationBox(
            value = args.value,
            innerTextField = innerTextField,
            enabled = true,
            singleLine = args.singleLine,
            visualTransformation = VisualTransformation.None,
            interactionSource = interactionSource,
            isError = args.isError,
            label = args.label?.let { label -> { Text(label) } },
            placeholder = args.placeholder?.let { placeholder -> { Text(placeholder) } },
            supportingText = args.errorMessage?.let { message -> { Text(message) } },
            colors = colors,
            contentPadding = args.contentPadding,
            container = {
                OutlinedTextFieldDefaults.Container(enabled = true, isError = args.isError, interactionSource = interactionSource,
                    colors = colors, shape = args.shape)
            },
        )
    }
}

/**
 * An outlined text field whose [errorMessage] shows below it, called from the decompiled composables
 * with their composer. [maxLines] 0 leaves the lines unbounded (one line when [singleLine]) and
 * [minLines] 0 means one line. No caller gives [leadingIcon], [keyboardActions] or
 * [visualTransformation]; [defaults] is not read, since the callers mark arguments they give as well.
 */
@Suppress("UNUSED_PARAMETER")
fun TextInputField(
    value: String,
    modifier: Modifier?,
    errorMessage: String?,
    onValueChange: zd.c_2,
    readOnly: Boolean,
    label: String?,
    placeholder: String?,
    isError: Boolean,
    leadingIcon: Any?,
    keyboardOptions: m0.s0_2?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: Any?,
    shape: Shape,
    contentPadding: PaddingValues,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val args = TextInputArgs(
        value, modifier ?: Modifier, errorMessage, onValueChange, readOnly, label, placeholder, isError,
        keyboardOptions?.real ?: KeyboardOptions.Default, singleLine,
        if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE, if (minLines > 0) minLines else 1,
        shape, contentPadding,
    )
    q1.c.invoke(textInputField, args, e1.u_2.real(composer), 0)
}
