// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under its minified name: binds on the real
// SQLiteProgram.
package m6

import android.database.sqlite.SQLiteProgram

open class h_2(@JvmField val real: SQLiteProgram) : l6.e_2 {
    override fun f(index: Int, value: Long) = real.bindLong(index, value)
    override fun x(index: Int, value: Double) = real.bindDouble(index, value)
    override fun p(index: Int, value: String) = real.bindString(index, value)
    override fun h(index: Int, value: ByteArray) = real.bindBlob(index, value)
    override fun a(index: Int) = real.bindNull(index)
}
