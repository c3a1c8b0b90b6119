// Stands in for androidx.compose.material3.ButtonDefaults under the readable name app.flows.ButtonDefaults.
package app.flows

object ButtonDefaults {
    /** ButtonDefaults.ContentPadding */
    @JvmField val contentPadding = layouts.PaddingValues(androidx.compose.material3.ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Any?, changed: Int) =
        ButtonColors(a1.p_2(containerColor, contentColor, disabledContainerColor, disabledContentColor))
}
