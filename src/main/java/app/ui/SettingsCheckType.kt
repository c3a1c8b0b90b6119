package app.ui

/**
 * Where the phone-settings checklist is shown.
 */
enum class SettingsCheckType {
    ONBOARDING,
    SETTINGS
}
