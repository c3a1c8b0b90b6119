// Stand-in: a loader that an R8-merged lambda asks for an index; the served library keeps it internal.
package loader

fun interface Loader {
    fun load(index: Int): Any?
}
