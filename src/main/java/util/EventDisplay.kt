/*
 * Turns dates and picture paths into what the screens show; both date helpers end in
 * DateUtilKt.formatToString, so every screen shows one format.
 */
package util

import android.net.Uri
import java.util.Date
import se.jalsavex.soslive.util.DateUtilKt

/** The View event screens' date text: the app's date format (DateUtilKt.formatToString). */
object DateFormatter {
    fun format(date: Date): String = DateUtilKt.formatToString(date)
}

/** The critical alert screen's date text, in the same format. */
fun Date.toDisplayString(): String = DateFormatter.format(this)

/** A saved picture's location, as the image loader takes it. */
fun String.pictureUri(): Uri = Uri.parse(this)
