/*
 * Holds the three visibility modes of the coordinates overlay. Their ordinals follow the
 * declaration order.
 */
package app.map

/** Visibility of the map's coordinates overlay: shown on its own, shown after a touch, or hidden. */
enum class CoroutineBranch {
    AUTO,
    VISIBLE,
    NOT_VISIBLE,
}
