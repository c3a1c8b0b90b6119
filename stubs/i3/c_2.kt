// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal) under its minified name: the
// members its font-resolver lambda reads; m is the FontFamily.Resolver, r the head of the resolved-typeface list.
package i3

interface c_2 {
    val m: Any
    var r: a6.b_2?
}
