// Stands in for androidx.core.view.ViewKt's parent lookup under the readable name views.ViewParents.
package views;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    /** view.getParent() */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
