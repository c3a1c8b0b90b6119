/*
 * Pairs an icon's drawable resource ID with its background color resource ID.
 */
package se.jalsavex.soslive.models

data class IconStyle(
    val drawableId: Int,
    val backgroundColorResId: Int
)
