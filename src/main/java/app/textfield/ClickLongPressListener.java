package app.textfield;

import android.view.View;

/**
 * Adapts a no-argument action to Android long clicks; the clicked view is ignored.
 */
public final class ClickLongPressListener implements View.OnLongClickListener {

    public final zd.a_2 action;

    public ClickLongPressListener(zd.a_2 action) {
        this.action = action;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.action.a();
        // The long click is always reported as consumed.
        return true;
    }
}
