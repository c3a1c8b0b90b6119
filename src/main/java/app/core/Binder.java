/*
 * Holds a current StateRecord through a getter and setter; resolve returns null unless overridden.
 */
package app.core;

import androidx.compose.runtime.snapshots.StateRecord;

public interface Binder {
    StateRecord getCurrent();

    default StateRecord resolve(StateRecord oldBinding, StateRecord newBinding, StateRecord changes) { return null; }

    void setCurrent(StateRecord binding);
}
