// Stands in for Coil's NullRequestData (minified r7.k_2), the data a request holds in place of null: a = the one instance.
package r7

class k_2 private constructor() {
    companion object {
        @JvmField
        val a = k_2()
    }
}
