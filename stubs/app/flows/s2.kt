// Stands in for androidx.compose.material3.ModalBottomSheetKt under its minified name, as R8 specialised it for its one call
// site each: f = rememberModalBottomSheetState(skipPartiallyExpanded = true), a = ModalBottomSheet with the call site's
// onDismissRequest, modifier, sheet state, container colour, drag handle and content, every other argument at its default (R8
// passes zero values in their places: 0 sheetMaxWidth, false sheetGesturesEnabled, null shape, 0 colours and elevation, null
// insets and properties). sheetGesturesEnabled is a parameter of Material 3 1.4; 1.3.1, the version the build has, has none.
package app.flows

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object s2 {
    private class Args(val onDismiss: Any, val modifier: Modifier?, val state: g4_2, val containerColor: Long, val dragHandle: Any?,
                       val content: Any)

    private val rememberState: @Composable () -> SheetState = { rememberModalBottomSheetState(skipPartiallyExpanded = true) }

    private val sheet: @Composable (Args) -> Unit = { a ->
        val handle = a.dragHandle
        ModalBottomSheet(
            onDismissRequest = { q1.c.call0(a.onDismiss) },
            modifier = a.modifier ?: Modifier,
            sheetState = a.state.real,
            containerColor = Color(a.containerColor.toULong()),
            dragHandle = if (handle == null) null else ({ q1.c.invoke(handle, e1.u_2.wrap(currentComposer), 0) }),
        ) { q1.c.call3(a.content, e0.w_2.of(this), e1.u_2.wrap(currentComposer), 0) }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) */
    @JvmStatic
    fun f(changed: Int, defaults: Int, composer: Any?): g4_2 = g4_2(q1.c.invoke(rememberState, e1.u_2.real(composer), 0) as SheetState)

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, containerColor = containerColor, dragHandle = dragHandle, content) */
    @JvmStatic
    fun a(onDismissRequest: Any, modifier: Modifier?, sheetState: g4_2, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean, shape: Any?,
          containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?,
          properties: Any?, content: Any, composer: Any?, changed: Int) {
        q1.c.invoke(sheet, Args(onDismissRequest, modifier, sheetState, containerColor, dragHandle, content), e1.u_2.real(composer), 0)
    }
}
