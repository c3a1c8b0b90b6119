// Stand-in: a coil request holder whose listener a merged lambda sets (unidentified minified class); the served coil
// keeps it internal.
package b6

class t_2 {
    @JvmField var i: l6.a_2? = null
}
