// Stand-in: a snapshot's set of changed state objects over a scatter set (Compose runtime's ScatterSetWrapper);
// the served runtime keeps this internal.
package app.snapshot;

import androidx.collection.MutableScatterSet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SnapshotSet extends AbstractSet<Object> {
    public final MutableScatterSet scatter;

    public SnapshotSet(MutableScatterSet scatter) {
        this.scatter = scatter;
    }

    @Override
    public Iterator<Object> iterator() {
        return scatter.asSet().iterator();
    }

    @Override
    public int size() {
        return scatter.getSize();
    }
}
