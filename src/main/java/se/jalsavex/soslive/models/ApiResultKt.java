/*
 * Helpers around ApiResult: one turns a Retrofit HttpException into an ApiResult.HttpError holding
 * the status code, message, error body text, request URL and the exception itself, and two
 * predicates classify any result by its HTTP status. Code that has caught an HttpException
 * converts it here, then branches on isNotFound or isServerError.
 */
package se.jalsavex.soslive.models;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.HttpException;

public final class ApiResultKt {
    /**
     * Reading the error body with string() can throw IOException, which is passed on to the caller
     * rather than caught.
     */
    public static final ApiResult.HttpError toApiResult(HttpException httpFailure) throws IOException {
        int statusCode = httpFailure.code();
        String message = httpFailure.message();
        retrofit2.Response<?> loadAreasContinuation = httpFailure.response();
        ResponseBody cause;
        Response payload;
        Request container;
        HttpUrl errorDetail;
        // Each part of the response may be missing; a missing part gives null
        return new ApiResult.HttpError(statusCode, message, (loadAreasContinuation == null || (cause = loadAreasContinuation.errorBody()) == null) ? null : cause.string(), (loadAreasContinuation == null || (payload = loadAreasContinuation.raw()) == null || (container = payload.request()) == null || (errorDetail = container.url()) == null) ? null : errorDetail.toString(), httpFailure);
    }

    /**
     * True only for an HttpError whose status is exactly 404; a success or any other result type
     * gives false.
     */
    public static final <T> boolean isNotFound(ApiResult<? extends T> apiResult) {
        return (apiResult instanceof ApiResult.HttpError) && ((ApiResult.HttpError) apiResult).getStatusCode() == 404;
    }

    public static final <T> boolean isServerError(ApiResult<? extends T> apiResult) {
        boolean serverError;
        if (apiResult instanceof ApiResult.HttpError) {
            int statusCode = ((ApiResult.HttpError) apiResult).getStatusCode();
            // The range is 500 through 599: 503 gives true, while 499 and 600 fall through to
            // false, as does any result that is not an HttpError.
            if (500 <= statusCode && statusCode < 600) {
                serverError = true;
                return serverError;
            }
        }
        serverError = false;
        return serverError;
    }
}
