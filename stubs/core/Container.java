// Stands in for Koin's org.koin.core.Koin under a made-up name (the real class is final): wraps a real Koin.
package core;

import org.koin.core.Koin;

public final class Container {
    public final Koin koin;

    public Container(Koin koin) {
        this.koin = koin;
    }
}
