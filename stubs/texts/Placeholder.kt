// Stands in for androidx.compose.ui.text.Placeholder under the readable name texts.Placeholder: the placeholder a3.x_2 it holds.
package texts

class Placeholder(width: Long, height: Long) {
    @JvmField
    val real = a3.x_2(width, height)
}
