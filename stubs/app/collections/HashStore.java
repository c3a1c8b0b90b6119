// Stand-in: ui-text's SimpleArrayMap (an unbounded key-value store); the served ui-text keeps it internal.
package app.collections;

import java.util.HashMap;

public final class HashStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
