package app.logging

import timber.log.Timber

/**
 * The app's log: hands every message to the trees planted in Timber. [instance], [logger], [log],
 * [tree] and [DEFAULT] are this same logger, under the names its callers reach it by.
 */
object Logger2 {
    @JvmField val instance: Logger2 = this
    @JvmField val logger: Logger2 = this
    @JvmField val log: Logger2 = this
    @JvmField val tree: Logger2 = this
    @JvmField val DEFAULT: Logger2 = this

    fun log(message: String) = Timber.d(message)

    fun verbose(message: String) = Timber.v(message)

    fun d(message: String) = Timber.d(message)

    fun debug(message: String) = Timber.d(message)

    fun i(message: String) = Timber.i(message)

    fun info(message: String) = Timber.i(message)

    fun info(throwable: Throwable?, message: String) = Timber.i(throwable, message)

    fun warn(message: String) = Timber.w(message)

    fun e(throwable: Throwable?, message: String) = Timber.e(throwable, message)

    fun error(throwable: Throwable?) = Timber.e(throwable)

    fun error(throwable: Throwable?, message: String) = Timber.e(throwable, message)
}
