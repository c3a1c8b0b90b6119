/*
 * Reads the system clock on every call; the zoned variant uses the system default time zone at the
 * moment of the call.
 */
package se.jalsavex.soslive.models;

import java.time.Instant;
import java.time.ZonedDateTime;

public final class TimeFactoryImpl implements TimeFactory {
    public static final int $stable = 0;

    @Override
    public Instant nowAsInstant() {
        Instant now = Instant.now();
        return now;
    }

    @Override
    public ZonedDateTime nowAsZonedDateTime() {
        ZonedDateTime now = ZonedDateTime.now();
        return now;
    }
}
