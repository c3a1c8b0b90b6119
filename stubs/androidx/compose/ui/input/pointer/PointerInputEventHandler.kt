// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler, which Compose UI 1.8 adds and 1.7.7 lacks.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
