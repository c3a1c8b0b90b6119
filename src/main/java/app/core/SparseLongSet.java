/*
 * Persistent set of longs: add, remove, union and subtract never change an instance but return a
 * new one, or the same one when nothing changes, so callers must keep the result. Each value is
 * placed by its offset from base, into the window words or the extraWords array. union and
 * subtract combine words directly when both sets share base and array, and otherwise replay one
 * set's members through add or remove.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable set of longs: two 64-bit words hold the values from base up to base + 127,
 * values below base are kept in a sorted array.
 */
public final class SparseLongSet implements Iterable, be.a_2 {
    /**
     * Shared empty set; union and subtract test for it by identity, so a separately built empty
     * set skips those shortcuts.
     */
    public static final SparseLongSet EMPTY = new SparseLongSet(0, 0, 0, null);
    public final long base;
    /**
     * Bit i stands for base + 64 + i.
     */
    public final long highBits;
    /**
     * Values below base, or null when there are none; remove turns an emptied array into null.
     */
    public final long[] extraWords;
    /**
     * Bit i stands for base + i.
     */
    public final long lowBits;

    /**
     * Arguments come as high word, low word, base, array, unlike the field order; swapping the
     * first two shifts window values by 64.
     */
    public SparseLongSet(long j, long j2, long j3, long[] jArr) {
        this.highBits = j;
        this.lowBits = j2;
        this.base = j3;
        this.extraWords = jArr;
    }

    public final SparseLongSet add(long j) {
        long j2 = j - this.base;
        if (ae.l_2.g(j2, 0) >= 0 && ae.l_2.g(j2, 64) < 0) {
            long j3 = 1L << ((int) j2);
            if ((this.lowBits & j3) == 0) {
                return new SparseLongSet(this.highBits, j3 | this.lowBits, this.base, this.extraWords);
            }
            return this;
        }
        if (ae.l_2.g(j2, 64) >= 0 && ae.l_2.g(j2, 128) < 0) {
            long j4 = 1L << (((int) j2) - 64);
            if ((this.highBits & j4) == 0) {
                return new SparseLongSet(j4 | this.highBits, this.lowBits, this.base, this.extraWords);
            }
            return this;
        }
        // Above the window the base moves to j + 1 rounded down to a multiple of 64; base 0 and j
        // = 200 give (201 / 64) * 64 = 192.
        if (ae.l_2.g(j2, 128) >= 0) {
            if (contains(j)) {
                return this;
            }
            long j7 = this.base;
            long j6 = ((j + 1) / 64) * 64;
            // Only j = Long.MAX_VALUE makes j + 1 negative here, so the base is clamped to leave
            // exactly 128 values up to the maximum.
            if (ae.l_2.g(j6, 0) < 0) {
                j6 = Long.MAX_VALUE - 127;
            }
            n6.e_2 bVar = null;
            long j8 = this.lowBits;
            long j9 = this.highBits;
            // Shift the window up, moving the bits that fall out of it into the sorted array
            while (true) {
                // Each pass spills the low word and moves the high word down 64, stopping when the
                // base reaches the target or the words run out. Example: base 0, low bit 5 and
                // high bit 3 (value 67), target 192: 5 and then 67 are spilled, and the set ends
                // with empty words at base 192.
                if (ae.l_2.g(j7, j6) >= 0) {
                    j6 = j7;
                    break;
                }
                if (j8 != 0) {
                    if (bVar == null) {
                        bVar = new n6.e_2(this.extraWords);
                    }
                    for (int i4 = 0; i4 < 64; i4++) {
                        if ((j8 & (1L << i4)) != 0) {
                            ((t.y_2) bVar.j).a(j7 + i4);
                        }
                    }
                }
                if (j9 == 0) {
                    j8 = 0;
                    break;
                }
                j7 += 64;
                j8 = j9;
                j9 = 0;
            }
            long[] jArr2;
            // Copies the collector's first b entries from its a array into an exact-size array; an
            // empty collector keeps the old extraWords.
            if (bVar != null) {
                t.y_2 collected = (t.y_2) bVar.j;
                int size = collected.b;
                if (size == 0) {
                    jArr2 = null;
                } else {
                    jArr2 = new long[size];
                    long[] values = collected.a;
                    for (int i5 = 0; i5 < size; i5++) {
                        jArr2[i5] = values[i5];
                    }
                }
                if (jArr2 == null) {
                    jArr2 = this.extraWords;
                }
            } else {
                jArr2 = this.extraWords;
            }
            // Re-adding j now lands in the window: in the example, 200 - 192 = 8 sets low bit 8.
            return new SparseLongSet(j9, j8, j6, jArr2).add(j);
        }
        // Below the window, a null array becomes a one-element array; a value already present
        // returns this, and a missing one is inserted.
        long[] jArr4 = this.extraWords;
        if (jArr4 == null) {
            return new SparseLongSet(this.highBits, this.lowBits, this.base, new long[]{j});
        }
        int iC = FeedbackViewModel.binarySearch(jArr4, j);
        if (iC >= 0) {
            return this;
        }
        // binarySearch encodes a miss as -(point + 1): 5 in [3, 9] gives -2, so point 1, and the
        // two copies leave slot 1 for 5, giving [3, 5, 9].
        int i5 = -(iC + 1);
        int length = jArr4.length;
        long[] jArr5 = new long[length + 1];
        md.l_2.L(jArr4, jArr5, 0, 0, i5);
        md.l_2.L(jArr4, jArr5, i5 + 1, i5, length);
        jArr5[i5] = j;
        return new SparseLongSet(this.highBits, this.lowBits, this.base, jArr5);
    }

