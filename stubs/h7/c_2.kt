// Stand-in: Coil's EventListener (minified h7.c_2) as the copy of Coil's image loader (h7.g_2) uses it: a = the listener
// that does nothing (EventListener.NONE).
package h7

open class c_2 {
    companion object {
        @JvmField
        val a = c_2()
    }
}
