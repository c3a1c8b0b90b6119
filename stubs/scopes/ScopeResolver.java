// Stand-in: resolves a holder's scope; the served koin keeps this internal. A scope that is already resolved is its own resolution.
package scopes;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static Object resolve(Object scope) {
        return scope;
    }
}
