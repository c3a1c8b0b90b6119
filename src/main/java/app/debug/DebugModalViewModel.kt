/*
 * The state flow starts with one empty DebugModalUiState. No mutable reference to it is kept, so
 * it holds that value for the whole life of the view model.
 */
package app.debug

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The state of the map's debug modal, which MapScreen collects and MapHelper.DebugModal takes. */
class DebugModalViewModel : ViewModel() {
    @JvmField
    val uiState: StateFlow<DebugModalUiState> = MutableStateFlow(DebugModalUiState())
}
