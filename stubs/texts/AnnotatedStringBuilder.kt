// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name texts.AnnotatedStringBuilder: the builder a3.d_2.
package texts

class AnnotatedStringBuilder : a3.d_2() {
    /** append(text) */
    fun append(text: String) = c(text)

    /** toAnnotatedString() */
    fun toAnnotatedString() = AnnotatedString(j())
}
