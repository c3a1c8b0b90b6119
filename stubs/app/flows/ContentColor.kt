// Stands in for androidx.compose.ui.graphics.Color (boxed; value is the packed colour) under the readable name app.flows.ContentColor.
package app.flows

class ContentColor(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is ContentColor && other.value == value
    override fun hashCode() = value.hashCode()
}
