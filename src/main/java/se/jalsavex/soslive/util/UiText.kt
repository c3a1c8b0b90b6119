package se.jalsavex.soslive.util

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

sealed class UiText {
    data class Text(val value: String) : UiText()
    /**
     * Not a data class, so equality is by identity: two instances with equal arguments compare
     * unequal.
     */
    class StringResource(@StringRes val resId: Int, vararg val args: Any) : UiText()

    /**
     * Returns the string associated with the [UiText]
     *
     * @param context The context to get the string from
     * @return The string associated from the [UiText]
     */
    fun asString(context: Context): String {
        return when (this) {
            is Text -> value
            is StringResource -> {
                // Args are spread as format arguments; each placeholder in the resource needs a
                // matching argument.
                context.getString(resId, *args)
            }
        }
    }

    /**
     * Returns the string associated with the [UiText]
     *
     * @return The string associated from the [UiText]
     */
    @Composable
    fun asString(): String {
        return when (this) {
            is Text -> value
            is StringResource -> stringResource(id = resId, formatArgs = args)
        }
    }
}
