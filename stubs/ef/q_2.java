// Stand-in: OkHttp's Headers under its minified name (c = name(i), i = value(i), b = get(name)); hands on to a real okhttp3.Headers, which is final.
package ef;

import okhttp3.Headers;

public final class q_2 {
    public final Headers headers;

    public q_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String c(int index) {
        return headers.name(index);
    }

    public String i(int index) {
        return headers.value(index);
    }

    public String b(String name) {
        return headers.get(name);
    }
}
