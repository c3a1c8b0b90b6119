// Stands in for kotlin.collections.EmptyList under the readable name app.collections.EmptyItemList: the empty list.
package app.collections

/**
 * equals, hashCode and toString are Object's here, unlike EmptyList, which equals any empty list
 * and prints [].
 */
object EmptyItemList : List<Any?> by emptyList()
