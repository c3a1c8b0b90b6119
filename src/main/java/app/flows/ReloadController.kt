package app.flows

import app.functions.Producer

/**
 * Holds the action that reloads its content; running the action is all a reload does.
 */
class ReloadController(
    @JvmField val reloadAction: Producer<*>,
)
