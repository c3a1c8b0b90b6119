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
}
