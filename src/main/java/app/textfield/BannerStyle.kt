package app.textfield

/**
 * How a main-screen banner behaves: INFO only informs, NOT_STICKY can be dismissed, STICKY stays
 * until its action is done.
 */
enum class BannerStyle {
    INFO,
    NOT_STICKY,
    STICKY,
}
