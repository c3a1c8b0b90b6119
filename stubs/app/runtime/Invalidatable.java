// Stand-in: something a composition read can invalidate (Compose runtime's RecomposeScopeImpl.invalidate);
// the served runtime keeps the type internal.
package app.runtime;

public interface Invalidatable {
    void invalidate();
}
