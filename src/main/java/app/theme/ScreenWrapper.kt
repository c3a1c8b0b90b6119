package app.theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen's content stacked in one column that scrolls when it is taller than the screen;
 * [content] is the app's composable lambda (a Function2 of composer and changed flags).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenWrapper(content: m1.c_2) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        (content as @Composable () -> Unit)()
    }
}
