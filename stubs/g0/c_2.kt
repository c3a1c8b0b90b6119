// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: a real LazyItemScope; of() wraps one.
package g0

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    private class Wrapped(val real: LazyItemScope) : c_2, LazyItemScope by real

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: Wrapped(scope)
    }
}
