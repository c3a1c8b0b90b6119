// Stands in for androidx.compose.foundation.text's CoreTextField helpers, R8-merged under a minified name:
// h = SelectionToolbarAndHandles(manager, show) (private in Compose, reached through its accessor).
package m0;

import androidx.compose.foundation.text.CoreTextFieldKt;
import java.lang.reflect.Method;

public final class q0_2 {
    private q0_2() {
    }

    /** SelectionToolbarAndHandles(manager, show): the selection toolbar and handles of a text field. */
    public static void h(app.compose.lambda.p1_2 manager, boolean show, Object composer, int changed) {
        try {
            Method accessor = null;
            for (Method method : CoreTextFieldKt.class.getDeclaredMethods()) {
                if (method.getName().equals("access$SelectionToolbarAndHandles")) {
                    accessor = method;
                }
            }
            accessor.invoke(null, manager.real, show, e1.u_2.real(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * ContextMenuArea(manager, content) of a selection (internal in Compose): the stand-in selection manager (x0.v0_2) has no
     * real manager behind it, so the content is composed without a context menu.
     */
    public static void c(x0.v0_2 manager, m1.c_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
