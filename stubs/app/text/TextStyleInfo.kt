// Stands in for androidx.compose.ui.graphics.Shape under the made-up name app.text.TextStyleInfo: the shape that the
// restart lambda TextFieldContent hands to CombinedClickableBox; a real Shape.
package app.text

import androidx.compose.ui.graphics.Shape

interface TextStyleInfo : Shape
