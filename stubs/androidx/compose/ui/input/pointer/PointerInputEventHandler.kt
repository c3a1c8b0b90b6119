// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler, which Compose UI 1.8 adds and 1.7.7 lacks.
// A handler overrides one of the two invoke forms: the real scope's, or the minified scope name's (j2.x_2) that the
// decompiled handlers override; each form hands on to the other.
package androidx.compose.ui.input.pointer

/**
 * Unlike Compose's abstract invoke, both forms here have bodies.
 */
interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke() {
        j2.x_2.of(this).invoke()
    }

    /** invoke with the scope under its minified name */
    suspend operator fun j2.x_2.invoke() {
        val scope: PointerInputScope = this
        scope.invoke()
    }
}
