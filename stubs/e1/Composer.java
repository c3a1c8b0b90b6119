// Stands in for androidx.compose.runtime.Composer under the readable name e1.Composer: a real Composer
// (e1.p_2); e1.u_2 implements it.
package e1;

public interface Composer extends runtime.Composer, app.runtime.Composer, app.compose.runtime.Composer,
        composition.Composer, composition.ComposerApi, composition.ComposerState {
}
