// Stands in for androidx.compose.ui.platform.CompositionLocals under the readable name platform.LocalDensity: navControllerLocal is LocalUriHandler.
package platform

object LocalDensity {
    @JvmField val navControllerLocal = androidx.compose.ui.platform.LocalUriHandler
}
