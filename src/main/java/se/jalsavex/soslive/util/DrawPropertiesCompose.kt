/*
 * Holds stroke and fill Compose colors together with a stroke width.
 */
package se.jalsavex.soslive.util

import androidx.compose.ui.graphics.Color

data class DrawPropertiesCompose(
    val strokeColor: Color,
    val fillColor: Color,
    val strokeWidth: Float
)
