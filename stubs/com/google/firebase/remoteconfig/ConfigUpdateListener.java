// Plain stand-in for Firebase Remote Config's ConfigUpdateListener (no registry here serves firebase-config).
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
