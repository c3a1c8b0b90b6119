/*
 * Sets a remembered Boolean to a value chosen by kind; the state must be a MutableState of
 * Boolean.
 */
package app.flows

import androidx.compose.runtime.MutableState

/**
 * The screens' lambdas that switch a remembered Boolean state: the report type dropdown opens
 * (kind 1) and closes (2), the map placeholder goes away once the map has loaded (8), and the
 * debug modal is hidden (11) or shown (12).
 */
class e5_2(val state: Any?, val kind: Int) : zd.a_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        val flag = state as MutableState<Boolean>
        // Only kinds 1 and 12 set true; every other kind sets false, not only 2, 8 and 11.
        when (kind) {
            1, 12 -> flag.value = true
            else -> flag.value = false
        }
        return Unit
    }
}
