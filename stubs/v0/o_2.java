// Stand-in: Compose foundation's LegacyTextInputMethodRequest as its start-input lambda fills it (h = the value, i_2 =
// the IME options, c = the edit-command callback, d = the IME action callback, e = the text field state, f = the
// selection manager, g = the view configuration); the served foundation keeps these fields private.
package v0;

public class o_2 {
    public f3.u_2 h;
    public f3.j i_2;
    public app.dispatch.k_2 c;
    public zd.c_2 d;
    public Object e;
    public Object f;
    public q2.i2_2 g;
}
