/*
 * Represents user-facing text as a plain string, a string resource with format arguments, or a
 * concatenation of string resources, and resolves it to a String either inside Compose or through
 * a Context. Arguments that are themselves UiText are resolved recursively before formatting, on
 * the same path (Compose or Context) the caller used.
 */
package se.jalsavex.soslive.models

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import java.util.Objects

sealed class UiText {
    /** A simple dynamic text. */
    data class Text(val text: String) : UiText()

    /** A single string resource with optional placeholder args. */
    class StringResource(val resId: Int, vararg val args: Any) : UiText() {
        /**
         * Arrays compare by identity, so args are compared element by element; equal resId and
         * equal args mean equal instances.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StringResource) return false
            return resId == other.resId && args.contentEquals(other.args)
        }

        /**
         * Hashes args by content so the hash stays consistent with equals.
         */
        override fun hashCode() = Objects.hash(resId, args.contentHashCode())

        /**
         * Within composition, each UiText argument becomes its resolved string; other arguments
         * pass through unchanged for format substitution.
         */
        @Composable
        fun resolveArgs(): Array<Any> = Array(args.size) { i ->
            when (val arg = args[i]) {
                is UiText -> arg.asString()
                else -> arg
            }
        }

        /**
         * Same resolution as the composable overload, but usable outside composition.
         */
        fun resolveArgs(context: Context): Array<Any> = Array(args.size) { i ->
            when (val arg = args[i]) {
                is UiText -> arg.asString(context)
                else -> arg
            }
        }
    }

    /** Multiple string resources. */
    class StringResources(vararg val resIds: StringResource) : UiText()

    @Composable
    fun asString(): String = when (this) {
        is Text -> text
        is StringResource -> stringResource(id = resId, *resolveArgs())
        is StringResources -> asString(resIds)
    }

    fun asString(context: Context): String = when (this) {
        is Text -> text
        is StringResource -> context.getString(resId, *resolveArgs(context))
        is StringResources -> asString(resIds, context)
    }

    @Composable
    private fun asString(resources: Array<out StringResource?>): String {
        // Appends each non-null resource's text in order with no separator; an empty array gives
        // an empty string.
        val sb = StringBuilder()
        for (res in resources) { if (res != null) sb.append(res.asString()) }
        return sb.toString()
    }

    private fun asString(
        resources: Array<out StringResource?>,
        context: Context,
    ): String {
        val sb = StringBuilder()
        for (res in resources) { if (res != null) sb.append(res.asString(context)) }
        return sb.toString()
    }
}
