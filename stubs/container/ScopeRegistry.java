// Stand-in: Koin's org.koin.core.registry.ScopeRegistry under a made-up name; its root is the real registry's root scope.
package container;

public final class ScopeRegistry {

    public final Scope root;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.root = new Scope(registry.getRootScope());
    }
}
