// Stand-in: a selection registrar callback taking a selectable's id (Compose foundation, internal there).
package app.compose.lambda

fun interface IdCallback {
    operator fun invoke(id: Long)
}
