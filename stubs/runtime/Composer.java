// Stands in for androidx.compose.runtime.Composer under the readable name runtime.Composer: a real Composer
// (e1.p_2); e1.ComposerImpl implements it.
package runtime;

public interface Composer extends e1.p_2 {
}
