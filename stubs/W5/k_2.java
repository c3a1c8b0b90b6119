// Stands in for com.google.gson.Gson (minified W5.k_2): d = toJson.
package W5;

import com.google.gson.Gson;

public final class k_2 {
    private final Gson gson = new Gson();

    public String d(Object src) {
        return gson.toJson(src);
    }
}
