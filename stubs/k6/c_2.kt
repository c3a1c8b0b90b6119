// Stand-in: androidx.sqlite's SQLiteStatement under its minified name (V = step); hands every call on to the real statement it wraps.
package k6

import androidx.sqlite.SQLiteStatement

class c_2(private val statement: SQLiteStatement) : SQLiteStatement by statement {
    fun V(): Boolean = statement.step()
}
