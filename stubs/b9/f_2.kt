// Stands in for an R8-merged grab-bag of static helpers under a minified name (b9.f_2): R = Compose's ImageVector.vectorResource.
package b9

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

object f_2 {
    private val vector: @Composable (Int) -> ImageVector = { id -> ImageVector.vectorResource(id) }

    /** ImageVector.vectorResource(id) */
    @JvmStatic
    fun R(composer: Any?, id: Int): ImageVector = q1.c.invoke(vector, id, e1.u_2.real(composer), 0) as ImageVector

    /** KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass) */
    @JvmStatic
    fun s(kClass: kotlin.reflect.KClass<*>): Class<*> = kClass.java
}
