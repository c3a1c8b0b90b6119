package app.core

/** A value under a name, matched by its value (see SemanticsSetter kind 15). */
class NamedValue(@JvmField val name: String, @JvmField val value: Any?)
