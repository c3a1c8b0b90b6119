// Stand-in: a foundation text callback holder that a merged lambda runs on each call (unidentified minified class);
// the served foundation keeps it internal.
package m0

interface x0_2 {
    fun a()
}
