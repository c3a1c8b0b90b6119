// Stands in for androidx.compose.ui.graphics.FilterQuality (boxed; value as in the real inline class) under a minified name.
package s7

/**
 * Unlike FilterQuality, toString is not overridden, so it gives no name such as Low.
 */
class e_2(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is e_2 && other.value == value
    override fun hashCode() = value
}
