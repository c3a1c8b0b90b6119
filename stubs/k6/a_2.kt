// Stand-in: androidx.sqlite's SQLiteConnection under its minified name (c0 = prepare); hands every call on to the real connection it wraps.
package k6

import androidx.sqlite.SQLiteConnection

class a_2(private val connection: SQLiteConnection) : SQLiteConnection by connection {
    fun c0(sql: String): c_2 = c_2(connection.prepare(sql))
}
