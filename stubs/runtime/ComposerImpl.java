// Stands in for androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl: the one composer
// wrapper (e1.u_2) seen under this name.
package runtime;

public class ComposerImpl extends e1.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
