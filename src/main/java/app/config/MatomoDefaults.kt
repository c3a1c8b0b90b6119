/*
 * A const val, so its value is inlined wherever it is used.
 */
package app.config

/**
 * The analytics site used until remote config gives another (the same site the DI's tracker
 * is built with).
 */
object MatomoDefaults {
    const val siteId: Int = 6
}
