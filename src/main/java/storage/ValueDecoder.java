package storage;

import we.a_2;

import ye.g_2;

/**
 * Only withSource, accessor and size take a g_2, and getObject takes an a_2.
 */
public interface ValueDecoder {
   ValueDecoder withSource(g_2 offset);

   double getDouble();

   FieldAccessor accessor(g_2 length);

   long getLong();

   boolean getBoolean();

   boolean hasValue();

   char getChar();

   int getInt();

   byte getByte();

   int size(g_2 source);

   short getShort();

   String getString();

   float getFloat();

   Object getObject(a_2 length);
}
