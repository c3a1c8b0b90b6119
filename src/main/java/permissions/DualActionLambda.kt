/*
 * Only a result equal to true counts as granted. false, null or any other value runs onDenied, and
 * Unit is answered either way.
 */
package permissions

import app.functions.Mapper

/**
 * The result callback of a permission request: onGranted when it was granted, else onDenied.
 */
class DualActionLambda(private val onGranted: Function0<*>, private val onDenied: Function0<*>, private val variant: Int) : Mapper {
    override fun map(o1: Any?): Any {
        if (o1 == true) onGranted.invoke() else onDenied.invoke()
        return Unit
    }
}
