// Plain stand-in for the Matomo SDK's QueryParams.toString() on a parameter that R8 turned into its number (the SDK is
// not served): the parameters' names are not identified, so a parameter is named by its number, as the tracker
// stand-in wg.b_2 names the tracker's own parameters ("param" + number).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The query parameter's name. */
    public static String keyName(int param) {
        return "param" + param;
    }
}
