/*
 * Calls a held callback with no arguments and answers Unit, whatever the callback returns; kind
 * plays no part in the call.
 */
package app.flows

import app.functions.Producer

/**
 * The screens' click lambdas that only call the callback the composable was given: the numbers
 * rows (kinds 2, 3), the error report's image removal (5, 7) and its confirmed exit (6), the
 * event items and lists (15 to 20) and the banner buttons (24 secondary, 25 primary); the call
 * button of a single number (4), the icon buttons (9, 21) and the help sheet's dismissal (23).
 */
class j2_2(val kind: Int, val callback: Any?) : Producer<Any?> {

    /**
     * callback must be a Function0, or this cast throws when the click happens.
     */
    override fun produce(): Any? {
        (callback as Function0<*>).invoke()
        return Unit
    }
}
