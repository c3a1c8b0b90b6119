// Stand-in: a material3 state that a disposable effect shows on entering the composition (unidentified minified
// class); the served material3 keeps the effect internal.
package a1

interface a2_2 {
    fun show()
}
