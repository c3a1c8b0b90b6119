// Stands in for R8-merged helpers under a minified name: Compose (testTag, stringResource, zIndex, LazyColumn, LazyRow), kotlin.text findNext, WorkManager generationalId.
package b6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValues as paddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

object a0_2 {
    /** kotlin.text findNext: the next match of matcher from index from, or null */
    @JvmStatic
    fun H(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): gc.w_2? =
        if (matcher.find(from)) gc.w_2(matcher, input) else null

    /** Modifier.testTag(tag) */
    @JvmStatic
    fun s0(modifier: Modifier, tag: String): q1.s_2 = q1.s_2.of(modifier.testTag(tag))

    private val string: @Composable (Int) -> String = { id -> stringResource(id) }
    private val formatted: @Composable (Int, Array<out Any>) -> String = { id, args -> stringResource(id, *args) }

    /** stringResource(id) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y0(composer: Any?, id: Int): String = (q1.c.invoke(string, id, e1.u_2.real(composer), 0) as String)

    /** stringResource(id, *formatArgs) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x0(id: Int, formatArgs: Array<Any>, composer: Any?): String =
        (q1.c.invoke(formatted, id, formatArgs, e1.u_2.real(composer), 0) as String)

    /** Modifier.zIndex(zIndex) */
    @JvmStatic
    fun z0(modifier: Modifier, zIndex: Float): q1.s_2 = q1.s_2.of(modifier.zIndex(zIndex))

    private val lazyColumn: @Composable (Modifier, LazyListState?, PaddingValues?, Boolean, Arrangement.Vertical?, Alignment.Horizontal?, Any) -> Unit =
        { modifier, state, padding, reverse, arrangement, alignment, content ->
            LazyColumn(modifier, state ?: rememberLazyListState(), padding ?: paddingValues(0.dp), reverse,
                arrangement ?: if (!reverse) Arrangement.Top else Arrangement.Bottom, alignment ?: Alignment.Start) { q1.c.call1(content, this) }
        }

    private val lazyRow: @Composable (Modifier, LazyListState?, PaddingValues?, Boolean, Arrangement.Horizontal?, Alignment.Vertical?, Any) -> Unit =
        { modifier, state, padding, reverse, arrangement, alignment, content ->
            LazyRow(modifier, state ?: rememberLazyListState(), padding ?: paddingValues(0.dp), reverse,
                arrangement ?: if (!reverse) Arrangement.Start else Arrangement.End, alignment ?: Alignment.Top) { q1.c.call1(content, this) }
        }

    @Suppress("UNCHECKED_CAST")
    private fun lazy(list: Any, modifier: Modifier, args: Array<out Any?>, reverse: Boolean, content: Any, composer: Any?) {
        q1.c.invoke(list, 
            modifier, args.firstOrNull { it is LazyListState }, args.firstOrNull { it is PaddingValues }, reverse,
            args.firstOrNull { it is Arrangement.Vertical || it is Arrangement.Horizontal },
            args.firstOrNull { it is Alignment.Horizontal || it is Alignment.Vertical }, content, e1.u_2.real(composer), 0)
    }

    /** LazyColumn(modifier, state, contentPadding, ..., reverseLayout, ..., content); null arguments take the defaults. */
    @JvmStatic
    fun E(modifier: Modifier, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, reverseLayout: Boolean, f: Any?, content: Any, composer: Any?, changed: Int) =
        lazy(lazyColumn, modifier, arrayOf(a, b, c, d, e, f), reverseLayout, content, composer)

    /** LazyRow(modifier, state, contentPadding, ..., reverseLayout, ..., content); null arguments take the defaults. */
    @JvmStatic
    fun F(modifier: Modifier, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, reverseLayout: Boolean, f: Any?, content: Any, composer: Any?, changed: Int) =
        lazy(lazyRow, modifier, arrayOf(a, b, c, d, e, f), reverseLayout, content, composer)

    /** WorkManager's WorkSpec.generationalId() */
    @JvmStatic
    fun Y(spec: androidx.work.impl.model.WorkSpec): androidx.work.impl.model.WorkGenerationalId = androidx.work.impl.model.WorkGenerationalId(spec.id, spec.generation)

    /** CoroutineContext.plus(context), as Coil's image loader joins its job and dispatcher */
    @JvmStatic
    fun q0(first: kotlin.coroutines.CoroutineContext, second: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = first + second
}
