// Stand-in: the scope ScopeResolver resolves to; the served koin keeps it internal.
package app.dispatch;

public interface ResolvedScope {
}
