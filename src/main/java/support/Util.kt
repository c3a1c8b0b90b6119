/*
 * Static helpers for Java callers: enum entries wrapped around an existing values array, and a
 * fragment's navigation controller.
 */
package support

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import enumentries.EnumEntries
import enumentries.EnumEntriesList

/**
 * Helpers that the decompiled Java files call under this name: the entries of an enum class and
 * the navigation controller of a fragment.
 */
object Util {

    /** The entries of an enum class, over the array that values() returned. */
    @JvmStatic
    fun enumEntries(entries: Array<out Enum<*>>): EnumEntries {
        // The cast is unchecked because an array of an Enum subtype cannot otherwise be typed as
        // Array<Enum<*>>.
        @Suppress("UNCHECKED_CAST")
        return EnumEntriesList(entries as Array<Enum<*>>)
    }

    /**
     * Throws IllegalStateException when the fragment sits in no NavHostFragment.
     */
    @JvmStatic
    fun findNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
}
