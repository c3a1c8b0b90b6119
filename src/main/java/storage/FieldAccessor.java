package storage;

import af.y0;

import mc.b_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Typed reads. Float, short, char and byte take a y0 and an int, while the others take a SerialDescriptor and
 * an int.
 */
public interface FieldAccessor {
   ValueDecoder getDecoder(y0 idx, int offset);

   b_2 getType();

   void reset(SerialDescriptor length);

   long getLong(SerialDescriptor index, int count);

   boolean getBoolean(SerialDescriptor index, int count);

   float getFloat(y0 length, int offset);

   short getShort(y0 off, int offset);

   String getString(SerialDescriptor index, int count);

   char getChar(y0 count, int length);

   double getDouble(SerialDescriptor index, int count);

   int getInt(SerialDescriptor index, int count);

   Object getObject(SerialDescriptor index, int count, KSerializer length, Object subIndex);

   /**
    * Takes exactly the same arguments as getObject.
    */
   Object getMutableObject(SerialDescriptor index, int count, KSerializer length, Object subIndex);

   int size(SerialDescriptor index);

   byte getByte(y0 count, int length);
}
