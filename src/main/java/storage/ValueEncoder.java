package storage;

import mc.b_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Typed writes. The put methods take only the value, while writer, reserve and withTarget take a
 * SerialDescriptor.
 */
public interface ValueEncoder {
   FieldWriter writer(SerialDescriptor length);

   b_2 getType();

   void putObject(KSerializer index, Object subindex);

   void reserve(SerialDescriptor length, int subindex);

   void clear();

   void putDouble(double subindex);

   void putShort(short count);

   void putByte(byte isEnv);

   void putBoolean(boolean length);

   ValueEncoder withTarget(SerialDescriptor index);

   void putInt(int length);

   void putFloat(float index);

   void putLong(long count);

   void putChar(char length);

   void putString(String length);
}
