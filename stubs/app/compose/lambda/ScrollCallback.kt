// Stand-in: the selection registrar's drag callback (Compose foundation, internal there); nothing calls it.
package app.compose.lambda

interface ScrollCallback
