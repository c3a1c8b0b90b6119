/*
 * Serializable paging values limit, offset and count, each an integer field.
 */
package se.jalsavex.soslive.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaginationMetadataDto(
    val limit: Int,
    val offset: Int,
    val count: Int,
)
