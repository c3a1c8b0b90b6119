// Plain stand-in for the Matomo SDK's TrackerBuilder (minified): the server address and site id of a tracker.
package wg;

public class c_2 {
    public final String apiUrl;
    public final int siteId;

    public c_2(String apiUrl, int siteId) {
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }

    /** build(matomo) */
    public b_2 a(a_2 matomo) {
        return new b_2(matomo, apiUrl, siteId);
    }
}
