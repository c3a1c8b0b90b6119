// Stand-in: Compose's CacheDrawScope (a Density; its owner's packed size and layout direction; onDraw registers the draw
// block and answers the DrawResult); the served ui hands Java only mangled size members.
package app.cache;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.adapters.FunctionAdapter;

public abstract class DrawCache implements Density {
    /** What the cache is built for. */
    public interface Owner {
        long getSize();

        LayoutDirection getLayoutDirection();
    }

    public final Owner owner;

    protected DrawCache(Owner owner) {
        this.owner = owner;
    }

    public abstract Object onDraw(FunctionAdapter block);
}
