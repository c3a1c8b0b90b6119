// Stand-in: foundation's text-field context-menu builder (minified x0.t_2.a); the served foundation keeps it internal, and the
// menu it adds to (o0.a_2) is a stand-in too, so nothing is added.
package x0;

import android.content.Context;

public final class t_2 {
    private t_2() {
    }

    public static void a(o0.a_2 menuScope, Context context, boolean editable, String text, a3.p0_2 selection, Object toolbarStatus,
            Object onItemClick) {
    }
}
