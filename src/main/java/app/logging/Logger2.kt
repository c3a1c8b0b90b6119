/*
 * A separate singleton Timber logger, with every field pointing back at the object itself, so each
 * name logs the same way.
 */
package app.logging

/**
 * The same logger under the second name some files use; its messages go to Timber.
 */
object Logger2 : TimberLogTree() {
    @JvmField
    val tree: TimberLogTree = this

    @JvmField
    val instance: TimberLogTree = this

    @JvmField
    val logger: TimberLogTree = this

    @JvmField
    val log: TimberLogTree = this

    @JvmField
    val DEFAULT: TimberLogTree = this
}
