/*
 * Converts between Date values and strings: one method formats a Date with the shared display
 * pattern, and two parse text into Dates. One parser returns null on bad input and the other
 * throws. All three use the device's default locale or time zone.
 */
package se.jalsavex.soslive.util;

import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Date;
import java.util.Locale;

public final class DateUtilKt {
    /**
     * The quoted 'kl' is printed literally, and MMM gives a month abbreviation in the formatter's
     * locale.
     */
    public static final String dateFormatString = "dd MMM yyyy 'kl' HH:mm";

    public static final String formatToString(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // Each call creates a new formatter, so no formatter state is shared between threads.
        // Because it uses the default locale, the month name follows the device language.
        String format = new SimpleDateFormat(dateFormatString, Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final Date parseEventDateString(String dateString) {
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        try {
            // The pattern has no zone, so the text is read as local time in the default zone.
            // parse(String) may stop before the end of the text, so anything after the seconds is
            // ignored.
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(dateString);
        } catch (ParseException e) {
            // Unparseable input yields null rather than an exception.
            return null;
        }
    }

    public static final Date parseIso8601ToDate(String isoString) {
        Intrinsics.checkNotNullParameter(isoString, "isoString");
        // Instant.parse expects an ISO-8601 instant with a zone designator and throws
        // DateTimeParseException otherwise, unlike parseEventDateString.
        Instant parse = Instant.parse(isoString);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        ChronoZonedDateTime atZone = parse.atZone(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(atZone, "atZone(...)");
        // Converting back with toInstant gives the same instant that was parsed, so the system
        // zone does not shift the returned Date.
        Date from = Date.from(atZone.toInstant());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        return from;
    }
}
