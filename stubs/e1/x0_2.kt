// Stands in for the type of androidx.compose.runtime.Composer.Empty under its minified name: the sentinel
// e1.o_2.a that e1.u_2.K() (rememberedValue) answers for the real Composer.Empty.
package e1

class x0_2 {
    override fun toString() = "Empty"
}
