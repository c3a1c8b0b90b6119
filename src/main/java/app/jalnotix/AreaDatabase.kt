package app.jalnotix

import se.jalsavex.soslive.data.local.events.PredefinedAreaEntity

/**
 * The predefined areas kept in the local database (table predefined_area).
 */
interface AreaDatabase {
    /** Stores the area, replacing a stored one with the same id. */
    suspend fun insert(area: PredefinedAreaEntity)

    /** The stored area with this id, or null. */
    suspend fun loadById(id: String): PredefinedAreaEntity?
}
