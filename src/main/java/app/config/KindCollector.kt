/*
 * Sits between an upstream flow and [downstream] and rewrites values only for kind 5; every other
 * kind passes each value on unchanged.
 */
package app.config

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream], mapped by [kind]. Kind 5 turns "an update dialog is shown"
 * into the banner's visibility: View.INVISIBLE while a dialog is shown, else View.VISIBLE.
 */
class KindCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // true gives INVISIBLE and false gives VISIBLE; a value that is not a Boolean fails
            // the cast, and the emit throws.
            5 -> downstream.emit(if (value as Boolean) View.INVISIBLE else View.VISIBLE)
            else -> downstream.emit(value)
        }
    }
}
