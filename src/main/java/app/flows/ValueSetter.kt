/*
 * Runs a preset action on a held target, chosen by kind and reachable through both set and invoke.
 */
package app.flows

import androidx.compose.runtime.MutableState

/**
 * Sets a value that another part of the app waits on. Kind 5 turns a boolean state back on (the
 * outlined button's checked state, two seconds after a click turned it off).
 */
class ValueSetter(private val target: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    fun set() {
        // Only kind 5 touches the target, and only then is it cast, so every other kind does
        // nothing.
        if (kind == 5) {
            (target as MutableState<Boolean>).value = true
        }
    }

    override fun invoke() = set()
}
