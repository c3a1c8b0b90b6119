// Stand-in: Material 3's text field implementation (androidx.compose.material3.internal.TextFieldImplKt), which the served
// Material 3 keeps internal and whose decoration box takes other parameters there. draw is not identified.
package app.coroutine

object TextFieldDrawer {
    /**
     * The text field decoration that TextFieldContentLambda replays: not identified (no served counterpart takes these
     * parameters), and nothing creates that lambda, so it refuses.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun draw(
        text: CharSequence?, composition: Any?, colors: app.flows.ColorSpec?, outerWrapper: Any?, onSelectionChange: Any?,
        enabled: Boolean, readOnly: Boolean, singleLine: Boolean, shape: app.compose.shape.CornerShape?,
        padding: app.compose.layout.PaddingSpec?, textStyle: app.flows.TextStyleSpec?, onValueChange: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("not identified")

    /** The arguments of one drawLayer call. */
    private class DecorationArgs(val contentColor: androidx.compose.ui.graphics.Color, val textStyle: androidx.compose.ui.text.TextStyle, val content: Any?)

    private val decoration: @androidx.compose.runtime.Composable (DecorationArgs) -> Unit = { args ->
        // ProvideContentColorTextStyle: the text style merged into the current one, with the content colour
        val merged = androidx.compose.material3.LocalTextStyle.current.merge(args.textStyle)
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.compose.material3.LocalContentColor provides args.contentColor,
            androidx.compose.material3.LocalTextStyle provides merged,
        ) {
            q1.c.invoke(m1.c_2.adapt(args.content), androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * Decoration(contentColor, textStyle, content) of Material 3's text field (private in the served TextFieldImpl.kt):
     * the content drawn with that colour as LocalContentColor and the style merged into LocalTextStyle. The content is the
     * app's composable block, called with the app's composer.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawLayer(contentColor: Long, textStyle: androidx.compose.ui.text.TextStyle, content: Any?, composer: Any?, changed: Int) {
        // changed is dropped and 0 is handed on, which in Compose's changed-flag convention marks
        // the change state of every argument as unknown.
        q1.c.invoke(decoration, DecorationArgs(androidx.compose.ui.graphics.Color(contentColor.toULong()), textStyle, content),
            e1.u_2.real(composer), 0)
    }
}
