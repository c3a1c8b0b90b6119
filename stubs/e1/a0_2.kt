// Stand-in: a composition that a merged lambda hands a value to (unidentified minified class of Compose runtime); the
// served runtime keeps it internal.
package e1

interface a0_2 {
    fun z(value: Any?)
}
