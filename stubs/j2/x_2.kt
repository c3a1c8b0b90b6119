// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: a real PointerInputScope;
// of() wraps any real one.
package j2

import androidx.compose.ui.input.pointer.PointerInputScope

interface x_2 : PointerInputScope {
    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): x_2 = scope as? x_2 ?: Wrapped(scope)
    }

    private class Wrapped(val real: PointerInputScope) : x_2, PointerInputScope by real
}
