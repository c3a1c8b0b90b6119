// Stand-in: R8-merged classes under one minified name (v0.j, chosen by kind). Kind 20: Google datatransport's
// MetadataBackendRegistry.BackendFactoryProvider (package-private in the served runtime): q(name) finds the backend factory
// that the TransportBackendDiscovery service's "backend:<class>" meta-data names for that backend and makes one.
package v0;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.util.HashMap;
import java.util.Map;

public final class j {
    private static final String BACKEND_KEY_PREFIX = "backend:";

    public final Object target;
    public final int kind;
    private Map<String, String> backendProviders;

    public j(Context context, int kind) {
        this.target = context;
        this.kind = kind;
    }

    /** BackendFactoryProvider.get(name): the factory for that backend, or null if none is declared or it can't be made. */
    public final CctBackendFactory q(String name) {
        String className = backendProviders().get(name);
        if (className == null) {
            return null;
        }
        try {
            Object factory = Class.forName(className).getDeclaredConstructor().newInstance();
            return factory instanceof CctBackendFactory ? (CctBackendFactory) factory : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private Map<String, String> backendProviders() {
        if (backendProviders == null) {
            backendProviders = new HashMap<>();
            Bundle metadata = metadata((Context) target);
            if (metadata != null) {
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    if (value instanceof String && key.startsWith(BACKEND_KEY_PREFIX)) {
                        for (String backend : ((String) value).split(",", -1)) {
                            String trimmed = backend.trim();
                            if (!trimmed.isEmpty()) {
                                backendProviders.put(trimmed, key.substring(BACKEND_KEY_PREFIX.length()));
                            }
                        }
                    }
                }
            }
        }
        return backendProviders;
    }

    private static Bundle metadata(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                return null;
            }
            ServiceInfo info = manager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
            return info == null ? null : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
