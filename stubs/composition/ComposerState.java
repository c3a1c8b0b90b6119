// Stands in for androidx.compose.runtime.Composer under the readable name composition.ComposerState: a real Composer
// (e1.p_2); e1.u_2 implements it.
package composition;

public interface ComposerState extends runtime.Composer {
    /** endRestartGroup answers the scope under this name (e1.u_2 builds it) */
    @Override
    RestartScope endRestartGroup();
}
