/*
 * Base holder for a network response: an optional status code and message, plus a result payload
 * that has to be set before it is read.
 */
package se.jalsavex.soslive.models;

import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkResult<T> {
    public static final int $stable = 8;
    private Integer code;
    private String message;
    public T result;

    public final Integer getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * A result that was never set, or was set to null, throws UninitializedPropertyAccessException
     * naming "result" instead of returning null.
     */
    public final T getResult() {
        T result = this.result;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("result");
        throw null;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setResult(T result) {
        this.result = result;
    }
}
