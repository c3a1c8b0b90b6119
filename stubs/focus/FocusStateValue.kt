// Stands in for androidx.compose.ui.focus.FocusStateImpl (the served one is internal) under the readable name focus.FocusStateValue: the real state it holds.
package focus

class FocusStateValue private constructor(@JvmField val real: androidx.compose.ui.focus.FocusState) : FocusState, androidx.compose.ui.focus.FocusState by real {
    companion object {
        @JvmStatic
        fun of(state: androidx.compose.ui.focus.FocusState): FocusStateValue = state as? FocusStateValue ?: FocusStateValue(state)
    }
}
