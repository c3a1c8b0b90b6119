// Stands in for androidx.compose.material3.TextKt (Text for a String and an AnnotatedString) under the readable name app.flows.BasicText; hands on to a1.b5_2.
package app.flows

import androidx.compose.ui.Modifier

object BasicText {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    @JvmStatic
    fun basicText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: e3.o_2?, fontWeight: e3.s_2?, letterSpacing: Long,
                  textAlign: l3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: texts.TextStyle?,
                  composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        a1.b5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style?.real, composer, changed, changed1, defaults)

    /** Text(annotatedString, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    @JvmStatic
    fun basicTextAnnotated(text: texts.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: e3.o_2?, letterSpacing: Long,
                           textAlign: l3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                           inlineContent: Map<*, *>?, onTextLayout: Any?, style: texts.TextStyle?, composer: Any?, changed: Int, changed1: Int,
                           defaults: Int) =
        a1.b5_2.c(text.real, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent?.mapValues { (it.value as? inlinetext.InlineTextContent)?.real ?: it.value }, onTextLayout, style?.real, composer,
            changed, changed1, defaults)
}
