// Stands in for androidx.compose.runtime.Composer under the readable name composition.ComposerApi: a real Composer
// (e1.p_2); e1.u_2 implements it.
package composition;

public interface ComposerApi extends runtime.Composer {
}
