// Stands in for R8-merged Kotlin collection helpers (CollectionsKt) under the readable name app.common.CommonUtils.
package app.common

object CommonUtils {
    /** mutableListOf(*elements) */
    @JvmStatic
    fun mutableListOf(elements: Array<Any?>): java.util.ArrayList<Any?> = java.util.ArrayList(elements.asList())

    /** listOf(element) */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** throwIndexOverflow() */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
