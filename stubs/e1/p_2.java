// Stands in for androidx.compose.runtime.Composer under its minified name: a real Composer with the minified
// ComposerImpl members; e1.u_2 implements it over the real composer. (Java: Kotlin may not extend the sealed
// Composer.)
package e1;

import androidx.compose.runtime.Composer;

public interface p_2 extends Composer {
    /** startRestartGroup */
    p_2 Z(int key);
    /** endRestartGroup */
    x1_2 r();
    /** startReplaceGroup */
    void X(int key);
    /** startReplaceableGroup */
    void Y(int key);
    /** startMovableGroup */
    void U(int key, Object dataKey);
    /** end(isNode) */
    void p(boolean isNode);
    /** startDefaults */
    void S();
    /** endDefaults */
    void q();
    /** getDefaultsInvalid */
    boolean x();
    /** skipToGroupEnd */
    void Q();
    /** shouldExecute */
    boolean N(int flags, boolean parametersChanged);
    /** rememberedValue */
    Object K();
    /** updateRememberedValue */
    void i0(Object value);
    /** changed(Object) */
    boolean f(Object value);
    /** changedInstance */
    boolean h(Object value);
    /** changed(int) */
    boolean d(int value);
    /** changed(boolean) */
    boolean g(boolean value);
    /** changed(float) */
    boolean c(float value);
    /** changed(long) */
    boolean e(long value);
    /** consume */
    Object j(Object local);
    /** currentCompositionLocalMap */
    r1_2 l();
    /** startReusableNode */
    void b0();
    /** startNode */
    void V();
    /** createNode */
    void k(Object factory);
    /** useNode */
    void l0();
}
