// Stands in for androidx.room's bind-only SQLiteStatement of a raw query under its minified name: the bound
// arguments by index; l the types (1 long, 2 double, 3 string, 4 blob, 5 null), m..p the values.
package n6

class f_2(size: Int) {
    @JvmField var l = IntArray(size)
    @JvmField var m = LongArray(size)
    @JvmField var n = DoubleArray(size)
    @JvmField var o = arrayOfNulls<String>(size)
    @JvmField var p = arrayOfNulls<ByteArray>(size)
}
