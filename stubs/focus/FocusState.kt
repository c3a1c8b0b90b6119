// Stands in for androidx.compose.ui.focus.FocusState under the readable name focus.FocusState: a real focus state.
package focus

interface FocusState : androidx.compose.ui.focus.FocusState
