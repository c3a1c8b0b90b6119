/*
 * Packs fourteen suspend lambdas into one class and picks the body by variant: 0 to 12 each have
 * their own case, and any other value runs the last one. invoke calls create to build a fresh
 * instance with the same variant and captured value, then runs invokeSuspend on it with ld.a0_2.a.
 * Bodies read their inputs only from receiver and captured, so create decides whether receiver
 * comes from the invoke argument or is carried over. The bodies cover a lifecycle scope check,
 * preference reads and writes, image checks for the error report, push token handling, event
 * notification state, job replacement and two bodies built on a job or event loop.
 */
package androidx.lifecycle;

import app.dispatch.g1_2;
import app.dispatch.j1_2;

import app.flows.DispatchLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.MimeTypeMap;

import app.config.NotificationSettingMapper;
import app.config.NotificationKeys;
import app.config.NotificationPreferences;

import se.jalsavex.soslive.objects.Status;
import events.SingleEvent;

import app.feedback.ErrorReportViewModel;
import app.feedback.LoadedImage;
import app.feedback.UiFormState;

import app.events.filter.EventNotificationViewModel;
import app.events.filter.LocationUpdateHandler;
import app.events.filter.UiState;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import jb.t1_2;

import app.location.ErrorObject;
import app.location.ImageEncoder;
import app.location.LocationProvider;

import kotlinx.coroutines.Job;
import me.r1_2;

import se.jalsavex.soslive.background.PushNotificationService;
import se.jalsavex.soslive.models.ImagesStatus;
import se.jalsavex.soslive.models.NotificationFilter;
import se.jalsavex.soslive.models.UiText;
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;
import se.jalsavex.soslive.util.EventUtilKt;