    /**
     * Offsets 0 to 127 test a window bit, positive offsets beyond that are absent without a
     * search, and only values below base consult extraWords.
     */
    public final boolean contains(long j) {
        long j2 = j - this.base;
        if (ae.l_2.g(j2, 0) >= 0 && ae.l_2.g(j2, 64) < 0) {
            return ((1L << ((int) j2)) & this.lowBits) != 0;
        }
        if (ae.l_2.g(j2, 64) >= 0 && ae.l_2.g(j2, 128) < 0) {
            return ((1L << (((int) j2) - 64)) & this.highBits) != 0;
        }
        if (ae.l_2.g(j2, 0) > 0) {
            return false;
        }
        long[] jArr = this.extraWords;
        return jArr != null && FeedbackViewModel.binarySearch(jArr, j) >= 0;
    }

    public final SparseLongSet union(SparseLongSet sparseLongSet) {
        if (sparseLongSet == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return sparseLongSet;
        }
        // The shortcut needs the very same array object, not equal contents; otherwise members are
        // re-added one at a time, and each add may allocate a new set.
        if (sparseLongSet.base == this.base && sparseLongSet.extraWords == this.extraWords) {
            return new SparseLongSet(this.highBits | sparseLongSet.highBits, this.lowBits | sparseLongSet.lowBits, this.base, this.extraWords);
        }
        long j = this.base;
        long[] jArr = this.extraWords;
        long j2 = this.lowBits;
        long j3 = j2;
        long j4 = this.highBits;
        // With no array here, this set's window values are added into the other set, lowest first.
        if (jArr == null) {
            SparseLongSet sparseLongSetA = sparseLongSet;
            if (j3 != 0) {
                long j5 = 1;
                for (int i4 = 0; i4 < 64; i4++) {
                    if ((j5 & j3) != 0) {
                        sparseLongSetA = sparseLongSetA.add(j + i4);
                    }
                    j5 <<= 1;
                }
            }
            long j6 = j4;
            if (j6 != 0) {
                long j7 = 1;
                for (int i5 = 0; i5 < 64; i5++) {
                    if ((j7 & j6) != 0) {
                        sparseLongSetA = sparseLongSetA.add(j + i5 + 64);
                    }
                    j7 <<= 1;
                }
            }
            return sparseLongSetA;
        }
        // Otherwise the other set's array values, then its low and high window values, go into
        // this set through add.
        long j8 = sparseLongSet.base;
        long[] jArr2 = sparseLongSet.extraWords;
        long j9 = sparseLongSet.lowBits;
        long j10 = sparseLongSet.highBits;
        SparseLongSet sparseLongSet2 = this;
        if (jArr2 != null) {
            for (long j11 : jArr2) {
                sparseLongSet2 = sparseLongSet2.add(j11);
            }
        }
        if (j9 != 0) {
            long j12 = 1;
            for (int i6 = 0; i6 < 64; i6++) {
                if ((j12 & j9) != 0) {
                    sparseLongSet2 = sparseLongSet2.add(j8 + i6);
                }
                j12 <<= 1;
            }
        }
        if (j10 != 0) {
            long j13 = 1;
            for (int i7 = 0; i7 < 64; i7++) {
                if ((j13 & j10) != 0) {
                    sparseLongSet2 = sparseLongSet2.add(j8 + i7 + 64);
                }
                j13 <<= 1;
            }
        }
        return sparseLongSet2;
    }

