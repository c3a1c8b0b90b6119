// Stand-in: Firebase Sessions' session data serializer, whose generator (a) makes a fresh session from the previous
// one; the served firebase-sessions keeps it internal.
package bd

class h0_2(@JvmField val a: Generator) {
    fun interface Generator {
        fun a(previous: g0_2.Details?): g0_2.Details
    }
}
