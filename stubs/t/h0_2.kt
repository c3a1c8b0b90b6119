// Stand-in: a read observer of Compose runtime's snapshot system (unidentified minified class): a records a read;
// the served runtime keeps it internal.
package t

fun interface h0_2 {
    fun a(value: Any?)
}
