/*
 * Packs many small callbacks into one Function1, and the integer given to its constructor picks
 * which one runs. Branches 0 to 5 each fill a Koin Module with bean definitions: HTTP
 * interceptors, client and APIs; Android system services; terms and area helpers; repositories,
 * tracking and named helpers; view models; and WorkManager with three workers that are also
 * exposed as ListenableWorker. CoreModule, SystemServicesModule, DataSourceModule and
 * RepositoryModule create an instance with index 0, 1, 2 or 3, invoke it once on a fresh Module in
 * a static initializer and publish the result. Branches 6 and above serve unrelated callbacks:
 * drawing, building a y.i, semantics, wrapping an int and null-checked listeners.
 */
package app.di2;

import android.app.NotificationManager;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.location.Location;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import app.alerts.scheduling.CriticalAlertScheduler;
import api.AccountApi;
import api.AuthApi;
import api.EventApi;
import api.FeedbackApi;
import api.TelemetryApi;
import app.background.work.NotificationChannelHelper;
import app.config.NotificationPreferences;
import app.email.EmailRegexProvider;
import app.events.filter.EventDetailsViewModel;
import app.events.filter.EventListViewModel;
import app.events.filter.EventNotificationViewModel;
import app.feedback.ErrorReportViewModel;
import app.geofence.AreaChecker;
import app.http.AuthTokenInterceptor;
import app.http.TokenRefreshInterceptor;
import app.http.UserAgentInterceptor;
import app.lambdas.IndexedLambda;
import app.links.ExternalLinkAction;
import app.location.ApiClient;
import app.location.ImageEncoder;
import app.location.NetworkMonitor;
import app.location.StatusChecker;
import se.jalsavex.soslive.viewmodels.MapViewModel;
import app.numbers.NumberListViewModel;
import app.numbers.SingleNumberViewModel;
import app.numbers.VisitViewModel;
import app.cylator.AppDependencies;
import app.cylator.ClientDependencies;
import app.cylator.PositionTelemetryReporter;
import app.cylator.PredefinedAreaRepository;
import app.settings2.VersionPostViewModel;
import terms.LastReadTermsUpdater;
import terms.TermsDependencies;
import terms.TermsMigration;
import app.tracking.MatomoTracker;
import app.tracking.TrackerHelpersKt;
import app.validation.EmailValidator;

import e1.r1_2;
import e1.y2_2;

import com.google.android.gms.tasks.Task;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Converter;


import notificationsettings.NotificationSettingsViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

import q2.i1_2;

import se.jalsavex.soslive.background.AppUpdateNotificationWorker;
import se.jalsavex.soslive.background.DowngradeToNotificationOnDueToIncompatibleAppSettingsWorker;
import se.jalsavex.soslive.background.criticalalert.CriticalAlertWorker;
import se.jalsavex.soslive.models.TimeFactory;
import se.jalsavex.soslive.viewmodels.BannerViewModel;
import se.jalsavex.soslive.viewmodels.EventBundleViewModel;
import se.jalsavex.soslive.viewmodels.MainViewModel;

import telmeria.TelmeRiaViewModel;

import x2.u_2;
import x2.w_2;

import y.d1_2;
import y.w0_2;

/**
 * Implementing Function1<Object, Object> lets one class stand in wherever a one-argument Kotlin
 * lambda is expected. The branch is chosen at construction, not per call, so a given instance
 * always runs the same case.
 */