    @Override
    public final Iterator iterator() {
        return k9.e_2.q(
                new SparseLongSetIteration(this, null));
    }

    /**
     * Same base and same array object clear the other's window bits word by word; any other pair
     * removes the argument's members one by one, array values first.
     */
    public final SparseLongSet subtract(SparseLongSet sparseLongSet) {
        if (sparseLongSet == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        if (sparseLongSet.base == this.base && sparseLongSet.extraWords == this.extraWords) {
            return new SparseLongSet(this.highBits & (~sparseLongSet.highBits), this.lowBits & (~sparseLongSet.lowBits), this.base, this.extraWords);
        }
        long[] jArr4 = sparseLongSet.extraWords;
        long j = sparseLongSet.lowBits;
        long j2 = sparseLongSet.base;
        SparseLongSet sparseLongSet2 = this;
        if (jArr4 != null) {
            for (long j3 : jArr4) {
                sparseLongSet2 = sparseLongSet2.remove(j3);
            }
        }
        if (j != 0) {
            for (int i4 = 0; i4 < 64; i4++) {
                if (((1L << i4) & j) != 0) {
                    sparseLongSet2 = sparseLongSet2.remove(j2 + i4);
                }
            }
        }
        long j4 = sparseLongSet.highBits;
        if (j4 != 0) {
            for (int i5 = 0; i5 < 64; i5++) {
                if (((1L << i5) & j4) != 0) {
                    sparseLongSet2 = sparseLongSet2.remove(j2 + i5 + 64);
                }
            }
        }
        return sparseLongSet2;
    }

    /**
     * Mirrors add: an absent value returns this, and offsets of 128 or more count as absent
     * without searching the array.
     */
    public final SparseLongSet remove(long j) {
        long j2 = j - this.base;
        if (ae.l_2.g(j2, 0) >= 0 && ae.l_2.g(j2, 64) < 0) {
            long j3 = 1L << ((int) j2);
            if ((this.lowBits & j3) != 0) {
                return new SparseLongSet(this.highBits, this.lowBits & (~j3), this.base, this.extraWords);
            }
            return this;
        }
        if (ae.l_2.g(j2, 64) >= 0 && ae.l_2.g(j2, 128) < 0) {
            long j4 = 1L << (((int) j2) - 64);
            if ((this.highBits & j4) != 0) {
                return new SparseLongSet(this.highBits & (~j4), this.lowBits, this.base, this.extraWords);
            }
            return this;
        }
        if (ae.l_2.g(j2, 0) >= 0) {
            return this;
        }
        long[] jArr = this.extraWords;
        if (jArr == null) {
            return this;
        }
        int iC = FeedbackViewModel.binarySearch(jArr, j);
        if (iC < 0) {
            return this;
        }
        // Removing 5 from [3, 5, 9] finds index 1 and copies 3 and then 9 into a two-slot array,
        // giving [3, 9]; removing the only value gives null.
        int length = jArr.length - 1;
        long[] jArr2 = length == 0 ? null : new long[length];
        if (jArr2 != null) {
            if (iC > 0) {
                md.l_2.L(jArr, jArr2, 0, 0, iC);
            }
            if (iC < length) {
                md.l_2.L(jArr, jArr2, iC, iC + 1, jArr.length);
            }
        }
        return new SparseLongSet(this.highBits, this.lowBits, this.base, jArr2);
    }

    /**
     * Appends the values in iteration order to the default Object text, so a set of 1, 5 and 70
     * ends in " [1, 5, 70]".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" [");
        ArrayList list = new ArrayList(md.n_2.W(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder joined = new StringBuilder();
        joined.append("");
        int size = list.size();
        int count = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Object element = list.get(i2);
            if (++count > 1) {
                joined.append(", ");
            }
            if (element == null || element instanceof CharSequence) {
                joined.append((CharSequence) element);
            } else if (element instanceof Character) {
                joined.append(((Character) element).charValue());
            } else {
                joined.append(element.toString());
            }
        }
        joined.append("");
        sb.append(joined.toString());
        sb.append(']');
        return sb.toString();
    }
}
