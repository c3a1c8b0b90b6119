// Stand-in: a selectable that Compose foundation's selection registrar keeps (Selectable, with its id); the served
// foundation keeps the registrar internal.
package app.compose.lambda

interface Pointer {
    val id: Long
}
