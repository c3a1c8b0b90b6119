// Stands in for Koin's AndroidKoinScopeExtKt under a made-up name: scopeOf hands on to getKoinScope.
package lookup;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class KoinLookup {
    private KoinLookup() {
    }

    public static Scope scopeOf(ComponentCallbacks component) {
        return AndroidKoinScopeExtKt.getKoinScope(component);
    }
}
