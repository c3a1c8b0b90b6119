// Stands in for androidx.compose.foundation.text.InlineTextContent under the readable name inlinetext.InlineTextContent: the content m0.l0_2 it holds.
package inlinetext

class InlineTextContent(placeholder: texts.Placeholder, children: Any) {
    @JvmField
    val real = m0.l0_2(placeholder.real, children).real
}
