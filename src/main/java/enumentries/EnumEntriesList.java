/*
 * Wraps an enum constant array as a read-only list. Positions come straight from the array: get
 * checks bounds before indexing. The lookups use each constant's ordinal as its position, then
 * confirm the match by identity instead of scanning the array.
 */
package enumentries;

import app.dispatch.i;

import ae.l_2;

import java.io.Serializable;

import md.d_2;

public final class EnumEntriesList extends d_2 implements EnumEntries, Serializable {
    /**
     * Lookups assume each constant sits at the index equal to its ordinal, as an enum's values
     * array does.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        l_2.e(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        // With three entries, index 3 or -1 fails here and the message reads "index: 3, size: 3".
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(i.h("index: ", index, ", size: ", length));
        }
        return entries[index];
    }

    @Override
    public final int b() {
        return this.entries.length;
    }

    @Override
    public final int indexOf(Object element) {
        // Non-enum arguments, including null, never match.
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        // The position is taken from the ordinal and verified by identity. A constant of a
        // different enum type with the same ordinal fails the == check and yields -1.
        int ordinal = entry.ordinal();
        Enum found = (Enum) md.l_2.Y(ordinal, this.entries);
        if (found == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum found = (Enum) md.l_2.Y(ordinal, this.entries);
        if (found == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        Enum[] entries = this.entries;
        return ((Enum) md.l_2.Y(entry.ordinal(), entries)) == entry;
    }
}
