/*
 * Wraps a nullable list of DebugPosition records in one data class.
 */
package se.jalsavex.soslive.util

data class DebugPositions (
    val positions: List<DebugPosition>?
)
