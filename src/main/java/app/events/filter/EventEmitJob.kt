package app.events.filter

/**
 * Emits a signal on the count flow of the view model.
 */
internal suspend fun emitCount(vm: EventNotificationViewModel) = vm.notificationCanceller.countState.emit(Unit)

/**
 * Reloads the event currently held in the UI state, if it has an id.
 */
internal suspend fun fetchCurrentEvent(vm: EventNotificationViewModel) {
    // Does nothing when no event is loaded or its id is null.
    vm.uiState.value.event?.id?.let { vm.fetchEvent(it) }
}

/**
 * Emits a signal on the action flow of the view model.
 */
internal suspend fun emitActions(vm: EventNotificationViewModel) = vm.mutableActions.emit(Unit)
