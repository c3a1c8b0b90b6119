// Stands in for Koin's resolveViewModel (org.koin.viewmodel.GetViewModelKt) as the activities call it: no key, qualifier or parameters.
package resolution;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** type is the view model's KClass. */
    @SuppressWarnings("unchecked")
    public static ViewModel resolve(Object type, ViewModelStore store, CreationExtras extras, Scope scope) {
        return GetViewModelKt.resolveViewModel((KClass<ViewModel>) type, store, null, extras, null, scope, null);
    }
}
