// Stand-in: the onDispose results of two DisposableEffects (0: the insets holder's view, 1: a lazy list's active key), undoing what the effect did.
package app.insets;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.ViewCompat;
import app.ui.lazy.LazyItemManager;

public final class DisposeAction implements DisposableEffectResult {
    private final int label;
    private final Object owner;
    private final Object value;

    public DisposeAction(int label, Object owner, Object value) {
        this.label = label;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (label == 0) {
            InsetsTracker tracker = (InsetsTracker) owner;
            View view = (View) value;
            // The last user of the shared listener takes it off the view.
            tracker.useCount--;
            if (tracker.useCount == 0) {
                ViewCompat.setOnApplyWindowInsetsListener(view, null);
                ViewCompat.setWindowInsetsAnimationCallback(view, null);
                view.removeOnAttachStateChangeListener(tracker.listener);
            }
        } else {
            ((LazyItemManager) owner).activeKeys.remove(value);
        }
    }
}
