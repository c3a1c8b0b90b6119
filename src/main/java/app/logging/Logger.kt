/*
 * A singleton Timber-backed logger that also holds a thread-safe list of trees, which starts with
 * itself, and a composite tree.
 */
package app.logging

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's logger. Its messages, and those of the composite over trees, go to Timber.
 */
object Logger : TimberLogTree() {
    /**
     * CopyOnWriteArrayList lets trees be added while other threads iterate the list.
     */
    @JvmField
    val trees: MutableList<LogTree> = CopyOnWriteArrayList(listOf<LogTree>(this))

    @JvmField
    val composite = CompositeLogTree()

    @JvmField
    val tree: TimberLogTree = this

    @JvmField
    val instance: TimberLogTree = this
}
