/*
 * Before each request goes out, checks whether the stored access token has expired. If it has, the
 * interceptor synchronously fetches a new token through AuthApi and writes it back under the
 * "token" key. The current request is always forwarded unchanged, so the renewed value only
 * affects later reads of that key. AuthTokenInterceptor reads the same key, so whether this
 * request carries the new token depends on which interceptor runs first.
 */
package app.http;

import android.content.SharedPreferences;

import api.AuthApi;
import app.config.NotificationPreferences;

import app.logging.Logger;

import com.auth0.jwt.JWT;
import com.auth0.jwt.interfaces.DecodedJWT;

import je.l_2;

import java.util.Date;

import okhttp3.Interceptor;
import okhttp3.Request;

import retrofit2.Response;

import se.jalsavex.soslive.models.RefreshTokenDto;

public final class TokenRefreshInterceptor implements Interceptor {
    public final NotificationPreferences appState;
    public final AuthApi refreshApi;

    public TokenRefreshInterceptor(NotificationPreferences appState, AuthApi refreshApi) {
        this.appState = appState;
        this.refreshApi = refreshApi;
    }

    @Override
    public final okhttp3.Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        SharedPreferences appPreferences = appState.sharedPreferences;
        String token = appPreferences.getString("token", "");
        if (token != null) {
            token = l_2.x0(token, "Bearer ");
        }
        if (token != null && !l_2.r0(token)) {
            // renew the stored token once it has expired
            Date now = new Date();
            // JWT.decode parses the token without verifying its signature, and it throws on a
            // malformed token; that exception leaves intercept and the request is not sent.
            DecodedJWT decodedJWT = JWT.decode(token);
            Date expiredAt = decodedJWT.getExpiresAt();
            boolean isTokenExpired = expiredAt.before(now);
            if (isTokenExpired) {
                String refreshToken = appPreferences.getString("refresh_token", "");
                if (refreshToken != null) {
                    // execute runs the refresh call on the current thread, so this request waits
                    // until the refresh finishes; an IOException from the call propagates out of
                    // intercept.
                    Response response = refreshApi.refresh(refreshToken).execute();
                    okhttp3.Response rawResponse = response.raw();
                    if (rawResponse.isSuccessful()) {
                        RefreshTokenDto refreshData = (RefreshTokenDto) response.body();
                        String newToken = null;
                        if (refreshData != null) {
                            newToken = refreshData.getToken();
                        }
                        // If the body is null, newToken stays null, and putString with null
                        // removes the "token" key instead of storing a value.
                        SharedPreferences.Editor edit = appPreferences.edit();
                        edit.putString("token", newToken);
                        edit.apply();
                    } else {
                        // On a non-successful refresh response nothing is stored. The failure is
                        // logged through the composite logger, and the original request still
                        // proceeds.
                        int code = rawResponse.code();
                        String url = rawResponse.request().url().toString();
                        Exception exception = new Exception("Failed to refresh basic token (url=" + url + ", code=" + code + ")");
                        Logger.composite.error(exception, "Failed to refresh basic token");
                    }
                }
            }
        }
        return chain.proceed(request);
    }
}
