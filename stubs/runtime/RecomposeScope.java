// Stands in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup answers) under the readable
// name runtime.RecomposeScope: the scope e1.x1_2, whose fields take the restart lambda.
package runtime;

public class RecomposeScope extends e1.x1_2 {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
