/*
 * Extends c1_2 with one accessor, getState, returning an r2.
 */
package app.core;

import e1.c1_2;
import e1.r2;

public interface StateHolder extends c1_2 {
    r2 getState();
}
