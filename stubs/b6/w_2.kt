// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its minified name: a = addInitializer, c = build.
package b6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class w_2(@JvmField val kind: Int) {
    private val real = InitializerViewModelFactoryBuilder()

    /** addInitializer(clazz, initializer) */
    @Suppress("UNCHECKED_CAST")
    fun a(clazz: KClass<*>, initializer: zd.c_2) {
        real.addInitializer(clazz as KClass<ViewModel>) { initializer.f(this) as ViewModel }
    }

    /** build() */
    fun c(): ViewModelProvider.Factory = real.build()
}
