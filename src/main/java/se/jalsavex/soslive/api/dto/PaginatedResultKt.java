/*
 * Tells whether a paged API result has a further page. Only a success result can, and only when
 * its page reached the limit.
 */
package se.jalsavex.soslive.api.dto;

import ae.l_2;

import se.jalsavex.soslive.models.ApiResult;

public final class PaginatedResultKt {
    public static final boolean hasNext(ApiResult<? extends PaginatedResult> apiResult) {
        l_2.e(apiResult, "<this>");
        if (apiResult instanceof ApiResult.Success) {
            return ((PaginatedResult) ((ApiResult.Success) apiResult).getData()).hasNext();
        }
        return false;
    }
}
