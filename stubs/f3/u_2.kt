// Stands in for a value of Compose's text-input package (androidx.compose.ui.text.input) under its minified name, which its default no-op lambdas take; only its type is used.
package f3

class u_2 {
    /** TextFieldValue's selection: a packed TextRange (start high, end low), empty at the start as in TextFieldValue() */
    @JvmField var b: Long = 0L
}
