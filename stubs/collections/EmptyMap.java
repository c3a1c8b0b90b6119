// Stands in for kotlin.collections.EmptyMap (emptyMap()) under the readable name collections.EmptyMap.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = Collections.emptyMap();
}
