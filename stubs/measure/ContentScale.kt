// Stands in for androidx.compose.ui.layout.ContentScale under the readable name measure.ContentScale: a real ContentScale.
package measure

class ContentScale(@JvmField val real: androidx.compose.ui.layout.ContentScale) : androidx.compose.ui.layout.ContentScale by real
