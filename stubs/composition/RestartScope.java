// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the readable name composition.RestartScope:
// the scope e1.x1_2 seen under this name; e1.x1_2.of builds this class, so it is every scope name at once.
package composition;

public final class RestartScope extends RecomposeScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
