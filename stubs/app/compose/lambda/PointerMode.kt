// Stand-in: how a selection update adjusts its range (Compose foundation's SelectionAdjustment, internal there).
package app.compose.lambda

interface PointerMode
