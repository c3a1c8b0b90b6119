// Stand-in: ui-text's LruCache (a map of bounded size that drops its least recently used entry); the served ui-text keeps it internal.
package app.lru;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap {
    private final LinkedHashMap<Object, Object> map;

    public LruMap(final int maxSize) {
        map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
