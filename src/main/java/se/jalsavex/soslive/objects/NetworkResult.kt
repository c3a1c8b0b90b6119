/*
 * Mutable base for results holding a nullable code and message.
 */
package se.jalsavex.soslive.objects

abstract class NetworkResult<T: Any> {
    var code: Int?        = null
    var message: String?  = null
    /**
     * Reading before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var result : T
}
