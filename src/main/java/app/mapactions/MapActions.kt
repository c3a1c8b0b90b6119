// Stand-in: not identified (the map screen's actions in the map previews, built as MapActions(null, 255), all defaults);
// exists so the file compiles.
package app.mapactions

/**
 * Carries an actions value and an int of default bits, both as plain Java fields.
 */
class MapActions(@JvmField val actions: Any?, @JvmField val defaults: Int)
