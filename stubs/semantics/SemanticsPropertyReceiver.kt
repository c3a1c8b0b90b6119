// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name: a real one.
package semantics

interface SemanticsPropertyReceiver : androidx.compose.ui.semantics.SemanticsPropertyReceiver
