package se.jalsavex.soslive.objects

/**
 * Holds the app version as major, minor and build numbers, plus device details.
 */
data class AppVersion (
    // operating system
    val os: String,
    // version of the app
    val major: Int,
    val minor: Int,
    val build: Int,

    // operating system version
    val osVersion: String,

    // operating system specific version
    val osSpecificVersion: String,

    // phone model
    val phoneModel: String,
)
