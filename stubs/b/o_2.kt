// Stands in for androidx.activity.result.ActivityResultRegistry under its minified name: holds the real registry; d =
// register(key, contract, callback).
package b

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

class o_2(@JvmField val real: ActivityResultRegistry) {
    /** register(key, contract, callback); contract is the real ActivityResultContract the copies hand in */
    @Suppress("UNCHECKED_CAST")
    fun d(key: String, contract: Any?, callback: ActivityResultCallback<Any?>): ActivityResultLauncher<Any?> =
        real.register(key, contract as ActivityResultContract<Any?, Any?>, callback)
}