public final class ModuleLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int index;

    public ModuleLambda(int index) {
        this.index = index;
    }

    /**
     * Returns Unit for every module-building and listener branch. Only case 9, which can return
     * null or a y.i, and case 11, which returns a d1_2, produce a real value.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value so each Unit-returning branch hands back the same singleton object.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // The argument must be a Module, because any other type throws ClassCastException
                // before anything is registered.
                final Module $this$module = (Module) obj;
                // Fails fast on a null module, so no partial registration happens against a
                // missing target.
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Every definition in this branch is bound to the root scope, so it resolves from
                // the global Koin container without opening a child scope. The scope qualifier
                // also forms the last segment of each index key.
                StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                // A SingleInstanceFactory builds its instance lazily on the first request and then
                // returns that same instance. indexPrimaryType stores the factory under a key
                // built from the type's full name, an empty qualifier segment because the
                // qualifier is null, and the root scope.
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthTokenInterceptor.class), null, new ServiceDefinitions(3), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TokenRefreshInterceptor.class), null, new ServiceDefinitions(9), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserAgentInterceptor.class), null, new ServiceDefinitions(10), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), null, new ServiceDefinitions(11), Kind.Singleton, CollectionsKt.emptyList())));
                // Registration order here only fixes map insertion order. Instances are created
                // when first resolved, so the interceptors above come into being only if some
                // definition's lambda asks for them.
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, new IndexedLambda(27), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PositionTelemetryReporter.class), null, new IndexedLambda(28), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppDependencies.class), null, new IndexedLambda(29), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PredefinedAreaRepository.class), null, new ServiceDefinitions(0), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ClientDependencies.class), null, new ServiceDefinitions(1), Kind.Singleton, CollectionsKt.emptyList())));
                // Registered under the abstract Retrofit Converter.Factory type, so consumers must
                // request that exact type. A request for the concrete factory class would not
                // match this key.
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, new ServiceDefinitions(2), Kind.Singleton, CollectionsKt.emptyList())));
                // Each API interface gets its own singleton. A second request for TelemetryApi
                // returns the cached instance rather than building a new one.
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TelemetryApi.class), null, new ServiceDefinitions(4), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccountApi.class), null, new ServiceDefinitions(5), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventApi.class), null, new ServiceDefinitions(6), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FeedbackApi.class), null, new ServiceDefinitions(7), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthApi.class), null, new ServiceDefinitions(8), Kind.Singleton, CollectionsKt.emptyList())));
                return unit;
            }
            // Registers Android system services in the root scope.
            case 1: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                // These managers are singletons, so every consumer shares one AudioManager,
                // CameraManager, NotificationManager, AccessibilityManager and Vibrator instance.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AudioManager.class), null, new ServiceDefinitions(13), Kind.Singleton, CollectionsKt.emptyList())));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CameraManager.class), null, new ServiceDefinitions(14), Kind.Singleton, CollectionsKt.emptyList())));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationManager.class), null, new ServiceDefinitions(15), Kind.Singleton, CollectionsKt.emptyList())));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccessibilityManager.class), null, new ServiceDefinitions(16), Kind.Singleton, CollectionsKt.emptyList())));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Vibrator.class), null, new ServiceDefinitions(17), Kind.Singleton, CollectionsKt.emptyList())));
                // MediaPlayer uses FactoryInstanceFactory with Kind.Factory, so each request
                // builds a fresh player. This keeps callers from sharing playback state or
                // releasing each other's player.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MediaPlayer.class), null, new ServiceDefinitions(18), Kind.Factory, CollectionsKt.emptyList())));
                return unit;
            }
            // Registers terms and area definitions whose build lambdas come from ModuleDefinitions
            // rather than ServiceDefinitions.
            case 2: {
                Module $this$module2 = (Module) obj;
                Intrinsics.checkNotNullParameter($this$module2, "$this$module");
                StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                $this$module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LastReadTermsUpdater.class), null, new ModuleDefinitions(10), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TermsMigration.class), null, new ModuleDefinitions(11), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AreaChecker.class), null, new ModuleDefinitions(13), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TermsDependencies.class), null, new ModuleDefinitions(14), Kind.Singleton, CollectionsKt.emptyList())));
                return unit;
            }
            // Registers repository, tracking, validation and time helpers. Two of them carry a
            // string name, so an unqualified request for those types will not find them.
            case 3: {
                Module $this$module3 = (Module) obj;
                Intrinsics.checkNotNullParameter($this$module3, "$this$module");
                StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, new ServiceDefinitions(21), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, new ServiceDefinitions(23), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StatusChecker.class), null, new ServiceDefinitions(24), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ImageEncoder.class), null, new ServiceDefinitions(25), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(wg.a_2.class), null, new ServiceDefinitions(26), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(wg.b_2.class), null, new ServiceDefinitions(27), Kind.Singleton, CollectionsKt.emptyList())));
                // Named with COROUTINE_SCOPE_APP, so the index key becomes the CoroutineScope full
                // name, then ':COROUTINE_SCOPE_APP:', then the root scope. A plain request for
                // CoroutineScope without that name misses this definition.
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("COROUTINE_SCOPE_APP"), new ServiceDefinitions(28), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MatomoTracker.class), null, new ServiceDefinitions(29), Kind.Singleton, CollectionsKt.emptyList())));
                // Keyed by the TrackerHelpersKt class itself, so it resolves only when that exact
                // class is requested.
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TrackerHelpersKt.class), null, new ServiceDefinitions(19), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CriticalAlertScheduler.class), null, new ModuleDefinitions(15), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TimeFactory.class), null, new ModuleDefinitions(16), Kind.Singleton, CollectionsKt.emptyList())));
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EmailRegexProvider.class), null, new ModuleDefinitions(17), Kind.Singleton, CollectionsKt.emptyList())));
                // Named VALIDATOR_EMAIL, so callers must pass that qualifier to obtain this
                // EmailValidator.
                $this$module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EmailValidator.class), QualifierKt.named("VALIDATOR_EMAIL"), new ServiceDefinitions(22), Kind.Singleton, CollectionsKt.emptyList())));
                return unit;
            }
            // Every view model and ExternalLinkAction here is Kind.Factory, so each resolution
            // constructs a new instance and nothing is cached by this module.
            case 4: {
                Module $this$module4 = (Module) obj;
                Intrinsics.checkNotNullParameter($this$module4, "$this$module");
                StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                // A new MainViewModel is built on each request. Any reuse across configuration
                // changes has to come from whoever holds the result.
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, new ModuleDefinitions(24), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VersionPostViewModel.class), null, new ModuleDefinitions(25), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventBundleViewModel.class), null, new ModuleDefinitions(26), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MapViewModel.class), null, new ModuleDefinitions(27), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventDetailsViewModel.class), null, new ModuleDefinitions(28), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventListViewModel.class), null, new ModuleDefinitions(29), Kind.Factory, CollectionsKt.emptyList())));
                // These three take their build lambdas from ViewModelFactories, and the last two
                // in this branch take theirs from ModuleFactories. The registration itself is the
                // same as for the others.
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TelmeRiaViewModel.class), null, new ViewModelFactories(0), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), null, new ViewModelFactories(1), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NumberListViewModel.class), null, new ViewModelFactories(2), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(BannerViewModel.class), null, new ModuleDefinitions(18), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ExternalLinkAction.class), null, new ModuleDefinitions(20), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SingleNumberViewModel.class), null, new ModuleDefinitions(22), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VisitViewModel.class), null, new ModuleDefinitions(23), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventNotificationViewModel.class), null, new ModuleFactories(0), Kind.Factory, CollectionsKt.emptyList())));
                $this$module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ErrorReportViewModel.class), null, new ModuleFactories(1), Kind.Factory, CollectionsKt.emptyList())));
                return unit;
            }
            // Registers WorkManager, a notification channel helper and three workers. Each worker
            // gets extra index entries written straight into the module's mapping table.
            case 5: {
                final Module definition = (Module) obj;
                Intrinsics.checkNotNullParameter(definition, "$this$module");
                // The module's own mapping table. Entries put here act like extra keys, and
                // resolving any of them yields the same factory object.
                final Map introMap = definition.getMappings();
                StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                // WorkManager and NotificationChannelHelper are plain root-scope singletons with
                // no secondary types.
                final SingleInstanceFactory inst1 = new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WorkManager.class), null, new ModuleFactories(2), Kind.Singleton, CollectionsKt.emptyList()));
                definition.indexPrimaryType(inst1);
                final SingleInstanceFactory inst2 = new SingleInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NotificationChannelHelper.class), null, new ModuleFactories(3), Kind.Singleton, CollectionsKt.emptyList()));
                definition.indexPrimaryType(inst2);

                // Each worker is also bound to ListenableWorker and indexed under "type:qualifier:scope".
                final FactoryInstanceFactory inst3 = new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CriticalAlertWorker.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(CriticalAlertWorker.class)), new ModuleFactories(4), Kind.Factory, CollectionsKt.emptyList()));
                // The worker's TypeQualifier value is its own class's full name. So the primary
                // key carries the worker name in both the type and the qualifier segment.
                definition.indexPrimaryType(inst3);
                // ListenableWorker is the type generic worker lookups use, so it is added next to
                // the concrete worker type.
                KClass<?> alternativeCmp = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                BeanDefinition beanDefinition = inst3.getBeanDefinition();
                // Appends rather than replaces, so any secondary types already on the definition
                // are kept. The list here starts empty, so after this call it holds only
                // ListenableWorker.
                beanDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition.getSecondaryTypes(), (Object) alternativeCmp));
                Qualifier qualifier = beanDefinition.getQualifier();
                Qualifier scopeQualifier = beanDefinition.getScopeQualifier();
                // Rebuilds by hand the same 'type:qualifier:scope' key shape that indexPrimaryType
                // uses, but with ListenableWorker as the type.
                StringBuilder builder = new StringBuilder().append(KClassExtKt.getFullName(alternativeCmp)).append(':');
                String simpleName;
                // A missing qualifier or qualifier value becomes an empty segment, giving
                // 'type::scope'. Here the TypeQualifier is always set, so the worker's class name
                // fills that segment.
                if (qualifier == null || (simpleName = qualifier.getValue()) == null) {
                    simpleName = "";
                }
                // Example: the ListenableWorker full name, a colon, the CriticalAlertWorker full
                // name, a colon, then the root scope qualifier's string form.
                String mapping = builder.append(simpleName).append(':').append(scopeQualifier).toString();
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                // Map.put replaces an existing entry with an equal key. The three workers stay
                // reachable only because their distinct TypeQualifiers make their ListenableWorker
                // keys differ; with a null qualifier they would share one key, and only the last
                // worker would survive.
                introMap.put(mapping, inst3);

                // Same three steps as above for the second worker: register it under its own type,
                // add ListenableWorker as a secondary type, and index it under the
                // ListenableWorker key.
                final FactoryInstanceFactory inst4 = new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppUpdateNotificationWorker.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(AppUpdateNotificationWorker.class)), new ModuleFactories(5), Kind.Factory, CollectionsKt.emptyList()));
                definition.indexPrimaryType(inst4);
                KClass<?> alternativeCmp2 = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                BeanDefinition beanDefinition3 = inst4.getBeanDefinition();
                beanDefinition3.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition3.getSecondaryTypes(), (Object) alternativeCmp2));
                Qualifier qualifier2 = beanDefinition3.getQualifier();
                Qualifier scopeQualifier2 = beanDefinition3.getScopeQualifier();
                StringBuilder builder2 = new StringBuilder().append(KClassExtKt.getFullName(alternativeCmp2)).append(':');
                String simpleName2;
                if (qualifier2 == null || (simpleName2 = qualifier2.getValue()) == null) {
                    simpleName2 = "";
                }
                String mapping2 = builder2.append(simpleName2).append(':').append(scopeQualifier2).toString();
                Intrinsics.checkNotNullParameter(mapping2, "mapping");
                introMap.put(mapping2, inst4);

                // Same steps for the third worker, which gets the third distinct ListenableWorker
                // key.
                final FactoryInstanceFactory inst5 = new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DowngradeToNotificationOnDueToIncompatibleAppSettingsWorker.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(DowngradeToNotificationOnDueToIncompatibleAppSettingsWorker.class)), new ModuleFactories(6), Kind.Factory, CollectionsKt.emptyList()));
                definition.indexPrimaryType(inst5);
                KClass<?> alternativeCmp3 = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                BeanDefinition beanDefinition5 = inst5.getBeanDefinition();
                beanDefinition5.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition5.getSecondaryTypes(), (Object) alternativeCmp3));
                Qualifier qualifier3 = beanDefinition5.getQualifier();
                Qualifier scopeQualifier3 = beanDefinition5.getScopeQualifier();
                StringBuilder builder3 = new StringBuilder().append(KClassExtKt.getFullName(alternativeCmp3)).append(':');
                // Starts from an empty segment and overwrites it only when the qualifier and its
                // value are non-null. This yields the same key as the earlier worker blocks.
                String simpleName3 = "";
                if (qualifier3 != null) {
                    String value = qualifier3.getValue();
                    if (value != null) {
                        simpleName3 = value;
                    }
                }
                String mapping3 = builder3.append(simpleName3).append(':').append(scopeQualifier3).toString();
                Intrinsics.checkNotNullParameter(mapping3, "mapping");
                // After this put, the module holds each worker under its own key and under its own
                // ListenableWorker key, and both point to the same factory.
                introMap.put(mapping3, inst5);
                return unit;
            }
            // Draws the content of the draw scope it is given.
            case 6:
                ((ContentDrawScope) obj).drawContent();
                // Returns Unit so this branch fits the Function1 contract used by the caller.
                return unit;
            // Branches 7 and 8 ignore their argument and only return Unit.
            case 7:
                return unit;
            case 8:
                return unit;
            // Reads three values through e1.c_2.u on the r1_2 argument: one keyed by the wrapped
            // LocalContext and cast to Context, one keyed by i1_2.h and cast to n3.c_2, and one
            // keyed by w0_2.a and cast to y.v0_2.
            case 9: {
                r1_2 scrollbarController = (r1_2) obj;
                int floor = y.j.a;
                y2_2 localContext = e1.y2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
                Context context = (Context) e1.c_2.u(scrollbarController, localContext);
                n3.c_2 density = (n3.c_2) e1.c_2.u(scrollbarController, i1_2.h);
                y.v0_2 scrollbarController2 = (y.v0_2) e1.c_2.u(scrollbarController, w0_2.a);
                // Yields null when the y.v0_2 lookup is absent. Otherwise it passes its fields a
                // and b, together with the context and the n3.c_2 value, into a new y.i.
                return scrollbarController2 == null ? null : new y.i(context, density, scrollbarController2.a, scrollbarController2.b);
            }
            // Takes an x2.l_2 receiver and stores x2.h_2.c into it through the key object u_2.c.
            case 10: {
                x2.l_2 clearAndSetSemantics = (x2.l_2) obj;
                x2.h_2 propertyValue = x2.h_2.c;
                KProperty<?>[] semanticsKeyArr = w_2.a;
                x2.y_2 propertyKey = u_2.c;
                KProperty<?> property = w_2.a[1];
                // The key's a method receives the receiver first and the value second, and this
                // branch then returns Unit.
                propertyKey.a(clearAndSetSemantics, propertyValue);
                return unit;
            }
            case 11:
                // Unboxes the argument as an Integer, so a null or non-Integer argument throws
                // before d1_2 is constructed. Otherwise the int is wrapped in a new d1_2.
                return new d1_2(((Integer) obj).intValue());
            // Branches 12 to 15 cast their argument to the listed type, throw on null and
            // otherwise return Unit without further work.
            case 12:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((Task) obj, "it");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((Location) obj, "it");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                return unit;
            // Branch 16 and the default branch both accept an x2.l_2 receiver, reject null and
            // return Unit. Any index not listed above, such as 17 or a negative number, lands in
            // the default.
            case 16:
                Intrinsics.checkNotNullParameter((x2.l_2) obj, "$this$clearAndSetSemantics");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((x2.l_2) obj, "$this$clearAndSetSemantics");
                return unit;
        }
    }
}
