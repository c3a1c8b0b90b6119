// Stands in for androidx.compose.ui.platform.ViewConfiguration under its minified name: a real ViewConfiguration.
package q2

import androidx.compose.ui.platform.ViewConfiguration

interface i2_2 : ViewConfiguration {
    private class Wrapped(val real: ViewConfiguration) : i2_2, ViewConfiguration by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(configuration: ViewConfiguration): i2_2 = configuration as? i2_2 ?: Wrapped(configuration)
    }
}
