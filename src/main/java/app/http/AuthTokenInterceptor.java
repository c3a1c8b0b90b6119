/*
 * Adds an Authorization header to outgoing OkHttp requests whose Retrofit service method carries
 * an auth annotation. intercept reads the Retrofit Invocation tag from the request. It checks the
 * method for AccessTokenRequired first and RefreshTokenRequired second, then copies the matching
 * string from the shared preferences of the injected NotificationPreferences into the header as
 * stored. Requests with neither annotation, or with no Invocation tag, go on unchanged.
 */
package app.http;

import kotlin.reflect.KClass;
import android.content.SharedPreferences;

import app.auth.AccessTokenRequired;
import app.auth.RefreshTokenRequired;
import app.config.NotificationPreferences;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

public final class AuthTokenInterceptor implements Interceptor {
    public final NotificationPreferences appState;

    public AuthTokenInterceptor(NotificationPreferences appState) {
        this.appState = appState;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        SharedPreferences appPreferences = appState.sharedPreferences;
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        // look up the service tag attached to the request
        Invocation serviceTag = request.tag(Invocation.class);
        // AccessTokenRequired takes precedence: a method annotated with both gets only the access
        // token, because the refresh branch is reached only through the else.
        if (serviceTag != null && serviceTag.method().getAnnotation(AccessTokenRequired.class) != null) {
            // access token
            String token = appPreferences.getString("token", "");
            // A missing key returns the default "" rather than null, so this check does not skip
            // the header in that case.
            if (token != null) {
                requestBuilder.addHeader("Authorization", token);
            }
        } else {
            Invocation refreshServiceTag = request.tag(Invocation.class);
            if (refreshServiceTag != null && refreshServiceTag.method().getAnnotation(RefreshTokenRequired.class) != null) {
                // refresh token
                String token = appPreferences.getString("refresh_token", "");
                if (token != null) {
                    requestBuilder.addHeader("Authorization", token);
                }
            }
        }
        // The builder started as a copy of the original request, and addHeader appends, so an
        // Authorization header that was already present is kept alongside the new one.
        Request newRequest = requestBuilder.build();
        return chain.proceed(newRequest);
    }
}
