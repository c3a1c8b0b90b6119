/*
 * Serializable pair of integer bounds, from and to, for kotlinx.serialization.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class OSVersionRange(
	val from: Int,
	val to: Int,
)
