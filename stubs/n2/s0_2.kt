// Stand-in: an entry of a layout node's callback vector, run by b (unidentified minified class); the served ui keeps
// it internal.
package n2

fun interface s0_2 {
    fun b()
}
