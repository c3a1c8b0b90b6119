// Stands in for androidx.compose.material3.TextKt (Text for a String and for an AnnotatedString) under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object b5_2 {
    /** The arguments of one Text call after the defaults bits are applied; style null means LocalTextStyle.current. */
    private class Args(
        val modifier: Modifier, val color: Color, val fontSize: TextUnit, val fontStyle: FontStyle?, val fontWeight: FontWeight?,
        val letterSpacing: TextUnit, val textAlign: TextAlign?, val lineHeight: TextUnit, val overflow: TextOverflow, val softWrap: Boolean,
        val maxLines: Int, val minLines: Int, val inlineContent: Map<String, InlineTextContent>, val style: a3.q0_2?,
    )

    private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

    private fun args(defaults: Int, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: e3.o_2?, fontWeight: e3.s_2?,
                     letterSpacing: Long, textAlign: l3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                     minLines: Int, inlineContent: Map<*, *>?, style: a3.q0_2?) = Args(
        if (set(defaults, 1) || modifier == null) Modifier else modifier,
        if (set(defaults, 2)) Color.Unspecified else Color(color.toULong()),
        if (set(defaults, 4)) TextUnit.Unspecified else TextUnit(fontSize),
        if (set(defaults, 5)) null else fontStyle?.real,
        if (set(defaults, 6)) null else fontWeight?.real,
        if (set(defaults, 8)) TextUnit.Unspecified else TextUnit(letterSpacing),
        if (set(defaults, 10)) null else textAlign?.real,
        if (set(defaults, 11)) TextUnit.Unspecified else TextUnit(lineHeight),
        if (set(defaults, 12) || overflow == 0) TextOverflow.Clip else TextOverflow(overflow),
        set(defaults, 13) || softWrap,
        if (set(defaults, 14) || maxLines <= 0) Int.MAX_VALUE else maxLines,
        if (set(defaults, 15) || minLines <= 0) 1 else minLines,
        inlineContent.orEmpty().entries.associate { (key, value) -> key as String to (value as? InlineTextContent ?: (value as m0.l0_2).real) },
        style,
    )

    private val text: @Composable (Any, Args) -> Unit = { text, a ->
        val style = a.style?.real ?: LocalTextStyle.current
        if (text is String) {
            Text(text, a.modifier, a.color, a.fontSize, a.fontStyle, a.fontWeight, null, a.letterSpacing, null, a.textAlign, a.lineHeight,
                a.overflow, a.softWrap, a.maxLines, a.minLines, {}, style)
        } else {
            // onTextLayout is always {} here, so a callback passed to c never runs, unlike
            // material3's Text, which calls it after each layout.
            Text(text as AnnotatedString, a.modifier, a.color, a.fontSize, a.fontStyle, a.fontWeight, null, a.letterSpacing, null,
                a.textAlign, a.lineHeight, a.overflow, a.softWrap, a.maxLines, a.minLines, a.inlineContent, {}, style)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun draw(text: Any, args: Args, composer: Any?) {
        q1.c.invoke(this.text, text, args, e1.u_2.real(composer), 0)
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style) with the defaults bits of the original (color 2, fontSize 4, ..., style 17). */
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: e3.o_2?, fontWeight: e3.s_2?, letterSpacing: Long,
          textAlign: l3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: a3.q0_2?,
          composer: Any?, changed: Int, changed1: Int, defaults: Int) = draw(text,
        args(defaults, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, null, if (set(defaults, 17)) null else style), composer)

    /** Text(annotatedString, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style) with the defaults bits of the original (inlineContent 16, style 18). */
    @JvmStatic
    fun c(text: a3.g_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: e3.o_2?, letterSpacing: Long, textAlign: l3.k_2?,
          lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Any?,
          style: a3.q0_2?, composer: Any?, changed: Int, changed1: Int, defaults: Int) = draw(text.real,
        args(defaults, modifier, color, fontSize, fontStyle, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, if (set(defaults, 16)) null else inlineContent, if (set(defaults, 18)) null else style), composer)
}
