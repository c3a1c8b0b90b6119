// Helper of the Compose UI stand-ins: calls the app's function objects (zd.a_2, zd.c_2, kotlin functions) whatever their stand-ins are.
package q1

object c {
    /** Function0.invoke (zd.a_2.a) */
    @JvmStatic
    fun call0(f: Any): Any? =
        if (f is Function0<*>) f.invoke() else f.javaClass.getMethod("a").apply { isAccessible = true }.invoke(f)

    /** Function1.invoke (zd.c_2.f) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call1(f: Any, p: Any?): Any? =
        if (f is Function1<*, *>) (f as Function1<Any?, Any?>).invoke(p)
        else f.javaClass.getMethod("f", Any::class.java).apply { isAccessible = true }.invoke(f, p)

    /** Function3.invoke (m1 composable lambdas, zd.d_2): receiver or argument, then the app's composer and a changed int */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call3(f: Any, p1: Any?, p2: Any?, p3: Any?): Any? =
        if (f is Function3<*, *, *, *>) (f as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
        else f.javaClass.getMethod("d", Any::class.java, Any::class.java, Any::class.java).apply { isAccessible = true }.invoke(f, p1, p2, p3)

    /** Function2.invoke (m1 composable lambdas without receiver): the app's composer and a changed int */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call2(f: Any, p1: Any?, p2: Any?): Any? =
        if (f is Function2<*, *, *>) (f as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        else f.javaClass.getMethod("invoke", Any::class.java, Any::class.java).apply { isAccessible = true }.invoke(f, p1, p2)
}
