// Stands in for androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl: the one composer
// wrapper (e1.u_2) seen under this name.
package runtime;

public abstract class ComposerImpl extends e1.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
