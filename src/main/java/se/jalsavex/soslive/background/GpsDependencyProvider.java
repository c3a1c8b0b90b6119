package se.jalsavex.soslive.background;

import di.Component;
import di.ScopedComponent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.location.StatusChecker;

/**
 * Supplies the value behind GPSIntentListener.enabledLazy.
 */
public final class GpsDependencyProvider extends Lambda implements Function0 {

    public final Component component;

    public GpsDependencyProvider(Component component) {
        super(0);
        this.component = component;
    }

    /** Resolves the service settings from the component's scope, or from the root scope of its container. */
    @Override
    public final Object invoke() {
        Component source = this.component;
        // The caller casts the result to ServiceSettings, so the resolved type must match.
        return (source instanceof ScopedComponent ? ((ScopedComponent) source).scope() : source.container().scopes.root).resolve(null, Reflection.getOrCreateKotlinClass(StatusChecker.class), null);
    }
}
