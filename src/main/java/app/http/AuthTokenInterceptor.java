package app.http;

import a3.r_2;

import ab.x_2;

import ae.a0_2;
import kotlin.reflect.KClass;
import ae.y_2;

import ah.v_2;

import android.content.SharedPreferences;

import app.auth.AccessTokenRequired;
import app.auth.RefreshTokenRequired;
import app.config.NotificationPreferences;

import ef.d0_2;
import ef.t_2;

import kf.h_2;

import qf.g_2;

/**
 * Adds an Authorization header taken from shared preferences, chosen by the annotation found on
 * the request's v_2 tag.
 */
public final class AuthTokenInterceptor implements t_2 {
    public final NotificationPreferences appState;

    public AuthTokenInterceptor(NotificationPreferences appState) {
        this.appState = appState;
    }

    @Override
    public final d0_2 a(h_2 chain) {
        SharedPreferences appPreferences = appState.sharedPreferences;
        x_2 request = chain.e;
        r_2 requestBuilder = request.s();
        // look up the service tag attached to the request
        KClass tagType = y_2.a(v_2.class);
        g_2 tags = (g_2) request.f;
        v_2 serviceTag = (v_2) b9.f_2.s(tagType).cast(tags.o(tagType));
        // The access-token check runs first, so if both annotations are present only the access
        // token is sent.
        if (serviceTag != null && serviceTag.c.getAnnotation(AccessTokenRequired.class) != null) {
            // access token
            String token = appPreferences.getString("token", "");
            // The stored value goes into the header unchanged; no scheme prefix is added here.
            if (token != null) {
                ((a0_2) requestBuilder.m).a("Authorization", token);
            }
        } else {
            // Reached when there is no tag or it lacks AccessTokenRequired.
            KClass refreshTagType = y_2.a(v_2.class);
            v_2 refreshServiceTag = (v_2) b9.f_2.s(refreshTagType).cast(tags.o(refreshTagType));
            if (refreshServiceTag != null && refreshServiceTag.c.getAnnotation(RefreshTokenRequired.class) != null) {
                // refresh token
                String token = appPreferences.getString("refresh_token", "");
                if (token != null) {
                    ((a0_2) requestBuilder.m).a("Authorization", token);
                }
            }
        }
        // Requests with neither annotation are rebuilt with their headers unchanged.
        x_2 newRequest = new x_2(requestBuilder);
        return chain.b(newRequest);
    }
}
