// Stands in for androidx.collection.SimpleArrayMap under its minified name (t.p0_2): a real SimpleArrayMap.
package t;

import androidx.collection.SimpleArrayMap;

public class p0_2<K, V> extends SimpleArrayMap<K, V> {
    public p0_2(int capacity) {
        super(capacity);
    }
}
