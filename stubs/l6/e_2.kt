// Stands in for androidx.sqlite.db.SupportSQLiteProgram under its minified name: f bindLong, x bindDouble,
// p bindString, h bindBlob, a bindNull.
package l6

/**
 * Lacks SupportSQLiteProgram's clearBindings and close.
 */
interface e_2 {
    fun f(index: Int, value: Long)
    fun x(index: Int, value: Double)
    fun p(index: Int, value: String)
    fun h(index: Int, value: ByteArray)
    fun a(index: Int)
}
