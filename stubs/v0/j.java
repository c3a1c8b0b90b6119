// Stand-in: Compose foundation's ComposeInputMethodManagerImpl under an R8-merged minified name (v0.j): j = the view,
// s() = its InputMethodManager (requireImm); the served foundation keeps it internal.
// Kind 20 of the same merged name: Google datatransport's MetadataBackendRegistry.BackendFactoryProvider (package-private in
// the served runtime): q(name) finds the backend factory that the TransportBackendDiscovery service's "backend:<class>"
// meta-data names for that backend and makes one; j = the context.
package v0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.util.HashMap;
import java.util.Map;

public final class j {
    public final Object j;
    private InputMethodManager imm;

    public j(View view) {
        this.j = view;
    }

    /** requireImm(): the view's input method manager, looked up once. */
    public InputMethodManager s() {
        if (imm == null) {
            imm = (InputMethodManager) ((View) j).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }

    private static final String BACKEND_KEY_PREFIX = "backend:";
    private Map<String, String> backendProviders;

    /** BackendFactoryProvider(context) (kind 20) */
    public j(Context context, int kind) {
        this.j = context;
    }

    /** BackendFactoryProvider.get(name): the factory for that backend, or null if none is declared or it can't be made. */
    public final CctBackendFactory q(String name) {
        String className = backendProviders().get(name);
        if (className == null) {
            return null;
        }
        try {
            Object factory = Class.forName(className).getDeclaredConstructor().newInstance();
            // Only a CctBackendFactory comes back here. A declared factory of any other class
            // gives null, whereas datatransport's provider hands back any BackendFactory.
            return factory instanceof CctBackendFactory ? (CctBackendFactory) factory : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private Map<String, String> backendProviders() {
        if (backendProviders == null) {
            backendProviders = new HashMap<>();
            Bundle metadata = metadata((Context) j);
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
