/*
 * Serializable pair of version strings, both required when decoding.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class VersionRange(
    val from: String,
    val to: String,
)
