// Stand-in: navigation's NavOptionsBuilder as an R8-merged lambda sets it (d = the destination popped up to, e and f
// its flags); the served navigation keeps the lambda internal.
package t5

class h0_2 {
    @JvmField var d: Any? = null
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
}
