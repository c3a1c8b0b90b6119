/*
 * Adds reset and a one-argument get to e_2 and zd.c_2.
 */
package app.listeners;

import app.listeners.e_2;

public interface ValueLookup extends e_2, zd.c_2 {

    void reset();

    Object get(Object t);
}
