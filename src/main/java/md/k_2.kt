/*
 * Casts the held target to the view model its kind names and starts that screen's refresh. The
 * answer is always Unit.
 */
package md

import androidx.lifecycle.viewModelScope
import app.events.filter.ArchivedEventListUiState
import app.events.filter.EventDetailsViewModel
import app.events.filter.EventNotificationViewModel
import app.events.filter.EventsFetcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The pull-to-refresh actions the R8 build merged into one class, chosen by kind: 2 refreshes the
 * event page, 4 the ongoing events list.
 */
class k_2(private val target: Any?, private val kind: Int) : zd.a_2 {
    override fun a(): Any {
        // Every kind but 2 takes the else branch, so the target must then be an
        // EventDetailsViewModel or the cast throws.
        when (kind) {
            2 -> (target as EventNotificationViewModel).refresh()
            else -> {
                val viewModel = target as EventDetailsViewModel
                // The list shows its refresh indicator until the fetch has answered.
                viewModel.mutableUiState.update { ArchivedEventListUiState.`copy$default`(it as ArchivedEventListUiState, true, 1) }
                // Launching in viewModelScope ties the fetch to the view model, which cancels it
                // when the view model is cleared.
                viewModel.viewModelScope.launch(block = EventsFetcher(viewModel))
            }
        }
        return Unit
    }
}
