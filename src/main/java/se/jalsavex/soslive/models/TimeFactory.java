/*
 * Abstracts reading the current time, either as an Instant or as a zoned date-time.
 */
package se.jalsavex.soslive.models;

import java.time.Instant;
import java.time.ZonedDateTime;

public interface TimeFactory {
    Instant nowAsInstant();

    ZonedDateTime nowAsZonedDateTime();
}
