package storage;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only withSource, accessor and size take a SerialDescriptor, and getObject takes an KSerializer.
 */
public interface ValueDecoder {
   ValueDecoder withSource(SerialDescriptor offset);

   double getDouble();

   FieldAccessor accessor(SerialDescriptor length);

   long getLong();

   boolean getBoolean();

   boolean hasValue();

   char getChar();

   int getInt();

   byte getByte();

   int size(SerialDescriptor source);

   short getShort();

   String getString();

   float getFloat();

   Object getObject(KSerializer length);
}
