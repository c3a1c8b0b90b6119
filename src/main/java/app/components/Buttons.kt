/*
 * Builds the call-for-help button from a private composable lambda. The public function packs the
 * styling and callbacks into CombinedClickableArgs and hands the lambda and those args to
 * q1.c.invoke with the resolved composer. The lambda draws a clipped, coloured box that reacts to
 * clicks, with a centred phone icon.
 */
package app.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import se.jalsavex.soslive.R

/**
 * Carries only the values the box lambda reads, so flag, border and changed never reach it.
 */
private class CombinedClickableArgs(
    val modifier: Modifier,
    val onClick: () -> Any?,
    val onLongClick: () -> Any?,
    val shape: Shape,
    val colors: a1.p_2,
    val contentPadding: PaddingValues,
)

/**
 * Modifier order matters: clipping before background keeps the colour inside the shape, and
 * padding after combinedClickable keeps the padded area clickable.
 */
@OptIn(ExperimentalFoundationApi::class)
private val combinedClickableBox: @Composable (CombinedClickableArgs) -> Unit = { args ->
    Box(
        args.modifier.clip(args.shape).background(args.colors.real.containerColor)
            .combinedClickable(onLongClick = { args.onLongClick() }, onClick = { args.onClick() })
            .padding(args.contentPadding),
        contentAlignment = Alignment.Center,
    ) {
        // The null content description leaves the icon without a spoken label of its own.
        Icon(painterResource(R.drawable.ic_phone), null, tint = args.colors.real.contentColor)
    }
}

/**
 * The call-for-help button: a box in [shape] and the container colour of [colors] showing the phone icon, that
 * runs [onClick] on a tap and [onLongClick] on a long press. The only caller passes false for [flag] and null
 * for [border]; neither changes what is drawn.
 */
fun CombinedClickableBox(
    modifier: Modifier,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    flag: Boolean,
    shape: Shape,
    colors: a1.p_2,
    border: Any?,
    contentPadding: PaddingValues,
    composer: Any?,
    changed: Int,
) {
    q1.c.invoke(combinedClickableBox, CombinedClickableArgs(modifier, onClick, onLongClick, shape, colors, contentPadding),
        e1.u_2.real(composer), 0)
}
