// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the readable name composition.RecomposeScope: the
// scope e1.x1_2 seen under this name.
package composition;

public class RecomposeScope extends app.runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
