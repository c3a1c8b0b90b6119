/*
 * Koin definition callbacks chosen by an integer variant. For variants 0 to 6, invoke casts the
 * receiver to a Scope, null-checks both arguments, and builds an object whose constructor
 * arguments are each resolved from that scope by class, some with a name qualifier: view models
 * for 0 and 1, single instances for 2 and 3, and workers for 4 to 6. Case 3 looks up a
 * WorkManager, the type that case 2 returns. Variant 7 returns a value read from its argument, and
 * every other variant runs a Compose body that reports whether the notification-permission
 * rationale can be skipped.
 */
package app.di2;


import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Vibrator;

import androidx.work.WorkerParameters;

import app.background.work.NotificationChannelHelper;
import app.config.NotificationPreferences;
import app.config.RemoteConfigRepository;
import app.config.TitleHolder;
import app.email.EmailRegexProvider;
import app.events.filter.EventNotificationViewModel;
import app.feedback.ErrorReportViewModel;
import app.location.ImageEncoder;
import app.location.LocationProvider;
import app.location.SoundPlayer;
import app.location.StatusChecker;
import app.cylator.ClientDependencies;
import app.cylator.PredefinedAreaRepository;
import app.validation.EmailValidator;

import e1.u_2;

import kotlinx.coroutines.CoroutineDispatcher;

import se.jalsavex.soslive.background.AppUpdateNotificationWorker;
import se.jalsavex.soslive.background.DowngradeToNotificationOnDueToIncompatibleAppSettingsWorker;
import se.jalsavex.soslive.background.criticalalert.CriticalAlertWorker;


import y.d1_2;

import androidx.work.WorkManager;

import app.tracking.AnalyticsTracker;
import app.tracking.TrackerHelpersKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

/**
 * Also implements composables.ComposableCheck, so one invoke serves both Koin and Compose callers;
 * the receiver each caller passes must match the variant the instance was built with, or the first
 * cast throws ClassCastException.
 */
public final class ModuleFactories implements Function2<Object, Object, Object>, composables.ComposableCheck {
    /**
     * Fixed at construction; 0 to 7 pick a case, and any other value, negatives included, reaches
     * the default Compose branch.
     */
    public final int variant;

