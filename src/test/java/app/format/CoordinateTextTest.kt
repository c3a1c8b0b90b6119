/*
 * Checks the coordinate text from MapHelper.formatFourDecimals: always four decimals, halves
 * rounded away from zero, plain notation, and NumberFormatException for NaN.
 */
package app.format

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The text of the user's coordinates that the call-for-help sheet and the location marker show. */
class CoordinateTextTest {

    @Test
    fun coordinatesAreRoundedHalfUpToFourDecimalsWithoutExponent() {
        assertEquals("59.3294", MapHelper.formatFourDecimals(59.32935))
        assertEquals("18.0686", MapHelper.formatFourDecimals(18.06855))
        assertEquals("-0.0001", MapHelper.formatFourDecimals(-0.00005))
        // Double.toString would give 1.0E-5 here, but the formatter writes plain digits and rounds
        // 0.00001 down to 0.0000.
        assertEquals("0.0000", MapHelper.formatFourDecimals(1.0E-5))
        assertEquals("2.5000", MapHelper.formatFourDecimals(2.5))
    }

    @Test
    fun aMissingCoordinateIsRefused() {
        assertThrows(NumberFormatException::class.java) { MapHelper.formatFourDecimals(Double.NaN) }
    }
}
