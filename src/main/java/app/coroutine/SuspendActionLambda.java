package app.coroutine;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.ViewModelKt;

import app.buffers.CacheErrorFactory;
import app.cache.DiskJournal;
import app.compose.lambda.TextClassifierHolder;
import app.compose.lambda.TextClassifierType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.dialogs.DialogView;
import kotlin.NoWhenBranchMatchedException;
import app.events.filter.ArchivedEventListUiState;
import app.events.filter.EventDetailsViewModel;
import app.events.filter.ArchivedEventsFetcher;
import app.events.filter.EventListUiState;
import app.events.filter.EventListViewModel;
import app.events.filter.EventNotificationViewModel;
import app.events.filter.EventsFetcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flows.ResourceCloser;
import app.functions.BiFunction;
import app.links.ExternalLinkAction;
import app.map.MapViewModel;
import app.runtime.CoroutineIntrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.scopes.CoroutineScopesKt;
import app.streams.ErrorInfo;
import app.location.LocationProvider;
import app.tracking.AnalyticsEvent;
import app.tracking.AnalyticsSource;
import app.tracking.TrackerHelpersKt;
import app.values.ValueWrapper;

import java.io.IOException;

/**
 * One suspend lambda with ten bodies chosen by variant. The captured viewModel must match the
 * variant: 0 ResourceCloser, 1 ValueWrapper, 2 DiskJournal, 3 EventListViewModel, 4
 * EventNotificationViewModel, 5 EventDetailsViewModel, 6 ExternalLinkAction, 7 DialogView, 8
 * MapViewModel, and any other value TextClassifierHolder. A mismatch fails with ClassCastException
 * in create.
 */
public final class SuspendActionLambda extends SuspendLambda implements BiFunction {
    public final int variant;
    public final Object viewModel;

