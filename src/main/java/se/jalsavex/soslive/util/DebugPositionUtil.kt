package se.jalsavex.soslive.util

import com.google.gson.Gson

/**
 * The position settings saved from the map's debug area, or null when none are saved.
 */
fun getDebugPositionSettings(settings: Preferences): PositionSettings? =
    settings.positionSettings?.let { Gson().fromJson(it, PositionSettings::class.java) }

/**
 * The sent positions saved for the debug area, oldest first, or null when none are saved.
 */
fun Preferences.getDebugPositionsListSorted(): List<DebugPosition?>? =
    sentPositions?.let { Gson().fromJson(it, DebugPositions::class.java) }?.positions?.sortedBy { it.time }
