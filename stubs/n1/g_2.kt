// Stand-in: Compose runtime's SaveableStateRegistry check (canBeSaved, minified c); the merged lambda answers true
// without a registry.
package n1

fun interface g_2 {
    fun c(value: Any?): Boolean
}
