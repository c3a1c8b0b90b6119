/*
 * Lists the numbers that have their own pages and indexes them by id, so a page can turn its
 * navigation argument back into a group.
 */
package app.numbers

import app.lookup.NumberGroupCompanion
import se.jalsavex.soslive.R

/**
 * The emergency numbers that have a page of their own. [id] is the number that navigation
 * passes to the page, [number] the string resource of the number as it is shown and dialled,
 * [titleRes] the list row's label.
 */
enum class NumberGroup(@JvmField val id: Int, @JvmField val number: Int, @JvmField val titleRes: Int) {
    NUMBER_112(112, R.string.number_112, R.string.number_112),
    NUMBER_11313(11313, R.string.number_11313, R.string.number_11313),
    NUMBER_11414(11414, R.string.number_11414, R.string.number_11414),
    NUMBER_1177(1177, R.string.number_1177, R.string.number_1177);

    /**
     * associateByTo fills a LinkedHashMap in declaration order, so byNumber iterates 112, 11313,
     * 11414 and 1177. Looking up an id that is not listed, such as 114, gives null.
     */
    companion object Lookup {
        @JvmField
        val Companion = NumberGroupCompanion()

        /** The groups by [id], the key of the page's "number" argument. */
        @JvmField
        val byNumber: LinkedHashMap<Int, NumberGroup> = entries.associateByTo(LinkedHashMap()) { it.id }
    }
}
