/*
 * Reads a serialized value from a file and falls back to the serializer's default when the file is
 * absent. After close, every further read fails.
 */
package app.storage

import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileStore<O : Any>(
  private val file: File,
  private val serializer: Serializer<O>,
) : ScopedStore<O> {
  val closed = AtomicBoolean(false)

  final override fun close() {
    closed.set(true)
  }

  override suspend fun readSerialized(): O {
    // Throws IllegalStateException once close has been called.
    check(!closed.get()) { "This scope has already been closed." }
    try {
      file.inputStream().use { return serializer.read(it) }
    } catch (e: FileNotFoundException) {
      // Fall back to the checks below
    }
    if (file.exists()) {
      return file.inputStream().use { serializer.read(it) }
    }
    return serializer.defaultValue()
  }
}
