// Stand-in: Koin's Scope (minified og.b_2) as the R8-merged Koin start lambda calls it (a = get); hands on to a real scope.
package og

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class b_2(private val scope: Scope) {
    /** get(clazz, qualifier, parameters) */
    @Suppress("UNCHECKED_CAST")
    fun a(clazz: KClass<*>, qualifier: Qualifier?, parameters: Any?): Any? =
        scope.get<Any?>(clazz, qualifier, parameters as (() -> ParametersHolder)?)
}
