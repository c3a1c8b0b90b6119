// Stand-in: the keys a lazy layout's items hold active while composed (foundation's lazy layout state); the served library keeps it private.
package app.ui.lazy;

import java.util.HashSet;
import java.util.Set;

public final class LazyItemManager {
    public final Set<Object> activeKeys = new HashSet<>();
}
