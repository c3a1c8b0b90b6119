/*
 * map runs when the effect starts; its argument is ignored. Each start adds the callback once, and
 * the DisposableEffectResult it returns removes it again when the effect leaves.
 */
package app.dispatch

import activitycompose.BackPressState
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import app.functions.Mapper
import backpress.BackDispatcher

/**
 * The disposable effect of the back handler: adds its callback to the dispatcher for the
 * lifecycle's time, and removes it when the effect leaves.
 */
class LifecycleEffectLambda(
    private val dispatcher: BackDispatcher,
    private val lifecycleOwner: LifecycleOwner,
    private val callback: BackPressState,
    private val variant: Int,
) : Mapper {
    override fun map(o1: Any?): Any {
        dispatcher.real.addCallback(lifecycleOwner, callback)
        return object : DisposableEffectResult {
            override fun dispose() {
                // Removing on dispose means a restarted effect does not leave the same callback
                // added twice.
                callback.remove()
            }
        }
    }
}