    public ModuleFactories(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (variant) {
            case 0: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                // The parameters holder is only null-checked and never read, so parameters
                // supplied at injection time are ignored; each scope.get that follows throws if
                // its type has no definition, which fails creation of the view model.
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This view model passes "DEFAULT_DISPATCHER" for its dispatcher, while the workers in
                // cases 4 and 5 pass "IO_DISPATCHER".
                return new EventNotificationViewModel((PredefinedAreaRepository) scope.get(Reflection.getOrCreateKotlinClass(PredefinedAreaRepository.class), null, null), (NotificationPreferences) scope.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null), (LocationProvider) scope.get(Reflection.getOrCreateKotlinClass(LocationProvider.class), null, null), (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(TrackerHelpersKt.class), null, null), (TitleHolder) scope.get(Reflection.getOrCreateKotlinClass(TitleHolder.class), null, null), (CoroutineDispatcher) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("DEFAULT_DISPATCHER"), null));
            }
            case 1: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Touches the view model class so its static state is initialized first.
                Object lock = ErrorReportViewModel.allowedExtensions;
                // The email validator is resolved under the name VALIDATOR_EMAIL, so an
                // unqualified EmailValidator definition does not satisfy this lookup.
                return new ErrorReportViewModel((ClientDependencies) scope.get(Reflection.getOrCreateKotlinClass(ClientDependencies.class), null, null), (NotificationPreferences) scope.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null), (StatusChecker) scope.get(Reflection.getOrCreateKotlinClass(StatusChecker.class), null, null), (ImageEncoder) scope.get(Reflection.getOrCreateKotlinClass(ImageEncoder.class), null, null), (EmailValidator) scope.get(Reflection.getOrCreateKotlinClass(EmailValidator.class), QualifierKt.named("VALIDATOR_EMAIL"), null), (EmailRegexProvider) scope.get(Reflection.getOrCreateKotlinClass(EmailRegexProvider.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Uses the Android context registered with Koin; androidContext fails if Koin was
                // started without one, so this single cannot be created in that setup.
                return WorkManager.getInstance(ModuleExtKt.androidContext(scope));
            }
            case 3: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The WorkManager comes from the scope rather than from WorkManager.getInstance,
                // so it is whatever instance the WorkManager definition supplies.
                return new NotificationChannelHelper((WorkManager) scope.get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$worker");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Four Android system services and a SoundPlayer are each resolved from the scope,
                // so each one needs its own definition alongside WorkerParameters.
                return new CriticalAlertWorker(ModuleExtKt.androidContext(scope), (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (NotificationManager) scope.get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null, null), (Vibrator) scope.get(Reflection.getOrCreateKotlinClass(Vibrator.class), null, null), (AudioManager) scope.get(Reflection.getOrCreateKotlinClass(AudioManager.class), null, null), (CameraManager) scope.get(Reflection.getOrCreateKotlinClass(CameraManager.class), null, null), (SoundPlayer) scope.get(Reflection.getOrCreateKotlinClass(SoundPlayer.class), null, null), (CoroutineDispatcher) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("IO_DISPATCHER"), null));
            }
            case 5: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$worker");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = ModuleExtKt.androidContext(scope);
                WorkerParameters workerParameters = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                NotificationManager notificationManager = (NotificationManager) scope.get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null, null);
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null);
                NotificationPreferences notificationPreferences = (NotificationPreferences) scope.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null);
                AnalyticsTracker tracker = (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(TrackerHelpersKt.class), null, null);
                CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) scope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("IO_DISPATCHER"), null);
                // Dependencies are resolved into locals first; the constructor takes the
                // dispatcher before the tracker, the reverse of the lookup order, so keep argument
                // positions in step with the constructor when editing.
                return new AppUpdateNotificationWorker(context, workerParameters, notificationManager, remoteConfigRepository, notificationPreferences, ioDispatcher, tracker);
            }
            case 6: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$worker");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = ModuleExtKt.androidContext(scope);
                WorkerParameters workerParameters = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                NotificationPreferences notificationPreferences = (NotificationPreferences) scope.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null);
                StatusChecker statusChecker = (StatusChecker) scope.get(Reflection.getOrCreateKotlinClass(StatusChecker.class), null, null);
                // This constructor takes WorkerParameters last, unlike cases 4 and 5, where it is
                // the second argument.
                return new DowngradeToNotificationOnDueToIncompatibleAppSettingsWorker(context, notificationPreferences, statusChecker, workerParameters);
            }
            case 7: {
                // The receiver is only cast, which throws if it is another type; the result
                // depends on the argument alone.
                n1.b_2 ignored = (n1.b_2) receiver;
                return ((d1_2) argument).a.g();
            }
            default: {
                e1.p_2 composer = (e1.p_2) receiver;
                ((Integer) argument).getClass();
                u_2 composerImpl = (u_2) composer;
                composerImpl.X(486825722);
                // Starts false, so an API level below 33 or a missing Activity both yield false.
                boolean skipRationale = false;
                // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so the rationale
                // check runs only there.
                if (Build.VERSION.SDK_INT >= 33) {
                    composerImpl.X(-311913249);
                    Activity activity = (Activity) composerImpl.j(c.e_2.a);
                    if (activity != null) {
                        // shouldShowRequestPermissionRationale returns false when the permission
                        // was never requested, is granted, or was denied permanently, and any of
                        // those gives true here; a user who denied the permission once gets a
                        // rationale, so the result is false.
                        skipRationale = !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    }
                    // Each X call in both branches is matched by one p(false), and the final
                    // p(false) matches the X call made on entry; keep them paired when adding
                    // paths.
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1079286602);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                return Boolean.valueOf(skipRationale);
            }
        }
    }
}
