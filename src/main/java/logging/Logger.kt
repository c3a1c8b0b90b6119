/*
 * tree exposes this same object as a TimberLogTree field.
 */
package logging

import app.logging.TimberLogTree

/**
 * The logger of the files that import it from this package; its messages go to Timber.
 */
object Logger : TimberLogTree() {
    @JvmField
    val tree: TimberLogTree = this
}
