// Stand-in: a material3 progress state read by the progress indicator's semantics (a = the current progress); the
// served material3 keeps the lambda internal.
package b1

fun interface g0_2 {
    fun a(): Float
}
