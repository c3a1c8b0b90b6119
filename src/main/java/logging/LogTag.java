/*
 * Holds one tag string, computed once when this class first loads.
 */
package logging;

public final class LogTag {
   public static final String tag = wg.a_2.a(LogTag.class);
}
