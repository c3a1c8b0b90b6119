/*
 * Hands finished log messages to Timber, under the caller's tag when there is one, and adds short
 * aliases that forward to the LogTree level methods.
 */
package app.logging

import timber.log.Timber

/**
 * A LogTree whose finished messages go to the trees planted in Timber, with the short names
 * (d, i, w, e, log) the app's callers use beside the long ones.
 */
open class TimberLogTree : LogTree() {

    override fun log(priority: Int, tag: String?, message: String?, exception: Throwable?) {
        // Timber.tag applies only to the next log call, so the tag is set right before the message
        // goes out.
        if (tag != null) Timber.tag(tag)
        // The message already holds the stack trace, and has no format arguments left.
        Timber.log(priority, message)
    }

    /**
     * This single-argument log always logs at debug level; it does not take a priority.
     */
    fun log(message: String) = debug(message)

    fun tag(tag: String) = this.tag.set(tag)

    fun d(message: String) = debug(message)

    fun i(message: String) = info(message)

    fun w(message: String) = warn(message)

    fun e(t: Throwable?, message: String) = error(t, message)

    fun info(t: Throwable?, message: String) = prepareAndLog(android.util.Log.INFO, t, message)

    /**
     * Logs the throwable with an empty message.
     */
    fun error(t: Throwable) = error(t, "")

    /**
     * The lambda forms call message() on every call, whatever the level, before forwarding the
     * text.
     */
    inline fun d(message: () -> String) = debug(message())

    inline fun i(message: () -> String) = info(message())

    inline fun w(message: () -> String) = warn(message())

    inline fun e(t: Throwable?, message: () -> String) = error(t, message())
}
