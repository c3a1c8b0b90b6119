package se.jalsavex.soslive.models;

import lang.Container;

import http.HttpFailure;
import http.LoadAreasContinuation;

import network.ErrorCause;
import network.ErrorDetail;
import network.ErrorPayload;

public final class ApiResultKt {
    /**
     * Builds an HttpError from a failure. It copies the status code and message, and adds the
     * cause's message and the error detail text when the response has them.
     */
    public static final ApiResult.HttpError toApiResult(HttpFailure httpFailure) {
        int statusCode = httpFailure.statusCode;
        String message = httpFailure.message;
        LoadAreasContinuation loadAreasContinuation = httpFailure.response;
        ErrorCause cause;
        ErrorPayload payload;
        Container container;
        ErrorDetail errorDetail;
        // Each part of the response may be missing; a missing part gives null
        return new ApiResult.HttpError(statusCode, message, (loadAreasContinuation == null || (cause = loadAreasContinuation.cause) == null) ? null : cause.getMessage(), (loadAreasContinuation == null || (payload = loadAreasContinuation.payload) == null || (container = payload.koin) == null || (errorDetail = (ErrorDetail) container.payload) == null) ? null : errorDetail.detail, httpFailure);
    }

    /**
     * Only an HttpError with status 404 counts. Any other result gives false.
     */
    public static final <T> boolean isNotFound(ApiResult<? extends T> apiResult) {
        return (apiResult instanceof ApiResult.HttpError) && ((ApiResult.HttpError) apiResult).getStatusCode() == 404;
    }

    public static final <T> boolean isServerError(ApiResult<? extends T> apiResult) {
        boolean serverError;
        if (apiResult instanceof ApiResult.HttpError) {
            int statusCode = ((ApiResult.HttpError) apiResult).getStatusCode();
            // A status from 500 to 599 counts as a server error. A result that is not an HttpError
            // never does.
            if (500 <= statusCode && statusCode < 600) {
                serverError = true;
                return serverError;
            }
        }
        serverError = false;
        return serverError;
    }
}
