package app.di2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import ae.y_2;

import app.alerts.scheduling.CriticalAlertScheduler;
import app.config.NotificationPreferences;
import app.location.StatusChecker;
import app.numbers.NumberListViewModel;
import app.cylator.PredefinedAreaRepository;
import telmeria.TelmeRiaViewModel;
import app.tracking.Tracker;

import notificationsettings.NotificationSettingsViewModel;

/**
 * Variant 0 builds the settings checklist model and 1 the notification settings model. Every other
 * value, negatives included, builds the number list model.
 */
public final class ViewModelFactories implements zd.e_2 {
    public final int variant;

    public ViewModelFactories(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (variant) {
            case 0: {
                Scope scope = (Scope) receiver;
                return new TelmeRiaViewModel((StatusChecker) scope.get(x0.l_2.c(scope, "$this$viewModel", (ParametersHolder) argument, "it", StatusChecker.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) receiver;
                // Only the first dependency goes through x0.l_2.c with the receiver labels; the
                // remaining three pass y_2.a instead.
                return new NotificationSettingsViewModel((NotificationPreferences) scope.get(x0.l_2.c(scope, "$this$viewModel", (ParametersHolder) argument, "it", NotificationPreferences.class), null, null), (PredefinedAreaRepository) scope.get(y_2.a(PredefinedAreaRepository.class), null, null), (CriticalAlertScheduler) scope.get(y_2.a(CriticalAlertScheduler.class), null, null), (StatusChecker) scope.get(y_2.a(StatusChecker.class), null, null));
            }
            default: {
                Scope scope = (Scope) receiver;
                return new NumberListViewModel((Tracker) scope.get(x0.l_2.c(scope, "$this$viewModel", (ParametersHolder) argument, "it", Tracker.class), null, null));
            }
        }
    }
}
