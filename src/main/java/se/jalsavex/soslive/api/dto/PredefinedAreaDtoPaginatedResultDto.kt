/*
 * Holds one page of predefined areas, and its PaginatedResult paging values come from the metadata
 * under the "_meta" JSON key.
 */
package se.jalsavex.soslive.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PredefinedAreaDtoPaginatedResultDto(
    @SerialName("result")
    val result: List<PredefinedAreaDto>,
    @SerialName("_meta")
    val meta: PaginationMetadataDto
): PaginatedResult {

    /**
     * These accessors return the page metadata fields unchanged.
     */
    override fun offset(): Int = meta.offset

    override fun limit(): Int = meta.limit

    override fun count(): Int = meta.count

}
