/*
 * Calls onResult each time map runs, then returns Unit.
 */
package intents

import android.content.Context
import app.functions.Mapper

/**
 * The result callback of a settings activity started from a context: runs onResult when it comes
 * back.
 */
class ContextActionLambda(private val variant: Int, private val context: Context, private val onResult: Function0<*>) : Mapper {
    /**
     * The result value o1 is ignored, so every outcome triggers onResult alike.
     */
    override fun map(o1: Any?): Any {
        onResult.invoke()
        return Unit
    }
}
