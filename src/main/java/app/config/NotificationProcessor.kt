/*
 * Both backing flows are private, and only their read-only wrappers are exposed.
 */
package app.config

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import pe.j0_2
import pe.k0_2

/**
 * What an opened notification asks of the main screen: the title it carries, and the destination
 * to navigate to. The main view model shows both as read-only flows.
 */
class NotificationProcessor {
    /**
     * Starts as the empty string, which every collector sees first, since a state flow always
     * holds a value.
     */
    private val titleState = MutableStateFlow("")

    @JvmField
    val titleFlow: k0_2<String> = k0_2(titleState)

    /**
     * Has no replay and no buffer, so an emission with no collector is dropped, and with
     * collectors emit suspends until each one has taken it.
     */
    private val navigationState = MutableSharedFlow<Int>()

    @JvmField
    val navigationEvents: j0_2<Int> = j0_2(navigationState)
}
