package storage;

import we.a_2;

import ye.g_2;

/**
 * Clears, writes and tests a field, each keyed by a g_2.
 */
public interface FieldWriter {
   void clear(g_2 idx);

   void setObject(g_2 count, int offset, a_2 length, Object index);

   boolean hasField(g_2 offset);
}
