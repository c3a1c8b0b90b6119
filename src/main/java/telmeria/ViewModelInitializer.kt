/*
 * Every kind except 4 expects a Fragment receiver and an argument that is a function producing the
 * owner; a value of the wrong type throws ClassCastException at the cast.
 */
package telmeria

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import app.feedback.ErrorReportViewModel
import app.numbers.NumberListViewModel
import app.numbers.SingleNumberViewModel
import app.numbers.VisitViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.viewmodel.resolveViewModel

/**
 * The lazy bodies of the numbers and error report screens' view models: kinds 1 to 3 and 5
 * resolve the fragment's view model from Koin in the store of the owner that [argument]
 * produces; kind 4 hands [argument] to the function in [receiver].
 */
class ViewModelInitializer(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
) : zd.a_2 {
    @OptIn(KoinInternalApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        if (kind == 4) return (receiver as (Any?) -> Any?)(argument)
        val fragment = receiver as Fragment
        val owner = (argument as () -> Any?)() as ViewModelStoreOwner
        // Kind 3 and any unlisted kind fall through to SingleNumberViewModel; for example, kind 2
        // gives VisitViewModel.
        val type = when (kind) {
            1 -> NumberListViewModel::class
            2 -> VisitViewModel::class
            5 -> ErrorReportViewModel::class
            else -> SingleNumberViewModel::class
        }
        // The extras come from the owner when it has a default factory, and otherwise from the
        // fragment.
        val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: fragment.defaultViewModelCreationExtras
        // Resolved in the owner's store, so a parent owner shares one instance among its
        // fragments; the Koin scope is always the fragment's own.
        return resolveViewModel(type, owner.viewModelStore, extras = extras, scope = fragment.getKoinScope())
    }
}
