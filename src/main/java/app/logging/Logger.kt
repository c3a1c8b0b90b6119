package app.logging

import timber.log.Timber

/**
 * The app's log: hands every message to the trees planted in Timber. [instance], [composite] and
 * [tree] are this same logger, under the names its callers reach it by.
 */
object Logger {
    @JvmField val instance: Logger = this
    @JvmField val composite: Logger = this
    @JvmField val tree: Logger = this

    fun d(message: () -> String) = Timber.d(message())

    fun i(message: () -> String) = Timber.i(message())

    fun i(message: String) = Timber.i(message)

    fun w(message: () -> String) = Timber.w(message())

    fun e(throwable: Throwable?, message: String) = Timber.e(throwable, message)

    fun e(throwable: Throwable?, message: () -> String) = Timber.e(throwable, message())

    fun debug(message: String) = Timber.d(message)

    fun info(message: String) = Timber.i(message)

    fun warn(message: String) = Timber.w(message)

    fun error(message: String) = Timber.e(message)

    fun error(throwable: Throwable?, message: String) = Timber.e(throwable, message)

    fun log(message: String) = Timber.d(message)
}