public final class r_2 extends rd.i implements zd.e_2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; create's default branch rebuilds with
     * 13, so any value other than 0 to 12 behaves the same as 13.
     */
    public final int variant;
    /**
     * Not final because create assigns it after construction for variants 0, 2, 3, 4, 6, 10, 12
     * and the default, taking the invoke argument; variants 1, 5, 7, 8, 9 and 11 fix it in the
     * constructor and create copies it, ignoring the argument.
     */
    public Object receiver;
    /**
     * The per-variant value the body closes over, such as a set of keys, a view model or a token;
     * create passes it unchanged to each new instance.
     */
    public final Object captured;

    public r_2(Object receiver, Object captured, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Leaves receiver null; create fills it in right after this constructor for the variants that
     * take their receiver from invoke.
     */
    public r_2(Object captured, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Always variant 3; the block is stored as rd.i, and create casts it back to zd.e_2 when
     * copying.
     */
    public r_2(zd.e_2 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.variant = 3;
        this.captured = (rd.i) block;
    }

    /**
     * Returns a new instance on every call, so repeated invokes do not overwrite each other's
     * receiver. The casts double as checks: a receiver or captured value of the wrong type throws
     * ClassCastException here.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        switch (variant) {
            case 0: {
                r_2 lambda = new r_2((LifecycleCoroutineScopeImpl) captured, completion, 0);
                lambda.receiver = receiver;
                return lambda;
            }
            case 1:
                // The receiver argument is dropped here; this instance's own receiver and captured
                // string move to the copy, as in cases 5, 7, 8, 9 and 11.
                return new r_2((zd.c_2) this.receiver, (String) captured, completion, 1);
            case 2: {
                r_2 lambda = new r_2((Set) captured, completion, 2);
                lambda.receiver = receiver;
                return lambda;
            }
            case 3: {
                r_2 lambda = new r_2((zd.e_2) (rd.i) captured, completion);
                lambda.receiver = receiver;
                return lambda;
            }
            case 4: {
                r_2 lambda = new r_2((ErrorReportFragment) captured, completion, 4);
                lambda.receiver = receiver;
                return lambda;
            }
            case 5:
                return new r_2((Uri) this.receiver, (ErrorReportViewModel) captured, completion, 5);
            case 6: {
                r_2 lambda = new r_2((NotificationFilter) captured, completion, 6);
                lambda.receiver = receiver;
                return lambda;
            }
            case 7:
                return new r_2((Context) this.receiver, (id.b_2) captured, completion, 7);
            case 8:
                return new r_2((v1.p_2) this.receiver, (e1.c1_2) captured, completion, 8);
            case 9:
                return new r_2((PushNotificationService) this.receiver, (String) captured, completion, 9);
            case 10: {
                r_2 lambda = new r_2((g1_2) captured, completion, 10);
                lambda.receiver = receiver;
                return lambda;
            }
            case 11:
                return new r_2((EventNotificationViewModel) this.receiver, (SingleEvent) captured, completion, 11);
            case 12: {
                r_2 lambda = new r_2((v0.f_2) captured, completion, 12);
                lambda.receiver = receiver;
                return lambda;
            }
            default: {
                r_2 lambda = new r_2((z4.y0) captured, completion, 13);
                lambda.receiver = receiver;
                return lambda;
            }
        }
    }

    /**
     * Variants 0, 1, 4, 5, 7, 8, 9 and 11 discard the body's result and return ld.a0_2.a; the rest
     * return whatever invokeSuspend yields, such as a Boolean or a MutablePreferences.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                r_2 lambda = (r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ld.a0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                r_2 lambda = (r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ld.a0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2:
                // Variants 2 and 6 take a Preferences as their first argument rather than a scope.
                return ((r_2) create((androidx.datastore.preferences.core.Preferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ld.a0_2.a);
            case 3:
                return ((r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ld.a0_2.a);
            case 4: {
                r_2 lambda = (r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ld.a0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                r_2 lambda = (r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ld.a0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((r_2) create((androidx.datastore.preferences.core.Preferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ld.a0_2.a);
            case 7: {
                r_2 lambda = (r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ld.a0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                r_2 lambda = (r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ld.a0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                r_2 lambda = (r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ld.a0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10:
                return ((r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ld.a0_2.a);
            case 11: {
                r_2 lambda = (r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ld.a0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12:
                return ((r_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ld.a0_2.a);
            default:
                // The default variant takes a z4.y0 as its argument and returns the Boolean
                // computed from it.
                return ((r_2) create((z4.y0) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ld.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable from a body, checked ones included, leaves through rethrow as the same
        // object, with no wrapper.
        try {
            // Shared result flag, true at the start of each call; cases 2, 12 and the default
            // return it, and case 5 reuses it to mean the image list already holds 3 or more
            // images.
            boolean flag = true;
            switch (variant) {
                case 0: {
                    a.a_2.M(obj);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.captured;
                    q_2 lifecycle = new q_2(lifecycleScope.getLifecycle$lifecycle_common());
                    // States ordered at or above INITIALIZED pass the scope to lifecycle.a;
                    // earlier states hand the running scope's context to me.y_2.g, the same call
                    // LifecycleCoroutineScopeImpl makes on DESTROYED.
                    if (lifecycle.d().compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        me.y_2.g(scope.getCoroutineContext(), null);
                    }
                    return ld.a0_2.a;
                }
                // The receiver callback gets the captured string after je.s_2.c0 runs on it with a
                // single space and an empty string.
                case 1: {
                    a.a_2.M(obj);
                    ((zd.c_2) this.receiver).f(je.s_2.c0((String) this.captured, " ", ""));
                    return ld.a0_2.a;
                }
                case 2: {
                    a.a_2.M(obj);
                    Iterable keySet = (Iterable) ((androidx.datastore.preferences.core.Preferences) this.receiver).asMap().keySet();
                    ArrayList keyNames = new ArrayList<>(md.n_2.W(keySet, 10));
                    for (androidx.datastore.preferences.core.Preferences.Key key : (Iterable<androidx.datastore.preferences.core.Preferences.Key>) keySet) {
                        // Only key names are compared below, so a requested name matches a stored
                        // key whatever value type that key has.
                        keyNames.add(key.getName());
                    }
                    Set keys = (Set) this.captured;
                    // A reference comparison: when the captured set is the very object c5.k_2.a,
                    // the search is skipped and true is returned.
                    if (keys != c5.k_2.a) {
                        Iterable iterable = (Iterable) keys;
                        // true as soon as one requested key is not stored yet
                        search: {
                            // An empty requested set skips the loop and reaches flag = false.
                            // Otherwise the loop leaves with true at the first name not in
                            // keyNames, or breaks out to false once every name is found. With
                            // stored a and b, requesting a and c returns true, while requesting
                            // only a returns false.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator it = iterable.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        break search;
                                    }
                                } while (keyNames.contains((String) it.next()));
                                return flag;
                            }
                        }
                        flag = false;
                    }
                    return flag;
                }
                case 3: {
                    a.a_2.M(obj);
                    // The launch and the waiting below both use this interceptor, taken from the
                    // receiver's context rather than from GlobalScope.
                    kotlin.coroutines.CoroutineContext.Element element = ((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    ae.l_2.b(element);
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
                    kotlinx.coroutines.CompletableJob job = me.y_2.a();
                    kotlinx.coroutines.GlobalScope globalScope = kotlinx.coroutines.GlobalScope.INSTANCE;
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    rd.i block = (rd.i) this.captured;
                    // The job may already be complete when the loop is reached, in which case its
                    // final state is read directly below instead.
                    me.y_2.w(globalScope, interceptor, start, new a0.r_2(job, (zd.e_2) block, null));
                    Object result;
                    // While the job is incomplete, the first call of me.y_2.B that returns ends
                    // this body with its result; a call that throws InterruptedException is
                    // retried as long as the job is still incomplete.
                    while (!job.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = me.y_2.B(interceptor, new j1_2(job, null, 7));
                        } catch (InterruptedException unused) {
                            continue;
                        }
                        return result;
                    }
                    // Reached only when the job was already complete: an Incomplete state throws,
                    // an exceptional completion rethrows its cause, and any other state is
                    // unwrapped through me.y_2.F.
                    Object state = me.g1_2.i.get(job);
                    if (state instanceof kotlinx.coroutines.Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    result = me.y_2.F(state);
                    return result;
                }
                case 4: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    a.a_2.M(obj);
                    ErrorReportFragment errorReportFragment = (ErrorReportFragment) this.captured;
                    // The fragment reaches a new j1_2 block of kind 8, passed to me.y_2.x with
                    // this scope; the body itself returns at once.
                    me.y_2.x(scope, null, null, new j1_2(errorReportFragment, null, 8), 3);
                    return ld.a0_2.a;
                }
                case 5: {
                    ErrorReportViewModel errorReportViewModel = (ErrorReportViewModel) this.captured;
                    kotlinx.coroutines.flow.MutableStateFlow imageStateFlow = errorReportViewModel.imageStateFlow;
                    ImageEncoder imageEncoder = errorReportViewModel.reportValidator;
                    a.a_2.M(obj);
                    Uri uri = (Uri) this.receiver;
                    // A null uri changes nothing and the body still returns ld.a0_2.a.
                    if (uri != null) {
                        // Limits as read by getFileSizeKb: 3000 for the new file alone and 8000
                        // for the sum below.
                        boolean singleTooLarge = imageEncoder.getFileSizeKb(uri) > 3000L;
                        Iterable images = (Iterable) imageStateFlow.getValue();
                        ArrayList uris = new ArrayList<>(md.n_2.W(images, 10));
                        for (LoadedImage image : (Iterable<LoadedImage>) images) {
                            uris.add(image.uri);
                        }
                        // allUris is built by md.m_2.p0 from the current image uris and the new
                        // uri, and the total below sums getFileSizeKb over that list.
                        ArrayList allUris = md.m_2.p0(uris, uri);
                        boolean totalTooLarge;
                        if (!allUris.isEmpty()) {
                            ArrayList sizes = new ArrayList<>(md.n_2.W(allUris, 10));
                            int size = allUris.size();
                            int index = 0;
                            while (index < size) {
                                Object item = allUris.get(index);
                                index++;
                                sizes.add(Long.valueOf(imageEncoder.getFileSizeKb((Uri) item)));
                            }
                            Iterator it = sizes.iterator();
                            if (!it.hasNext()) {
                                throw new UnsupportedOperationException("Empty collection can't be reduced.");
                            }
                            Object sum = it.next();
                            while (it.hasNext()) {
                                long next = ((Number) it.next()).longValue();
                                sum = ((Number) sum).longValue() + next;
                            }
                            // Example: if the sizes in allUris are 2500, 3000 and 2600, the sum
                            // 8100 exceeds 8000, so totalTooLarge is true even though none passes
                            // 3000 on its own.
                            totalTooLarge = ((Number) sum).longValue() > 8000L;
                        } else {
                            totalTooLarge = false;
                        }
                        String extensionFromMimeType = MimeTypeMap.getSingleton()
                                .getExtensionFromMimeType(imageEncoder.context.getContentResolver().getType(uri));
                        boolean allowedType = md.m_2.c0(ErrorReportViewModel.allowedExtensions, extensionFromMimeType);
                        // flag stays true when the list already holds 3 or more images, which
                        // later gives TOO_MANY_IMAGES; fewer than 3 clears it.
                        if (((java.util.List) imageStateFlow.getValue()).size() < 3) {
                            flag = false;
                        }
                        ImagesStatus imagesStatus;
                        // The checks are ordered and only the first failure is reported: a 3500
                        // file of a type not in allowedExtensions gets SINGLE_SIZE, not FILE_TYPE.
                        if (singleTooLarge) {
                            imagesStatus = ImagesStatus.SINGLE_SIZE;
                        } else if (totalTooLarge) {
                            imagesStatus = ImagesStatus.TOTAL_SIZE;
                        } else if (!allowedType) {
                            imagesStatus = ImagesStatus.FILE_TYPE;
                        } else if (flag) {
                            imagesStatus = ImagesStatus.TOO_MANY_IMAGES;
                        } else {
                            imagesStatus = ImagesStatus.ACCEPTED;
                        }
                        if (imagesStatus == ImagesStatus.ACCEPTED) {
                            java.util.List imageList = (java.util.List) imageStateFlow.getValue();
                            Context context = imageEncoder.context;
                            // Two streams on the same uri: the first is consumed by decodeStream,
                            // the second is read separately by i5.g_2 for the orientation value.
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            InputStream exifStream = context.getContentResolver().openInputStream(uri);
                            Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                            x1.d_2 imageBitmap;
                            if (exifStream != null) {
                                try {
                                    // Orientation value 3 rotates by 180 degrees, 6 by 90 and 8 by
                                    // 270; any other value leaves the bitmap as decoded.
                                    int orientation = new i5.g_2(exifStream).c(0);
                                    if (orientation == 3) {
                                        ae.l_2.b(decodeStream);
                                        decodeStream = ImageEncoder.rotateBitmap(decodeStream, 180.0F);
                                    } else if (orientation == 6) {
                                        ae.l_2.b(decodeStream);
                                        decodeStream = ImageEncoder.rotateBitmap(decodeStream, 90.0F);
                                    } else if (orientation == 8) {
                                        ae.l_2.b(decodeStream);
                                        decodeStream = ImageEncoder.rotateBitmap(decodeStream, 270.0F);
                                    }
                                    ae.l_2.b(decodeStream);
                                    imageBitmap = new x1.d_2(decodeStream);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        t1_2.e(exifStream, error);
                                    }
                                }
                                exifStream.close();
                            } else {
                                ae.l_2.b(decodeStream);
                                imageBitmap = new x1.d_2(decodeStream);
                            }
                            // The image is appended to the list object currently held by
                            // imageStateFlow; no new value is set on the flow here.
                            imageList.add(new LoadedImage(uri, imageBitmap));
                        } else {
                            UiText uiText = imagesStatus.getErrorTitle();
                            UiText uiText2 = imagesStatus.getErrorMessage();
                            // A rejection shows an error only when the status has both a title and
                            // a message; otherwise nothing is shown.
                            if (imagesStatus.getErrorTitle() != null && imagesStatus.getErrorMessage() != null) {
                                kotlinx.coroutines.flow.MutableStateFlow formStateFlow = errorReportViewModel.formStateFlow;
                                Object value;
                                // compareAndSet retries until the copy is stored over the exact
                                // value it was made from, so a concurrent update to the form state
                                // is not overwritten.
                                while (!formStateFlow.compareAndSet(value = formStateFlow.getValue(),
                                        UiFormState.copy$default((UiFormState) value, null, null, false, null, false, null, false,
                                        new ErrorObject(null, null, uiText, uiText2, 3), 127))) {}
                            }
                        }
                    }
                    return ld.a0_2.a;
                }
                case 6: {
                    androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) this.receiver;
                    a.a_2.M(obj);
                    // Builds the result from a mutable copy of the incoming preferences and
                    // returns that copy, which invoke passes back; each of the five filters is
                    // mapped through NotificationSettingMapper.toValue.
                    androidx.datastore.preferences.core.MutablePreferences mutablePreferences = preferences.toMutablePreferences();
                    androidx.datastore.preferences.core.Preferences.Key vmaKey = NotificationKeys.vmaNotificationSettingKey;
                    NotificationFilter notificationFilter = (NotificationFilter) this.captured;
                    mutablePreferences.set(vmaKey, NotificationSettingMapper.toValue(notificationFilter.getVmaEventFilter()));
                    mutablePreferences.set(NotificationKeys.emergencyInfoNotificationSettingKey, NotificationSettingMapper.toValue(notificationFilter.getEmergencyInformationEventFilter()));
                    mutablePreferences.set(NotificationKeys.automaticallyGeneratedNotificationSettingKey, NotificationSettingMapper.toValue(notificationFilter.getAutomaticallyGeneratedEventFilter()));
                    mutablePreferences.set(NotificationKeys.preventativeInformationNotificationSettingKey, NotificationSettingMapper.toValue(notificationFilter.getPreventativeTipsEventFilter()));
                    mutablePreferences.set(NotificationKeys.communityInformationNotificationSettingKey, NotificationSettingMapper.toValue(notificationFilter.getCommunityInformationEventFilter()));
                    return mutablePreferences;
                }
                case 7: {
                    id.b_2 attributionRequest = (id.b_2) this.captured;
                    a.a_2.M(obj);
                    Context context = (Context) this.receiver;
                    int initResult;
                    // k9.e_2.p runs under a lock on the k9.e_2 class; only a result of 0 proceeds
                    // to the call, and any other result sets FAILURE.
                    synchronized (k9.e_2.class) {
                        initResult = k9.e_2.p(context);
                    }
                    if (initResult == 0) {
                        String attributionId = attributionRequest.e;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            c9.a_2 creator = k9.e_2.C(context);
                            a9.b_2 wrappedContext = new a9.b_2(context);
                            // The parcel carries the wrapped context first and the attribution id
                            // second, then goes to creator.i with code 12.
                            Parcel parcel = creator.g();
                            g9.h_2.d(parcel, wrappedContext);
                            parcel.writeString(attributionId);
                            creator.i(parcel, 12);
                        } catch (q8.f_2 | RemoteException e) {
                            Log.e("g", "Failed to add internal usage attribution id.", e);
                        }
                        // SUCCESS is set whenever initResult was 0, including when the call above
                        // threw and was only logged.
                        attributionRequest.b.setValue(id.d_2.SUCCESS);
                    } else {
                        attributionRequest.b.setValue(id.d_2.FAILURE);
                    }
                    return ld.a0_2.a;
                }
                case 8: {
                    a.a_2.M(obj);
                    // v1.p_2.b runs only while the captured value is true.
                    if ((Boolean) ((e1.c1_2) this.captured).getValue()) {
                        v1.p_2.b((v1.p_2) this.receiver);
                    }
                    return ld.a0_2.a;
                }
                case 9: {
                    PushNotificationService pushNotificationService = (PushNotificationService) this.receiver;
                    Object preferencesLazy = pushNotificationService.userRepositoryLazy;
                    a.a_2.M(obj);
                    try {
                        String string = ((NotificationPreferences) ((kotlin.Lazy) preferencesLazy).getValue()).sharedPreferences.getString("firebase_token", null);
                        // A missing stored token counts as an empty string, so any non-empty new
                        // token differs from it; an unchanged token sends nothing.
                        if (!(string == null ? "" : string).equals((String) this.captured)) {
                            NotificationPreferences notificationPreferences = (NotificationPreferences) ((kotlin.Lazy) preferencesLazy).getValue();
                            String token = (String) this.captured;
                            DispatchLambda onRegistered = new DispatchLambda(13, pushNotificationService, token);
                            String deviceId = notificationPreferences.getDeviceId();
                            // Without a device id nothing is launched. The platform string is the
                            // prefix plus the SDK level, for example android_api_34.
                            if (deviceId != null) {
                                String platform = "android_api_" + Build.VERSION.SDK_INT;
                                me.y_2.x(pushNotificationService.ioScope, null, null, new a0.m_2(pushNotificationService, deviceId, token, platform, onRegistered, null, 5), 3);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while reading preferences or launching is passed to
                        // ij.c_2.a.e with a message and not rethrown.
                        ij.c_2.a.e(e, "getInstanceId failed");
                    }
                    return ld.a0_2.a;
                }
                case 10: {
                    a.a_2.M(obj);
                    kotlin.coroutines.CoroutineContext coroutineContext = ((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext();
                    g1_2 block = (g1_2) this.captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        r1_2 eventLoop = new r1_2();
                        eventLoop.n = me.y_2.t(me.y_2.q(coroutineContext), true, eventLoop);
                        AtomicIntegerFieldUpdater stateUpdater = r1_2.o;
                        while (true) {
                            // State 0 takes the compareAndSet branch and, if it holds, falls
                            // through to the block; states 2 and 3 go straight to the block; any
                            // other state is passed to r1_2.n before the throw.
                            int state = stateUpdater.get(eventLoop);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    r1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(eventLoop, state, 0)) {
                                continue;
                            }
                            try {
                                // block.a() runs once, and eventLoop.m() follows whether it
                                // returns or throws.
                                return block.a();
                            } finally {
                                eventLoop.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption becomes a CancellationException with the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 11: {
                    SingleEvent singleEvent = (SingleEvent) this.captured;
                    a.a_2.M(obj);
                    EventNotificationViewModel eventNotificationViewModel = (EventNotificationViewModel) this.receiver;
                    LocationProvider settingsDataStore = eventNotificationViewModel.locationRepository;
                    kotlinx.coroutines.flow.MutableStateFlow mutableUiState = eventNotificationViewModel.mutableUiState;
                    Object expected;
                    UiState updated;
                    // The UiState copy with the new event is retried until stored over the exact
                    // value read, so concurrent updates are not lost.
                    do {
                        Object value;
                        expected = value = mutableUiState.getValue();
                        updated = UiState.copy((UiState) value, false, null, singleEvent, false, null, 19);
                    } while (!mutableUiState.compareAndSet(expected, updated));
                    // Two location requests follow, each with its own LocationUpdateHandler built
                    // from the view model and the event in a different argument order.
                    LocationProvider.requestLocation(7, new LocationUpdateHandler(eventNotificationViewModel, singleEvent), settingsDataStore);
                    // A closed event cancels the notification for lastEventId, if one is recorded,
                    // before location updates are requested.
                    if (EventUtilKt.getStatusForEvent(singleEvent) == Status.CLOSED) {
                        String lastEventId = eventNotificationViewModel.lastEventId;
                        if (lastEventId != null) {
                            eventNotificationViewModel.notificationCanceller.cancel(lastEventId);
                        }
                    }
                    LocationProvider.requestLocationUpdates(settingsDataStore, new LocationUpdateHandler(singleEvent, eventNotificationViewModel));
                    return ld.a0_2.a;
                }
                case 12: {
                    a.a_2.M(obj);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    v0.f_2 jobHolder = (v0.f_2) this.captured;
                    // The previous job is removed from the slot first and handed to the new oe.n_2
                    // block, so the new job receives the one it replaces.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) jobHolder.b.getAndSet(null);
                    AtomicReference current = jobHolder.b;
                    Job job = me.y_2.x(scope, null, null, new oe.n_2(previous, jobHolder, null, 13), 3);
                    // The new job is stored only if the slot is still empty; if another job got
                    // there first, the body returns false, though the new job has already been
                    // passed to me.y_2.x.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
                default: {
                    a.a_2.M(obj);
                    z4.y0 state = (z4.y0) this.receiver;
                    // True only for a z4.d_2 receiver whose a is at most the captured a: with a
                    // captured a of 7, a receiver a of 5 or 7 gives true and 8 gives false.
                    return !(state instanceof z4.d_2) || state.a > ((z4.y0) this.captured).a ? false : flag;
                }
            }
        } catch (Throwable thrown) {
            // Written as throw rethrow(...) so the compiler sees this path end; rethrow never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged and never
        // wrapped.
        throw (T) thrown;
    }
}
