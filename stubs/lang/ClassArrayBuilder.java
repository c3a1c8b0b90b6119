// Stands in for kotlin.jvm.internal.SpreadBuilder under the readable name lang.ClassArrayBuilder: list as a field.
package lang;

import java.util.ArrayList;
import java.util.Collections;

public final class ClassArrayBuilder {
    public final ArrayList list;

    public ClassArrayBuilder(int size) {
        list = new ArrayList(size);
    }

    /** SpreadBuilder.addSpread(array) */
    @SuppressWarnings("unchecked")
    public void addSpread(Object[] values) {
        // Takes arrays only, where SpreadBuilder.addSpread also spreads collections, iterables and
        // iterators.
        if (values != null && values.length > 0) {
            list.ensureCapacity(list.size() + values.length);
            Collections.addAll(list, values);
        }
    }
}
