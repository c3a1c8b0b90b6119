/*
 * The states of the update check form a closed set, so a when over them needs no else branch.
 */
package se.jalsavex.soslive.viewmodels

/**
 * What MainActivity follows of the app-update check: while a needed update covers the screen, the
 * bottom navigation is hidden.
 */
sealed class UpdatingApp {
    object Idle : UpdatingApp()

    data class UpdateAppStateLoading(val hideBottomNavigation: Boolean) : UpdatingApp()

    data class Failed(val isFullScreenError: Boolean) : UpdatingApp()
}
