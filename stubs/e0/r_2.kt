// Stands in for androidx.compose.foundation.layout.BoxScope under its minified name: a real BoxScope; of() wraps one.
package e0

import androidx.compose.foundation.layout.BoxScope

interface r_2 : BoxScope {
    private class Wrapped(val real: BoxScope) : r_2, BoxScope by real

    companion object {
        @JvmStatic
        fun of(scope: BoxScope): r_2 = scope as? r_2 ?: Wrapped(scope)
    }
}
