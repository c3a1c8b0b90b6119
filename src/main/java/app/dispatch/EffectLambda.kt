/*
 * Each run sets isEnabled to true again, whatever value it was given in between.
 */
package app.dispatch

import activitycompose.BackPressState
import app.functions.Producer

/**
 * The side effect of the back handler: keeps its callback enabled.
 */
class EffectLambda(private val callback: BackPressState, private val variant: Int) : Producer<Unit> {
    override fun produce() {
        callback.isEnabled = true
    }
}
