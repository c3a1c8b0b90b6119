// Plain stand-in for the Matomo SDK's TrackMe (minified): the parameters of one hit.
package yg;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<String, String> values = new HashMap<>();
}