    public SuspendActionLambda(Object obj, Continuation continuation, int i10) {
        // Arity 2 matches the BiFunction shape: one argument plus the continuation.
        super(2, continuation);
        this.variant = i10;
        this.viewModel = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that carries the same captured object. The first argument
        // is never stored, and any variant outside 0 to 8 is rebuilt as 9.
        switch (this.variant) {
            case 0:
                return new SuspendActionLambda((ResourceCloser) this.viewModel, continuation, 0);
            case 1:
                return new SuspendActionLambda((ValueWrapper) this.viewModel, continuation, 1);
            case 2:
                return new SuspendActionLambda((DiskJournal) this.viewModel, continuation, 2);
            case 3:
                return new SuspendActionLambda((EventListViewModel) this.viewModel, continuation, 3);
            case 4:
                return new SuspendActionLambda((EventNotificationViewModel) this.viewModel, continuation, 4);
            case 5:
                return new SuspendActionLambda((EventDetailsViewModel) this.viewModel, continuation, 5);
            case 6:
                return new SuspendActionLambda((ExternalLinkAction) this.viewModel, continuation, 6);
            case 7:
                return new SuspendActionLambda((DialogView) this.viewModel, continuation, 7);
            case 8:
                return new SuspendActionLambda((MapViewModel) this.viewModel, continuation, 8);
            default:
                return new SuspendActionLambda((TextClassifierHolder) this.viewModel, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 1, 2 and the default return whatever invokeSuspend returns, while the rest drop
        // it and always return Unit. Variant 1 expects a ValueWrapper as its first argument, and
        // all others expect a CoroutineScope.
        switch (this.variant) {
            case 0: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((SuspendActionLambda) create((ValueWrapper) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // No body suspends. A failed resume value is rethrown here before any side effect,
                // so each body either runs to completion in one call or not at all.
                CoroutineIntrinsics.throwOnFailure(obj);
                ((ResourceCloser) this.viewModel).close();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineIntrinsics.throwOnFailure(obj);
                // Hands back the captured wrapper itself and ignores the input value.
                return (ValueWrapper) this.viewModel;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineIntrinsics.throwOnFailure(obj);
                DiskJournal diskJournal = (DiskJournal) this.viewModel;
                // Holding the journal's monitor keeps trimming and rebuilding from interleaving
                // with other code that locks the same object.
                synchronized (diskJournal) {
                    // Nothing is done before the journal is initialized or after it is closed.
                    if (!diskJournal.initialized || diskJournal.closed) {
                        return Unit.INSTANCE;
                    }
                    // the unreachable throw lets the checked IOException be caught from calls that don't declare it
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Trimming runs first. A trim failure only sets trimFailed, and the
                        // rebuild check still runs.
                        diskJournal.trimToSize();
                    } catch (IOException e) {
                        diskJournal.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Rebuilds once 2000 or more operations have been recorded; at 1999 the
                        // journal is left as it is.
                        if (diskJournal.operationCount >= 2000) {
                            diskJournal.rebuildJournal();
                        }
                    } catch (IOException e) {
                        diskJournal.rebuildFailed = true;
                        // The failed writer is replaced by the one CacheErrorFactory builds, so
                        // later journal writes do not go to the writer that failed.
                        diskJournal.journalWriter = CacheErrorFactory.create(new ErrorInfo());
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineIntrinsics.throwOnFailure(obj);
                EventListViewModel eventListViewModel = (EventListViewModel) this.viewModel;
                MutableStateFlow mutableUiState = eventListViewModel.mutableUiState;
                // Each attempt copies from the value just read, so an update from another thread
                // causes a retry instead of being overwritten.
                Object value;
                // retries until the loading flag is set atomically
                while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), EventListUiState.copy$default((EventListUiState) value, true, 5))) {
                }
                // The fetch is launched only after the state shows loading. It runs in the view
                // model scope, so it is cancelled when the view model is cleared, and this body
                // does not wait for it.
                CoroutineScopesKt.launch(ViewModelKt.getViewModelScope(eventListViewModel), null, null, new ArchivedEventsFetcher(eventListViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineIntrinsics.throwOnFailure(obj);
                LocationProvider.requestLocation(15, null, ((EventNotificationViewModel) this.viewModel).locationRepository);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineIntrinsics.throwOnFailure(obj);
                EventDetailsViewModel archivedEventListViewModel = (EventDetailsViewModel) this.viewModel;
                MutableStateFlow mutableUiState = archivedEventListViewModel.mutableUiState;
                Object value;
                // retries until the loading flag is set atomically
                while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), ArchivedEventListUiState.copy$default((ArchivedEventListUiState) value, true, 5))) {
                }
                // Same order as variant 3: the loading flag is set first, then the events fetch
                // starts in the view model scope.
                CoroutineScopesKt.launch(ViewModelKt.getViewModelScope(archivedEventListViewModel), null, null, new EventsFetcher(archivedEventListViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineIntrinsics.throwOnFailure(obj);
                TrackerHelpersKt.trackEvent(((ExternalLinkAction) this.viewModel).analytics, AnalyticsSource.HLR, AnalyticsEvent.VISIT_PAGE);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineIntrinsics.throwOnFailure(obj);
                ((DialogView) this.viewModel).show();
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineIntrinsics.throwOnFailure(obj);
                ((MapViewModel) this.viewModel).locationProvider.requestUpdate();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineIntrinsics.throwOnFailure(obj);
                TextClassifierHolder textClassifierHolder = (TextClassifierHolder) this.viewModel;
                Context context = textClassifierHolder.context;
                TextClassifierType textClassifierType = textClassifierHolder.type;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                int ordinal = textClassifierType.ordinal();
                String widgetType;
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview", the widget type
                // strings TextClassifier defines. Any further TextClassifierType constant throws
                // NoWhenBranchMatchedException until it gets a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // The new session is stored on the holder and also returned as the result.
                return textClassifierHolder.session = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
            }
        }
    }
}
