// Stand-in: Compose foundation's LegacyTextFieldState as a cursor-drawing lambda reads it (d = its layout result); the
// served foundation keeps it internal.
package m0

abstract class t0_2 {
    abstract fun d(): t1_2?
}
