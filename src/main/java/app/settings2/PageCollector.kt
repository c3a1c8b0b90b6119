/*
 * Fetches checklist statuses from serverApi and publishes them in a fresh UIState on
 * owner.uiState. When variant is 2, it then calls refreshState.
 */
package app.settings2

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.location.CheckListItem
import kotlinx.coroutines.CoroutineScope

class PageCollector(private val owner: VersionPostViewModel, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = owner.uiState
        val state = owner.uiState.value
        val collection = owner.serverApi.collectStatuses(false)
        val list = SnapshotStateList<CheckListItem>()
        list.addAll(collection)
        // A new UIState takes the place of the previous value, so its other fields keep their
        // defaults and nothing carries over.
        val newState = UIState()
        newState.checkListItems = list
        collector.value = newState
        // refreshState runs only after the new state is in place.
        if (variant == 2) {
            owner.refreshState()
        }
    }
}
