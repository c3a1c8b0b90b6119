/*
 * Serializable banner with required text and key, plus optional color strings and Constraints that
 * default to null.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class CustomBanner (
    val text: String,
    val backgroundColor: String? = null,
    val contentColor: String? = null,
    val key: String,
    val constraints: Constraints? = null
)
