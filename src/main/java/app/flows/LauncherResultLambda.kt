/*
 * Adapts a no-argument action into a one-argument result callback: whatever result arrives,
 * onResult runs and Unit comes back.
 */
package app.flows

import app.functions.Mapper
import app.functions.Producer

/**
 * The result callback of an activity launcher that only needs to know the activity came back.
 */
class LauncherResultLambda(private val variant: Int, private val onResult: Producer<*>) : Mapper {
    override fun map(o1: Any?): Any {
        onResult.produce()
        return Unit
    }
}
