// Stands in for Compose's Image (foundation) and Koin's resolveViewModel (koin-compose-viewmodel) under the readable name viewmodelsupport.KoinComposables.
package viewmodelsupport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel

object KoinComposables {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); null arguments take the defaults. */
    @JvmStatic
    fun Image(painter: graphics.Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?,
              contentScale: measure.ContentScale?, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: Any?, changed: Int, defaults: Int) {
        va.b_2.a(painter.real, contentDescription, modifier, alignment, contentScale?.real, alpha, colorFilter, composer, changed, defaults)
    }

    /** resolveViewModel(type, store, extras, scope) with no key, qualifier or parameters */
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun getViewModel(type: KClass<*>, store: ViewModelStore, extras: CreationExtras, scope: Scope): ViewModel {
        @Suppress("UNCHECKED_CAST")
        return resolveViewModel(type as KClass<ViewModel>, store, null, extras, null, scope, null)
    }
}
