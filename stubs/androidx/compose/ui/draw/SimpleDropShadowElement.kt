// Stand-in: a drop-shadow modifier (readable name androidx.compose.ui.draw.SimpleDropShadowElement) of a shape and a c2.d_2
// shadow; the served Compose (1.7) has none, so it hands on to Modifier.shadow with the blur radius as elevation in the
// shadow's colour.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class SimpleDropShadowElement(shape: Shape, shadow: c2.d_2) : Modifier by Modifier.shadow(
    elevation = shadow.radius.dp,
    shape = shape,
    clip = false,
    ambientColor = Color(shadow.color.toULong()).copy(alpha = shadow.alpha),
    spotColor = Color(shadow.color.toULong()).copy(alpha = shadow.alpha),
)
