/*
 * Supplies dependencies for MainActivity from its Koin scope, chosen by kind. Kinds 0 and 1 fetch
 * a ForegroundObserver and an ActivityService. Kinds 2, 3 and any other value resolve
 * MainViewModel, EventBundleViewModel and BannerViewModel against the activity's view model store.
 * Each call repeats the lookup rather than keeping a result.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

import resolution.ViewModelResolver;

import app.lifecycle.ForegroundObserver;
import app.services.ActivityService;
import se.jalsavex.soslive.activities.MainActivity;
import se.jalsavex.soslive.viewmodels.BannerViewModel;
import se.jalsavex.soslive.viewmodels.EventBundleViewModel;
import se.jalsavex.soslive.viewmodels.MainViewModel;

public final class ViewModelProvider implements zd.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ViewModelProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The two null arguments leave get without a qualifier or parameters.
                return AndroidKoinScopeExtKt.getKoinScope(activity).get(ae.y_2.a(ForegroundObserver.class), null, null);
            case 1:
                return AndroidKoinScopeExtKt.getKoinScope(activity).get(ae.y_2.a(ActivityService.class), null, null);
            // The view-model kinds pass the activity's view model store and default creation extras
            // along with the scope handle, while kinds 0 and 1 use only the scope from getKoinScope.
            case 2: {
                ComponentActivity owner = activity;
                // The view model store and default creation extras are read from the activity on
                // every call and passed to ViewModelResolver together with the scope.
                ViewModelStore store = owner.getViewModelStore();
                CreationExtras extras = owner.getDefaultViewModelCreationExtras();
                Scope scopeHandle = AndroidKoinScopeExtKt.getKoinScope(owner);
                return ViewModelResolver.resolve(ae.y_2.a(MainViewModel.class), store, extras, scopeHandle);
            }
            case 3: {
                ComponentActivity owner2 = activity;
                ViewModelStore store2 = owner2.getViewModelStore();
                CreationExtras extras = owner2.getDefaultViewModelCreationExtras();
                Scope scopeHandle2 = AndroidKoinScopeExtKt.getKoinScope(owner2);
                return ViewModelResolver.resolve(ae.y_2.a(EventBundleViewModel.class), store2, extras, scopeHandle2);
            }
            // The default covers kind 4 and any other value, all resolving BannerViewModel.
            default: {
                ComponentActivity owner3 = activity;
                ViewModelStore store3 = owner3.getViewModelStore();
                CreationExtras mapExtras = owner3.getDefaultViewModelCreationExtras();
                Scope scopeHandle3 = AndroidKoinScopeExtKt.getKoinScope(owner3);
                return ViewModelResolver.resolve(ae.y_2.a(BannerViewModel.class), store3, mapExtras, scopeHandle3);
            }
        }
    }
}
