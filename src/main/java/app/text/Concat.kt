/*
 * Joins an Int between two strings: wrap(3, "a=", ";") gives "a=3;".
 */
package app.text

object Concat {
    /** [prefix], the value and [suffix] in one string, as the args' toString prints them. */
    @JvmStatic
    fun wrap(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}
