package storage;

import af.y0;

import mc.b_2;

import we.a_2;

import ye.g_2;

/**
 * Typed reads. Float, short, char and byte take a y0 and an int, while the others take a g_2 and
 * an int.
 */
public interface FieldAccessor {
   ValueDecoder getDecoder(y0 idx, int offset);

   b_2 getType();

   void reset(g_2 length);

   long getLong(g_2 index, int count);

   boolean getBoolean(g_2 index, int count);

   float getFloat(y0 length, int offset);

   short getShort(y0 off, int offset);

   String getString(g_2 index, int count);

   char getChar(y0 count, int length);

   double getDouble(g_2 index, int count);

   int getInt(g_2 index, int count);

   Object getObject(g_2 index, int count, a_2 length, Object subIndex);

   /**
    * Takes exactly the same arguments as getObject.
    */
   Object getMutableObject(g_2 index, int count, a_2 length, Object subIndex);

   int size(g_2 index);

   byte getByte(y0 count, int length);
}
