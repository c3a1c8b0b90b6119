// Stand-in: Koin's container (org.koin.core.Koin) under a made-up name; wraps the real one so its scopes resolve from it.
package container;

import org.koin.core.Koin;

public final class Container {

    public final Koin koin;

    public final ScopeRegistry scopes;

    public Container(Koin koin) {
        this.koin = koin;
        this.scopes = new ScopeRegistry(koin.getScopeRegistry());
    }
}
