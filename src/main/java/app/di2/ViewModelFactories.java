/*
 * Koin factory callbacks for three view models, chosen by variant: 0 builds TelmeRiaViewModel from
 * a StatusChecker, 1 builds NotificationSettingsViewModel from four scoped dependencies, and any
 * other value builds NumberListViewModel. Each case casts the receiver to a Scope and resolves
 * every argument by class alone, with no name qualifier; the second argument is never read.
 */
package app.di2;


import app.alerts.scheduling.CriticalAlertScheduler;
import app.config.NotificationPreferences;
import app.location.StatusChecker;
import app.numbers.NumberListViewModel;
import app.cylator.PredefinedAreaRepository;
import telmeria.TelmeRiaViewModel;

import notificationsettings.NotificationSettingsViewModel;

import app.tracking.TrackerHelpersKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelFactories implements Function2<Object, Object, Object> {
    /**
     * Values other than 0 and 1, negatives included, select the NumberListViewModel branch.
     */
    public final int variant;

    public ViewModelFactories(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (variant) {
            case 0: {
                Scope scope = (Scope) receiver;
                return new TelmeRiaViewModel((StatusChecker) scope.get(Reflection.getOrCreateKotlinClass(StatusChecker.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) receiver;
                // If any of the four lookups lacks a definition, Koin fails when this view model
                // is requested.
                return new NotificationSettingsViewModel((NotificationPreferences) scope.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null), (PredefinedAreaRepository) scope.get(Reflection.getOrCreateKotlinClass(PredefinedAreaRepository.class), null, null), (CriticalAlertScheduler) scope.get(Reflection.getOrCreateKotlinClass(CriticalAlertScheduler.class), null, null), (StatusChecker) scope.get(Reflection.getOrCreateKotlinClass(StatusChecker.class), null, null));
            }
            default: {
                Scope scope = (Scope) receiver;
                return new NumberListViewModel((TrackerHelpersKt) scope.get(Reflection.getOrCreateKotlinClass(TrackerHelpersKt.class), null, null));
            }
        }
    }
}
