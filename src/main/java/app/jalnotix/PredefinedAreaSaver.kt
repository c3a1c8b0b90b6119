/*
 * Stores one predefined area received as a DTO. Its fields are copied into an entity, polygon and
 * multi-polygon are wrapped together in an AreaGeometry, and importedAt is written as the import
 * time before insertion.
 */
package app.jalnotix

import se.jalsavex.soslive.api.dto.PredefinedAreaDto
import se.jalsavex.soslive.data.local.events.PredefinedAreaEntity

class PredefinedAreaSaver(
    private val repository: PredefinedAreaRecords,
    private val dto: PredefinedAreaDto,
    private val importedAt: Long,
) {

    suspend operator fun invoke() {
        val entity = repository.areaDatabase
        val area = PredefinedAreaEntity(
            dto.id,
            dto.type,
            dto.typeName,
            dto.code,
            dto.name,
            dto.parents,
            AreaGeometry(dto.polygon, dto.multiPolygon),
            importedAt
        )
        entity.insert(area)
    }

}
