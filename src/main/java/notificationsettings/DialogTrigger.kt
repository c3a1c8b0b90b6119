/*
 * SETTING has ordinal 0 and ALARM_TEST has ordinal 1.
 */
package notificationsettings

/**
 * What asked for a permission dialog: choosing a setting, or the test alarm.
 */
enum class DialogTrigger {
    SETTING,
    ALARM_TEST,
}
