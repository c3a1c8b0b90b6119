package helpers

import java.util.Date
import util.DateFormatter
import util.pictureUri

/** The date in the app's date format. */
fun Date.toDisplayTime(): String = DateFormatter.format(this)

/** A saved picture's location, as the image loader takes it. */
fun String.toImage() = pictureUri()
