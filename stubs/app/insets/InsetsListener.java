// Stand-in: foundation-layout's InsetsListener (window insets, their animation and the view's attachment); the served library keeps it internal.
package app.insets;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class InsetsListener extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected InsetsListener() {
        // Fixed; the library stops dispatch when consuming insets.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
