/*
 * A NetworkResult whose payload is untyped and may hold any object.
 */
package se.jalsavex.soslive.models;

public final class DefaultResponse extends NetworkResult<Object> {
    public static final int $stable = 8;
}
