// Stands in for okhttp3.OkHttpClient under its minified name: is a real OkHttpClient.
package ef;

import okhttp3.OkHttpClient;

public class y_2 extends OkHttpClient {
    public y_2() {
        super();
    }
}
