/*
 * Wraps a Parcel for writing or reading style values. The int constructor makes a writer whose
 * parcel the caller must assign before writing; the String constructor decodes Base64 text into a
 * new parcel and rewinds it for reading. writeSizedLong and readFloatWithUnit share a layout of
 * one unit byte followed by a float only when a unit is set, and writePackedLong and
 * readPackedLong shift the low six bits of a long in opposite directions.
 */
package parcel;

import android.os.Parcel;
import android.util.Base64;

import n3.o_2;
import n3.p_2;

import x1.n_2;

public final class ParcelEncoder {
    /**
     * Selects the switch branch in the write methods; encoders built from a String get 0.
     */
    public final int kind;
    /**
     * Not final, because the clip builder swaps in a new parcel for each span.
     */
    public Parcel parcel;

    public ParcelEncoder(int kind) {
        this.kind = kind;
    }

    public ParcelEncoder(String encoded) {
        this.kind = 0;
        Parcel parcel = Parcel.obtain();
        this.parcel = parcel;
        // Flag 0 is default Base64 decoding; the position is reset to 0 because unmarshall leaves
        // it at the end of the data.
        byte[] data = Base64.decode(encoded, 0);
        parcel.unmarshall(data, 0, data.length);
        parcel.setDataPosition(0);
    }

    public final long readFloatWithUnit() {
        Parcel parcel = this.parcel;
        long unit;
        // Byte 1 or 2 picks one of the two known unit values; 0 or any other byte means no unit,
        // and then no float is read and o_2.c is returned.
        int unitIndex = parcel.readByte();
        if (unitIndex == 1) {
            unit = 4294967296L;
        } else if (unitIndex == 2) {
            unit = 8589934592L;
        } else {
            unit = 0L;
        }
        if (p_2.a(unit, 0L)) {
            return o_2.c;
        }
        // Combines the stored float with the chosen unit through l9.d_2.y.
        return l9.d_2.y(parcel.readFloat(), unit);

    }

    // The low six bits were stored one lower when they were 16 or more.
    public final long readPackedLong() {
        long j;
        int i = n_2.i_2;
        long packed = this.parcel.readLong();
        // For example, a stored long of 84 has low bits 20, so the result is 64 OR 21, which is
        // 85; the upper 58 bits are always kept.
        if ((packed & 63) < 16) {
            j = packed;
        } else {
            j = (packed & -64) | ((packed & 63) + 1);
        }
        return j;
    }

    public void writeByte(byte value) {
        switch (kind) {
            case 1:
                this.parcel.writeByte(value);
                return;
            default:
                this.parcel.writeByte(value);
                return;
        }
    }

    public void writeFloat(float value) {
        switch (kind) {
            case 1:
                parcel.writeFloat(value);
                return;
            default:
                parcel.writeFloat(value);
                return;
        }
    }

    // Writes the unit as a byte (0 none, 1 or 2 for the two known units), then the value if a unit is set.
    public void writeSizedLong(long value) {
        switch (kind) {
            case 1:
                {
                    // The unit byte is written first so a reader can tell whether a float follows.
                    long unit = o_2.b(value);
                    boolean unspecified = p_2.a(unit, 0L);
                    int unitIndex = 0;
                    if (!unspecified) {
                        if (p_2.a(unit, 4294967296L)) {
                            unitIndex = 1;
                        } else if (p_2.a(unit, 8589934592L)) {
                            unitIndex = 2;
                        }
                    }
                    writeByte((byte) unitIndex);
                    if (!p_2.a(o_2.b(value), 0L)) {
                        writeFloat(o_2.c(value));
                    }
                    return;
                }
            default:
                {
                    long unit = o_2.b(value);
                    boolean unspecified = p_2.a(unit, 0L);
                    int unitIndex = 0;
                    if (!unspecified) {
                        if (p_2.a(unit, 4294967296L)) {
                            unitIndex = 1;
                        } else if (p_2.a(unit, 8589934592L)) {
                            unitIndex = 2;
                        }
                    }
                    writeByte((byte) unitIndex);
                    if (!p_2.a(o_2.b(value), 0L)) {
                        writeFloat(o_2.c(value));
                    }
                    return;
                }
        }
    }

    // Stores the low six bits one lower when they are 16 or more.
    public void writePackedLong(long value) {
        // lowBits is always 0 to 63, so the unsigned compare acts as a plain one; 0x50 (low bits
        // 16) is stored as 0x4F, while 0x4A (low bits 10) is stored unchanged.
        long lowBits = 0x3fL & value;
        long packed = Long.compareUnsigned(lowBits, 16L) >= 0 ? value & ~0x3fL | lowBits - 1L : value;
        parcel.writeLong(packed);
    }
}
