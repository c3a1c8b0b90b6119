// Stands in for androidx.compose.ui.Modifier under the readable name app.modifier.Modifier2: a real Modifier (a ui.Modifier2).
package app.modifier

interface Modifier2 : ui.Modifier2
