/*
 * Stores predefined areas in a local database and turns the stored rows back into models. Lookups
 * read the database directly. Saving and importing are handed to PredefinedAreaSaver and
 * PredefinedAreaImporter, which receive this object. Through it they reach its public database,
 * factory and clock, runInBackground for the IO dispatcher, and extractDatabaseFile for the
 * shipped asset.
 */
package app.jalnotix

import android.content.Context
import app.logging.Logger2
import app.scoped.ReadContext
import geometry.PredefinedArea
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import se.jalsavex.soslive.api.dto.PredefinedAreaDto
import se.jalsavex.soslive.models.TimeFactory

/** The asset database of the predefined areas that ship with the app. */
private const val PRE_PACKAGED_DATABASE = "predefined_areas.db"

/**
 * The predefined areas kept locally: looked up by id, saved when fetched, and imported from the
 * database that ships with the app.
 */
class PredefinedAreaRecords(
    val areaDatabase: AreaDatabase,
    private val context: Context,
    val areaFactory: ReadContext,
    val clock: TimeFactory,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /** The stored area with this id, or null when none is stored. */
    suspend fun lookupArea(areaId: String): PredefinedArea? {
        // A missing row ends the lookup with null, before any conversion or logging happens.
        val entity = areaDatabase.loadById(areaId) ?: return null
        val area = entity.toModel()
        // The id logged is the converted area's id, so the line appears only after toModel
        // succeeds.
        Logger2.info("Loaded predefined area with ID ${area.id}")
        return area
    }

    /**
     * Builds a saver for one fetched area and its cache time, then runs it at once.
     */
    suspend fun saveArea(dto: PredefinedAreaDto, cacheTimestamp: Long) =
        PredefinedAreaSaver(this, dto, cacheTimestamp)()

    /**
     * Each import builds a new importer around this object and runs it.
     */
    suspend fun importPrePackaged() = PredefinedAreaImporter(this)()

    /**
     * The block runs on ioDispatcher, and its result is returned to the caller once it finishes.
     */
    suspend fun <T> runInBackground(block: suspend () -> T): T = withContext(ioDispatcher) { block() }

    /** Copies the shipped database out of the assets, so SQLite can open it; the caller deletes it. */
    fun extractDatabaseFile(): File {
        // The path in the cache directory is always the same, so each call overwrites the previous
        // copy.
        val file = File(context.cacheDir, PRE_PACKAGED_DATABASE)
        // use closes both streams even when copying fails; a missing asset makes open throw.
        context.assets.open(PRE_PACKAGED_DATABASE).use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }
}
