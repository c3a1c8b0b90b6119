// Stands in for androidx.compose.runtime.MutableIntState under the readable name app.runtime.ItemCount: a real
// MutableIntState; getCount / setCount are its intValue.
package app.runtime;

import androidx.compose.runtime.MutableIntState;

public interface ItemCount extends MutableIntState {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int count) {
        setIntValue(count);
    }
}
