/*
 * Sets a fixed User-Agent on every outgoing request. header() replaces any User-Agent already
 * present, unlike addHeader. The request is otherwise passed down the chain as it was.
 */
package app.http;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class UserAgentInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        String userAgent = "112App 1.17.0 Android";
        requestBuilder.header("User-Agent", userAgent);
        Request newRequest = requestBuilder.build();
        return chain.proceed(newRequest);
    }
}
