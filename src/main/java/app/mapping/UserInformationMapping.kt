package app.mapping

import android.location.Location
import se.jalsavex.soslive.models.UserInformationDto

/**
 * The position that is reported: latitude and longitude rounded to three decimals (as the map's
 * one-off upload does), the accuracy in whole metres, or null when the fix has none.
 */
fun Location.toUserInformationDto(): UserInformationDto =
    UserInformationDto(
        latitude = Math.rint(latitude * 1000.0) / 1000.0,
        longitude = Math.rint(longitude * 1000.0) / 1000.0,
        accuracy = if (hasAccuracy()) accuracy.toInt() else null,
    )
