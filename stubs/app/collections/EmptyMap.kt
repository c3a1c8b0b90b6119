// Stands in for kotlin.collections.EmptyMap (emptyMap(); the served stdlib keeps the class internal) under the
// readable name app.collections.EmptyMap.
package app.collections

/**
 * equals, hashCode and toString are Object's here, unlike EmptyMap, which equals any empty map and
 * prints {}.
 */
object EmptyMap : Map<Any?, Nothing> by emptyMap()
