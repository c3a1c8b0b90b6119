/*
 * Immutable value holding app version numbers plus OS and phone model.
 */
package se.jalsavex.soslive.util

data class AppVersion(
    val os: String,
    val major: Int,
    val minor: Int,
    val build: Int,
    val osVersion: String,
    val osSpecificVersion: String,
    val phoneModel: String
)
