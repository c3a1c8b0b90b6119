// Stands in for androidx.work.Logger under its minified name: hands on to the real logger.
package v6

import androidx.work.Logger

class y_2(@JvmField val real: Logger) {
    /** debug(tag, message) */
    fun a(tag: String, message: String) = real.debug(tag, message)

    /** info(tag, message) */
    fun e(tag: String, message: String) = real.info(tag, message)

    companion object {
        /** Logger.get() */
        @JvmStatic
        fun d(): y_2 = y_2(Logger.get())
    }
}
