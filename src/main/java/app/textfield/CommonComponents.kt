@file:JvmName("CommonComponents")

package app.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/**
 * A round dot filled with [color] (a packed Color value), sized by [modifier].
 */
@Composable
fun Dot(modifier: Modifier, color: Long) {
    Box(modifier.background(Color(color.toULong()), CircleShape))
}

/**
 * A page title, centred, in the theme's headline style.
 */
@Composable
fun Title(modifier: Modifier, text: String) {
    Text(text, modifier, textAlign = TextAlign.Center, style = MaterialTheme.typography.headlineSmall)
}
