/*
 * Wraps a single token string; equality and copy come from the data class.
 */
package se.jalsavex.soslive.objects

data class RefreshToken(
        val token: String
)
