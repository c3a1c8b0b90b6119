/*
 * Wraps one token string; two instances are equal when their tokens match.
 */
package se.jalsavex.soslive.models

public data class RefreshToken(
    val token: String
)
