// Stands in for androidx.compose.ui.text.AnnotatedString under the readable name texts.AnnotatedString: the string (a3.g_2) it holds.
package texts

class AnnotatedString(@JvmField val real: a3.g_2)
