// Stand-in: a library's daily usage record in preferences (countKey, formatDay = the day's key); the served library keeps
// it internal.
package usage

import androidx.datastore.preferences.core.longPreferencesKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DailyUsage {
    fun formatDay(timeMillis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(timeMillis))

    companion object {
        @JvmField
        val countKey = longPreferencesKey("daily_usage_count")
    }
}
