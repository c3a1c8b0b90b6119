/*
 * Logging.logger is the Logger object itself, under another name.
 */
package logging

object Logging {
    @JvmField
    val logger: Logger = Logger
}
