/*
 * join(3, "Count: ") gives "Count: 3", with the Int turned to text by concatenation.
 */
package app.dispatch

/**
 * Joins a message and a value, the message first.
 */
object StringJoin {
    @JvmStatic
    fun join(value: Int, message: String): String = message + value
}
