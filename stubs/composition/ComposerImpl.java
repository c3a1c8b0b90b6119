// Stands in for androidx.compose.runtime.ComposerImpl under the readable name composition.ComposerImpl: the
// one composer wrapper (e1.u_2) seen under this name; e1.u_2.wrap builds this class, so the wrapper is
// every ComposerImpl name at once.
package composition;

public final class ComposerImpl extends app.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
