// Stands in for androidx.compose.runtime.Composer under the readable name app.compose.runtime.Composer: a real Composer
// (e1.p_2); e1.ComposerImpl implements it.
package app.compose.runtime;

public interface Composer extends runtime.Composer {
}
