/*
 * Serializable holder of two optional version ranges; missing fields deserialize as null.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class Constraints(
    val androidAppVersion: VersionRange? = null,
    val androidOSVersion: OSVersionRange? = null
)
