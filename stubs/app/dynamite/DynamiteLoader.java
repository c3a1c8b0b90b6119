// Stand-in: Play services' DynamiteModule loading under the name the file uses; hands on to com.google.android.gms.dynamite.DynamiteModule.
package app.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader {
    public static final DynamiteModule.VersionPolicy defaultPolicy = DynamiteModule.PREFER_REMOTE;

    private DynamiteLoader() {
    }

    public static DynamiteModule load(Context context, DynamiteModule.VersionPolicy policy, String moduleId) throws DynamiteModule.LoadingException {
        return DynamiteModule.load(context, policy, moduleId);
    }
}
