// Stand-in: the read observer of a composition's snapshot scope (Compose runtime's CompositionImpl observation):
// it records the state objects read; the served runtime keeps this internal.
package app.observer;

import androidx.collection.MutableScatterSet;

public class ObservedScope {
    /** Records one state object read in the scope. */
    public interface Observer {
        void record(Object stateObject);
    }

    public MutableScatterSet values;
    public final Observer observer;

    public ObservedScope(Observer observer) {
        this.observer = observer;
    }

    /** Drops a recompose scope that was read in this scope. */
    public void removeScope(Object scope) {
    }
}
