/*
 * Adds a no-argument get to e_2 and zd.a_2.
 */
package app.listeners;

import app.listeners.e_2;

public interface ValueSupplier extends e_2, zd.a_2 {

    Object get();
}
