// Stand-in: the view-keyed registry that ViewCompat keeps (read once when insets listeners are set); the served androidx.core keeps it private.
package app.viewcompat;

import java.util.WeakHashMap;

public final class ViewHelpers {
    public static final WeakHashMap<Object, Object> registry = new WeakHashMap<>();

    private ViewHelpers() {
    }
}
