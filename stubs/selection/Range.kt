// Stand-in: a text-field cursor handle's position source (offset); the served Compose keeps it internal.
package selection

fun interface Range {
    fun offset(): Long
}
