/*
 * Serializable record of app version numbers, operating system details and phone model.
 */
package se.jalsavex.soslive.util

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionDto(
    val os: String, val major: Int, val minor: Int, val build: Int, val osVersion: String,
    val osSpecificVersion: String, val phoneModel: String
)
