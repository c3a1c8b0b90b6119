/*
 * The checklist lives in a snapshot state list, so Compose redraws when it changes; refresh fills
 * it from StatusChecker in the view model's scope.
 */
package telmeria

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.location.CheckListItem
import app.location.StatusChecker
import kotlinx.coroutines.launch

/**
 * The phone settings checklist of the more tab: every row that StatusChecker gives when all
 * issues are shown, read again from the device's settings on each [refresh].
 */
class TelmeRiaViewModel(val statusChecker: StatusChecker) : ViewModel() {
    val items = SnapshotStateList<CheckListItem>()

    fun refresh() {
        viewModelScope.launch {
            val statuses = statusChecker.collectStatuses(true)
            // Cleared only after the new statuses are read, so the list is never empty while it
            // waits; overlapping refreshes each replace the whole list.
            items.clear()
            items.addAll(statuses)
        }
    }
}
