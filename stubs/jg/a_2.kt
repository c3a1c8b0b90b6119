// Stand-in: Koin's log Level (minified jg.a_2), in the served enum's order; the R8-merged Koin start lambda compares them.
package jg

enum class a_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE,
}
