// Stand-in: the R8-merged lambda class of androidx.navigation.fragment whose case 5 is navArgs()'s argument
// producer (the fragment's arguments); the served navigation-fragment keeps that lambda internal.
package lambdas

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * index is ignored, so every instance gives the arguments, as case 5 does.
 */
class FragmentLambda(private val fragment: Fragment, @Suppress("unused") private val index: Int) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
