/*
 * Immutable holder pairing a numeric code with message and value strings.
 */
package se.jalsavex.soslive.models

public data class LogDataResponse(
    val code: Int,
    val message: String,
    val value: String
)
