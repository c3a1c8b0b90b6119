// Stand-in: Compose foundation's ComposeInputMethodManagerImpl under an R8-merged minified name (v0.j): j = the view,
// s() = its InputMethodManager (requireImm); the served foundation keeps it internal.
package v0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class j {
    public final Object j;
    private InputMethodManager imm;

    public j(View view) {
        this.j = view;
    }

    /** requireImm(): the view's input method manager, looked up once. */
    public InputMethodManager s() {
        if (imm == null) {
            imm = (InputMethodManager) ((View) j).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
