// Stands in for androidx.compose.foundation.text.InlineTextContent under its minified name: children get the app's composer.
package m0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.currentComposer

class l0_2(placeholder: a3.x_2, children: Any) {
    @JvmField
    val real = InlineTextContent(placeholder.real) { alternateText -> q1.c.call3(children, alternateText, e1.u_2.wrap(currentComposer), 0) }
}
