// Stand-in: Compose foundation's TextFieldSelectionManager as MapRefreshLambda (the launched body of copy() in a newer
// foundation, whose clipboard suspends) and StateResetLambda use it; the served foundation keeps the manager internal and
// its copy() does not suspend. Only the members they call; resetState and restoreState are not identified.
package app.compose.lambda

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextSelectionController(value: TextFieldValue, @JvmField var onValueChange: (Value) -> Unit, @JvmField var clipboard: Clipboard?) {
    /** A real TextFieldValue as the files read it: a its text, b its selection packed (start high, end low 32 bits). */
    class Value(@JvmField val real: TextFieldValue) {
        val a: AnnotatedString get() = real.annotatedString
        val b: Long get() = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
    }

    /** The clipboard as the newer foundation sets it (a suspending setClipEntry), handed on to the real ClipboardManager. */
    class Clipboard(@JvmField val real: ClipboardManager) {
        /** setClipEntry(entry) */
        @Suppress("RedundantSuspendModifier")
        suspend fun a(entry: ClipEntry?) {
            real.setClip(entry)
        }
    }

    /**
     * Fixed at construction, since nothing here replaces it, unlike the manager's value, a mutable
     * state that each change sets anew.
     */
    private val value = Value(value)

    /** The selection before the last change the manager made. */
    @JvmField
    var lastSelection: a3.p0_2? = null

    /** Which handles show. */
    var handleState: m0.i0_2? = null
        private set

    @JvmField
    var stateRestored = false

    /** value */
    fun currentValue(): Value = value

    /** setHandleState */
    fun updateHandleState(state: m0.i0_2) {
        handleState = state
    }

    fun resetState(): Unit = throw UnsupportedOperationException("not identified")

    fun restoreState(): Unit = throw UnsupportedOperationException("not identified")

    companion object {
        /** createTextFieldValue(annotatedString, selection): a value of that text with that (packed) selection */
        @JvmStatic
        fun createValue(text: AnnotatedString, selection: Long): Value =
            Value(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))
    }
}
