// Stands in for androidx.compose.ui.text.input.TextFieldValue under the readable name editing.TextFieldValue: the text,
// the packed selection (start in the high, end in the low 32 bits) and the composition; real gives the real value.
package editing

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(@JvmField val annotatedString: Text, @JvmField val selection: Long, @JvmField val composition: Any?) {
    /** The text of a value (AnnotatedString.text). */
    class Text(@JvmField val text: String)

    val real: androidx.compose.ui.text.input.TextFieldValue
        get() = androidx.compose.ui.text.input.TextFieldValue(AnnotatedString(annotatedString.text),
            TextRange((selection shr 32).toInt(), selection.toInt()))
}
