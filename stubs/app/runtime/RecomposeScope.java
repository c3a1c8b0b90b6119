// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the readable name app.runtime.RecomposeScope: the
// scope e1.x1_2 seen under this name.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
