// Stand-in: Firebase Sessions' SessionData (the current session's details, the background time and the process map);
// the served firebase-sessions keeps it internal.
package bd

class g0_2(@JvmField val a: Details, @JvmField val b: Any?, @JvmField val c: Any?) {
    /** The session's details; a is its id. */
    class Details(@JvmField val a: String)
}
