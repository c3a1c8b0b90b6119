package app.http;

import a3.r_2;

import ab.x_2;

import ef.d0_2;
import ef.t_2;

import kf.h_2;

/**
 * Gives every request the same fixed User-Agent value.
 */
public final class UserAgentInterceptor implements t_2 {
    @Override
    public final d0_2 a(h_2 chain) {
        x_2 request = chain.e;
        r_2 requestBuilder = request.s();
        String userAgent = "112App 1.17.0 Android";
        requestBuilder.u("User-Agent", userAgent);
        x_2 newRequest = new x_2(requestBuilder);
        return chain.b(newRequest);
    }
}
