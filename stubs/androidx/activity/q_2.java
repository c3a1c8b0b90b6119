// Stands in for an R8-merged AndroidX helper class (androidx.activity.q_2): t = ViewBindings.findChildViewById.
package androidx.activity;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class q_2 {
    private q_2() {
    }

    /** ViewBindings.findChildViewById(rootView, id) */
    public static View t(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
