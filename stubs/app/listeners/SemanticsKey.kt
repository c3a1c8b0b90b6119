// Stand-in: the delegated semantics property references of Compose's SemanticsPropertiesKt ($$delegatedProperties, kotlin.reflect.KProperty),
// each by its property name; the served ui keeps the array private.
package app.listeners

class SemanticsKey(@JvmField val name: String)
