// Stands in for androidx.compose.ui.text.TextStyle under the readable name texts.TextStyle: the app's style (a3.q0_2) it holds.
package texts

class TextStyle(@JvmField val real: a3.q0_2)
