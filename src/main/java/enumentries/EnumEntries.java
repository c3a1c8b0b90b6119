/*
 * Declares a list type for enum entries that adds no members of its own.
 */
package enumentries;

import java.util.List;

import be.a_2;

public interface EnumEntries extends List, a_2 {
}
