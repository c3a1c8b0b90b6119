// Stands in for androidx.compose.runtime.saveable's Saver(save, restore) (minified f4.h_2, R8-merged with a kind
// number): a real Saver whose save and restore call the given functions. j and k are the fields of Koin's PropertyRegistry
// (its Koin and its map of properties) that R8 merged in; nothing in this build creates such a registry.
package f4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class h_2 implements Saver<Object, Object> {
    public final int kind;
    public final Object save;
    public final Object restore;
    public Object j;
    public Object k;

    public h_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return q1.c.invoke(save, scope, value);
    }

    @Override
    public Object restore(Object value) {
        return q1.c.invoke(restore, value);
    }
}
