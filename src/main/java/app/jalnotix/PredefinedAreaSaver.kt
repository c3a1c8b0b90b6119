package app.jalnotix

import se.jalsavex.soslive.api.dto.PredefinedAreaDto
import se.jalsavex.soslive.data.local.events.PredefinedAreaEntity

class PredefinedAreaSaver(
    private val repository: PredefinedAreaRepository,
    private val dto: PredefinedAreaDto,
    private val importedAt: Long,
) {

    suspend operator fun invoke() {
        val entity = repository.areaDatabase
        // importedAt comes from the caller rather than a clock read here; the DTO's polygon and
        // multi-polygon are both kept in one geometry.
        val area = PredefinedAreaEntity(
            id = dto.id,
            type = dto.type,
            typeName = dto.typeName,
            code = dto.code,
            name = dto.name,
            parents = dto.parents,
            polygon = AreaGeometry(dto.polygon, dto.multiPolygon),
            importedAt = importedAt
        )
        entity.insert(area)
    }

}
