/*
 * Single-entry enum; every AreaItem carries one of its values as its kind.
 */
package app.areas

/** The kind of an area on the map. The map previews use only DEFAULT, the one kind they name. */
enum class AreaKind {
    DEFAULT,
}
