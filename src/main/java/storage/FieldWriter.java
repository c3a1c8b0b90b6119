package storage;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Clears, writes and tests a field, each keyed by a SerialDescriptor.
 */
public interface FieldWriter {
   void clear(SerialDescriptor idx);

   void setObject(SerialDescriptor count, int offset, KSerializer length, Object index);

   boolean hasField(SerialDescriptor offset);
}
