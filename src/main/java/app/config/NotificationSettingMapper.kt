/*
 * Both functions are static on the object, so Java callers need no instance.
 */
package app.config

import se.jalsavex.soslive.models.NotificationSettingState

/**
 * Between the stored forms of a notification setting: the legacy integer (0 ALARM, 1 ON, 2 OFF, as
 * the error report sends them) and the data store's name. An unknown integer reads as ON, the
 * default of a setting.
 */
object NotificationSettingMapper {
    /**
     * A null becomes -1, which getOrNull turns into null and so ON. toState(2) reads the third
     * enum constant, and toState(9) falls back to ON.
     */
    @JvmStatic
    fun toState(value: Int?): NotificationSettingState =
        NotificationSettingState.values().getOrNull(value ?: -1) ?: NotificationSettingState.ON

    @JvmStatic
    fun toValue(state: NotificationSettingState): String = state.name
}
