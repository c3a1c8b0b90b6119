// Stands in for kotlin.time.Duration's static helpers under its minified package (ke.Duration): h = toString of a duration value.
package ke

object Duration {
    /** Read only to load the class; carries nothing. */
    @JvmField
    val l: Int = 0

    @JvmStatic
    @JvmName("h")
    fun h(value: kotlin.time.Duration): String = value.toString()
}
