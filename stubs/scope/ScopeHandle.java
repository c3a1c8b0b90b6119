// Stands in for Koin's org.koin.core.scope.Scope under a made-up name (the real class is final, and the callers use
// another version's constructor): holds a real Scope for the qualifier and id on the container's Koin.
package scope;

import core.Container;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeHandle {
    public final Qualifier scopeQualifier;
    public final String id;
    public final Container container;
    public final Scope scope;

    /**
     * (scopeQualifier, id, archetype, koin, defaults): the archetype (null at every call) and the defaults mask of
     * the other version's constructor are not identified and are not used.
     */
    public ScopeHandle(Qualifier scopeQualifier, String id, Object archetype, Container container, int defaults) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.container = container;
        // Always a non-root scope; Koin builds its own root scope with isRoot true.
        this.scope = new Scope(scopeQualifier, id, false, container.koin);
    }
}
