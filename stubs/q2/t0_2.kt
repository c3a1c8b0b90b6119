// Stands in for androidx.compose.ui.platform.UriHandler under its minified name: a real UriHandler.
package q2

import androidx.compose.ui.platform.UriHandler

interface t0_2 : UriHandler {
    private class Wrapped(val real: UriHandler) : t0_2, UriHandler by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(handler: UriHandler): t0_2 = handler as? t0_2 ?: Wrapped(handler)
    }
}
