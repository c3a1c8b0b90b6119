// Stand-in: Compose foundation's LazyGridItemProviderImpl (state, interval content and key-index map); the served foundation keeps it internal.
package app.items;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public final class ItemProviderImpl {
    public final LazyGridState state;
    public final LazyGridIntervalContent content;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public ItemProviderImpl(LazyGridState state, LazyGridIntervalContent content, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
