// Stands in for androidx.compose.runtime.ComposerImpl under the readable name app.compose.runtime.ComposerImpl: the one composer
// wrapper (e1.u_2) seen under this name.
package app.compose.runtime;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
