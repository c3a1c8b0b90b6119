// Plain stand-in for Firebase Remote Config's ConfigUpdate (no registry here serves firebase-config): the keys an update changed.
package com.google.firebase.remoteconfig;

import java.util.Set;

public abstract class ConfigUpdate {
    public abstract Set<String> getUpdatedKeys();
}
