// Stands in for androidx.compose.runtime.Composer.Companion under its minified name: a = Empty, the value
// e1.u_2.K() (rememberedValue) answers when nothing is remembered yet.
package e1;

public final class o_2 {
    public static final x0_2 a = new x0_2();

    private o_2() {
    }
}
