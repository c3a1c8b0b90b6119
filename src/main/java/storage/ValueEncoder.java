package storage;

import mc.b_2;

import we.a_2;

import ye.g_2;

/**
 * Typed writes. The put methods take only the value, while writer, reserve and withTarget take a
 * g_2.
 */
public interface ValueEncoder {
   FieldWriter writer(g_2 length);

   b_2 getType();

   void putObject(a_2 index, Object subindex);

   void reserve(g_2 length, int subindex);

   void clear();

   void putDouble(double subindex);

   void putShort(short count);

   void putByte(byte isEnv);

   void putBoolean(boolean length);

   ValueEncoder withTarget(g_2 index);

   void putInt(int length);

   void putFloat(float index);

   void putLong(long count);

   void putChar(char length);

   void putString(String length);
}
