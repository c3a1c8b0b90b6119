// Stand-in: a resolution candidate (resolved or pending) that an R8-merged lambda rebinds; the served library keeps it internal.
package app.errors2

open class Candidate
