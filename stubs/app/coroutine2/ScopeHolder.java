// Stand-in: the holder of a scope that a lambda resolves; the served koin keeps that lambda internal.
package app.coroutine2;

public interface ScopeHolder {
    Object scope();
}
