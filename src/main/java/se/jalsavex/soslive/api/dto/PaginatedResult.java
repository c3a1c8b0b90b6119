/*
 * A page of results that counts as having more once it is full.
 */
package se.jalsavex.soslive.api.dto;

public interface PaginatedResult {
    int count();

    default boolean hasNext() {
        return count() >= limit();
    }

    int limit();

    int offset();

    final class DefaultImpls {
    }
}
