// Stands in for androidx.compose.foundation BackgroundKt, ClickableKt (with combinedClickable) and FocusableKt (R8-merged) under a minified name.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/**
 * g reads only bit 1 of defaults: other set bits still pass on the given labels, role and long
 * click, where Kotlin's default form would use null for them.
 */
object a_2 {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    private fun role(role: Any?): Role? = role as? Role ?: (role as? semantics.SemanticRole)?.let { roles[it.value] }

    /** Modifier.background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): q1.s_2 = q1.s_2.of(modifier.background(brush))

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): q1.s_2 = q1.s_2.of(modifier.background(Color(color.toULong()), shape))

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with default bits (enabled 4, role 16) */
    @JvmStatic
    fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Any?, onClick: Any, defaults: Int): q1.s_2 =
        q1.s_2.of(modifier.clickable(interactionSource, indication, defaults and 4 != 0 || enabled, null,
            if (defaults and 16 != 0) null else role(role)) { q1.c.call0(onClick) })

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with default bits (enabled 1, label 2, role 4) */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, defaults: Int): q1.s_2 =
        q1.s_2.of(modifier.clickable(defaults and 1 != 0 || enabled, if (defaults and 2 != 0) null else onClickLabel,
            if (defaults and 4 != 0) null else role(role)) { q1.c.call0(onClick) })

    /** Modifier.focusable(enabled, interactionSource) */
    @JvmStatic
    fun h(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): q1.s_2 =
        q1.s_2.of(modifier.focusable(enabled, interactionSource))
    /** Modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick) with default bits
     * (enabled 1) */
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun g(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?, onLongClick: Any?,
          onClick: Any, defaults: Int): q1.s_2 =
        q1.s_2.of(modifier.combinedClickable(defaults and 1 != 0 || enabled, onClickLabel, role(role), onLongClickLabel,
            onLongClick?.let { click -> { q1.c.call0(click); Unit } }) { q1.c.call0(onClick) })

}
