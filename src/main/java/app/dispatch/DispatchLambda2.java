/*
 * Runs one of many unrelated no-argument actions, chosen by the kind fixed at construction and
 * applied to a single target that is cast to whatever type that kind expects. Most kinds read a
 * value from the target or invoke a callback on it and return Unit. A few build new objects, such
 * as a random UUID string, an in-memory database, a scroll tracker, or a configured SQLite open
 * helper for every kind outside 0 to 28. The largest kind decodes an image: it reads bounds and
 * EXIF orientation through peeked views of one buffered source, chooses config, sample size and
 * density scaling, decodes, then mirrors or rotates the result. Every throwable leaves produce
 * unchanged through rethrow.
 */
package app.dispatch;

import app.flows.ReloadController;
import app.flows.ViewHolderSource;
import app.functions.Producer;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import backpress.BackCallback;
import kotlin.Unit;
import callbacks.BackHandlerCallback;
import app.location.CheckListItem;
import composition.RecomposerState;
import androidx.compose.runtime.Recomposer;
import composition.StateHolder;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import coroutines.CoroutineScopesKt;
import database.OpenCallback;
import decoding.BitmapRequest;
import coil.decode.DecodeResult;
import decoding.Decoders;
import decoding.ExifPolicy;
import decoding.ExifSupport;
import decoding.ImageSource;
import decoding.Orientation;
import decoding.ResourceMetadata;
import decoding.StreamSource;
import kotlin.NoWhenBranchMatchedException;
import exif.ExifReader;
import geometry.Bounds;
import geometry.Offset;
import helpers.CacheErrorFactory;
import identity.UuidSource;
import app.errors2.ViewModelHolder;
import logging.Logger;
import maths.MathUtils;
import metadata.SourceMetadata;
import motion.CorrelationModel;
import motion.ProgressState;
import motion.SizeDefaults;
import navigation.ActionDirections;
import app.ui.ButtonInfo;
import owners.LifecycleAction;
import owners.ScopedOwner;
import painting.ViewModelDelegate;
import query.QueryHolder;
import refs.ValueBox;
import requests.ImageOptions;
import requests.ViewStateValue;
import resources.Closeables;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine2.ScopeHolder;
import scopes.ScopeResolver;
import scrolling.ScrollModel;
import scrolling.ScrollTracker;
import coil.size.Scale;
import sizing.Size;
import sources.ExceptionCatchingSource;
import sqlite.DatabaseConfig;
import sqlite.DatabaseHelper;
import storage.DatabaseFactory;
import streams.BufferedByteSource;
import streams.ByteSource;
import streams.SourceInputStream;
import text.StyledText;
import units.Dp;
import units.PackedSize;
import units.SizeProvider;
import utils.DimenUtils;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.activities.OnboardingActivity;
import se.jalsavex.soslive.background.LocationService;
import se.jalsavex.soslive.ui.more.telmeria.TelmeRiaFragment;
import se.jalsavex.soslive.ui.numbers.NumbersFragment;
import se.jalsavex.soslive.util.NavigationUtilKt;

public final class DispatchLambda2 implements Producer {
    /**
     * Selects the branch in produce. Values 0 to 28 have their own cases, and every other value
     * takes the database-helper branch.
     */
    public final int kind;
    /**
     * Each kind casts this to a different type, so a kind paired with the wrong target ends in a
     * ClassCastException.
     */
    public final Object target;

    public DispatchLambda2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.functions.Producer
    public final Object produce() {
        try {
            int kind = this.kind;
            // Stays null so that kind 23 can return null when no shader can be built.
            Shader shader = null;
            Object target = this.target;
            switch (kind) {
                case 0:
                    // The resolver's result is cast to ResolvedScope, so any other result type
                    // fails at this point.
                    return (ResolvedScope) ScopeResolver.resolve(((ScopeHolder) target).scope());
                case 1:
                    return ((ViewModelState) target).currentState;
                case 2:
                    {
                        ((ReloadController) target).reloadAction.produce();
                        return Unit.INSTANCE;
                    }
                case 3:
                    return ((ViewHolderSource) target).holder;
                case 4:
                    {
                        CorrelationModel correlationModel = (CorrelationModel) target;
                        // Passes the model's current fraction, with the SizeDefaults bounds, to
                        // interpolate, then boxes the float as a Dp.
                        float p = CacheErrorFactory.interpolate(SizeDefaults.minValue, SizeDefaults.maxValue, correlationModel.fraction());
                        return new Dp(p);
                    }
                case 5:
                    {
                        TelmeRiaFragment fragment = (TelmeRiaFragment) target;
                        // Logs first, then asks the fragment's launcher for the
                        // background-location permission. The value returned is Unit, not the
                        // permission outcome.
                        Logger.tree.log("Location permission Background has not yet been requested nor granted");
                        fragment.openSettingsLauncher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                        return Unit.INSTANCE;
                    }
                case 6:
                    return androidx.lifecycle.t0_2.h((androidx.lifecycle.f1_2) target);
                case 7:
                    // Checked exceptions from call() leave through the catch at the end without
                    // being wrapped.
                    return ((Callable) target).call();
                case 8:
                    ((Runnable) target).run();
                    return Unit.INSTANCE;
                case 9:
                    {
                        ((UuidSource) target).getClass();
                        // The getClass() call above only forces a NullPointerException for a null
                        // target. The value returned is a fresh random UUID in its standard string
                        // form.
                        UUID randomUUID = UUID.randomUUID();
                        Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
                        String uuid = randomUUID.toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        return uuid;
                    }
                case 10:
                    // Navigates through the safe helper using the to_otherNumbersFragment action
                    // id.
                    NavigationUtilKt.safeNavigate((NumbersFragment) target, new ActionDirections(R.id.to_otherNumbersFragment));
                    return Unit.INSTANCE;
                case 11:
                    {
                        BackCallback callback = (BackHandlerCallback) target;
                        // The flag is set before the listener is notified, so the listener sees
                        // the callback already enabled. With no listener, only the flag changes.
                        callback.enabled = true;
                        Lambda listener = callback.onEnabledChanged;
                        if (listener != null) {
                            ((Producer) listener).produce();
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    // Example: progress 0.99 gives 0.3f, and 1.0 or more gives 1.0f. The float is
                    // boxed as the result.
                    return ((ProgressState) target).progress() >= 1.0f ? 1.0f : 0.3f;
                case 13:
                    // ":memory:" is SQLite's name for a database held only in memory, so no file
                    // is written.
                    return ((DatabaseFactory) target).open(":memory:");
                case 14:
                    {
                        QueryHolder queryHolder = (QueryHolder) target;
                        // Runs the holder's executor on its stored argument and returns whatever
                        // the executor gives.
                        return queryHolder.executor.execute(queryHolder.argument);
                    }
                case 15:
                    {
                        RecomposerState recomposerState = (RecomposerState) target;
                        CancellableContinuation awaiter;
                        // The awaiter is taken and the state is read under stateLock, so no other
                        // thread can change either between the two steps.
                        synchronized (recomposerState.stateLock) {
                            awaiter = recomposerState.takeFrameAwaiter();
                            // ShuttingDown, or any state ordered before it, means the recomposer
                            // is stopping. The taken awaiter is then dropped, and the caller gets
                            // a CancellationException with the close cause attached.
                            if (((Recomposer.State) recomposerState.state.getValue()).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                                Throwable closeCause = recomposerState.closeCause;
                                Throwable cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                cancellationException.initCause(closeCause);
                                throw cancellationException;
                            }
                        }
                        // The awaiter is resumed after leaving the synchronized block, so
                        // stateLock is not held while the continuation resumes. With no awaiter
                        // there is nothing to wake.
                        if (awaiter != null) {
                            Unit unit = Unit.INSTANCE;
                            ((CancellableContinuationImpl) awaiter).resumeWith(unit);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        ButtonInfo it = (ButtonInfo) target;
                        int initialStep = OnboardingActivity.INITIAL_STEP;
                        // The click callback's result is ignored, and Unit is returned.
                        it.onClick.invoke();
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        androidx.lifecycle.x_2 owner = (ScopedOwner) target;
                        owner.g().a(new LifecycleAction(owner, 0));
                        return Unit.INSTANCE;
                    }
                case 18:
                    return (ViewStateValue) ((ViewModelHolder) target).stateLazy.getValue();
                case 19:
                    // Kinds 19 and 20 break to the end of produce and return the target itself.
                    // Kind 20 first confirms by cast that the target is a Bounds.
                    break;
                case 20:
                    target = (Bounds) target;
                    break;
                case 21:
                    {
                        // Decodes the request into a BitmapDrawable with three reads of one
                        // buffered source: a bounds-only pass, an optional EXIF read, and the real
                        // decode. The result also reports whether the image was downsampled or
                        // density-scaled.
                        BitmapRequest bitmapRequest = (BitmapRequest) target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ImageOptions imageOptions = bitmapRequest.options;
                        ImageSource imageSource = bitmapRequest.source;
                        ByteSource byteSource = imageSource.source();
                        // The wrapper records errors from the underlying source in its exception
                        // field rather than letting them disappear inside BitmapFactory. That is
                        // why the field is checked and rethrown after each of the three reads.
                        ExceptionCatchingSource safeSource = new ExceptionCatchingSource(byteSource);
                        BufferedByteSource bufferedSource = CacheErrorFactory.buffer(safeSource);
                        // A bounds-only decode fills outWidth, outHeight, outMimeType and
                        // outConfig without allocating pixels. It reads a peeked view, so
                        // bufferedSource itself stays unread for the final decode.
                        options.inJustDecodeBounds = true;
                        BufferedByteSource boundsSource = bufferedSource.peek();
                        BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, options);
                        Exception boundsError = (Exception) safeSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Must be reset here, or the final decode would again return only bounds
                        // and no bitmap.
                        options.inJustDecodeBounds = false;
                        Paint paint = Decoders.paint;
                        String outMimeType = options.outMimeType;
                        ExifPolicy exifPolicy = bitmapRequest.exifPolicy;
                        Set supportedMimeTypes = ExifSupport.supportedMimeTypes;
                        int ordinal = exifPolicy.ordinal();
                        Orientation orientation;
                        // Policy ordinal 0 never reads EXIF, 1 reads it only when the bounds pass
                        // found a MIME type in supportedMimeTypes, and 2 always reads it. Any
                        // other ordinal throws, and every skipped case uses Orientation.NONE.
                        exif: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !ExifSupport.supportedMimeTypes.contains(outMimeType)) {
                                    orientation = Orientation.NONE;
                                    break exif;
                                }
                                boolean debug = ExifReader.debug;
                                // Another peek, so reading the EXIF header does not consume bytes
                                // that the final decode needs.
                                BufferedByteSource exifSource = bufferedSource.peek();
                                SourceInputStream exifStream = new SourceInputStream(exifSource);
                                StreamSource streamSource = new StreamSource(exifStream);
                                ExifReader exifReader = new ExifReader(streamSource);
                                int exifOrientation = exifReader.getOrientation(1);
                                // EXIF values 2, 4, 5 and 7 are the mirrored ones, and the switch
                                // below maps the same value to an angle. Example: 7 gives a flip
                                // plus 90 degrees, 6 gives 90 with no flip, and an unlisted value
                                // gives 0 with no flip.
                                boolean flipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                                int rotation;
                                switch (exifReader.getOrientation(1)) {
                                    case 3:
                                    case 4:
                                        rotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotation = 90;
                                        break;
                                    default:
                                        rotation = 0;
                                        break;
                                }
                                orientation = new Orientation(rotation, flipped);
                            } else {
                                orientation = Orientation.NONE;
                            }
                        }
                        int rotationDegrees = orientation.rotationDegrees;
                        boolean isFlipped = orientation.isFlipped;
                        // A source error during the EXIF read surfaces here, before any decode
                        // options are set.
                        Exception exifError = (Exception) safeSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = imageOptions.colorSpace;
                        Context context = imageOptions.context;
                        Size size = imageOptions.size;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = imageOptions.premultipliedAlpha;
                        Bitmap.Config preferredConfig = imageOptions.config;
                        // A rotated or mirrored image is redrawn through a software Canvas below,
                        // so a missing or HARDWARE config is replaced by ARGB_8888 for those
                        // images.
                        if ((isFlipped || rotationDegrees > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                            preferredConfig = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG has no alpha channel, so when RGB_565 is allowed, switching to it
                        // halves the bytes per pixel without losing transparency.
                        if (imageOptions.allowRgb565 && preferredConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            preferredConfig = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config highDepthConfig = Bitmap.Config.RGBA_F16;
                        // A source whose bounds pass reported RGBA_F16 keeps that half-float
                        // config, unless HARDWARE was requested.
                        options.inPreferredConfig = outConfig == highDepthConfig && preferredConfig != Bitmap.Config.HARDWARE ? highDepthConfig : preferredConfig;
                        SourceMetadata metadata = imageSource.metadata();
                        // For an Android resource requested at its original size, sampling is off
                        // and scaling runs from the resource's density to the display density.
                        if (metadata instanceof ResourceMetadata && Intrinsics.areEqual(size, Size.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // A failed bounds pass leaves non-positive dimensions, and the else
                            // branches then decode with no sampling or scaling.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // A 90 or 270 degree rotation swaps the axes, so srcWidth
                                    // takes the stored height.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height after rotation.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        outWidth = outHeight;
                                    }
                                    Scale scale = imageOptions.scale;
                                    Size original = Size.ORIGINAL;
                                    int dstWidth;
                                    // At original size the source dimensions are the target.
                                    // Otherwise the target width and height come from
                                    // DimenUtils.scale applied to the requested size and the scale
                                    // mode.
                                    if (Intrinsics.areEqual(size, original)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = DimenUtils.scale(size.width, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, original)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = DimenUtils.scale(size.height, scale);
                                    }
                                    // Each sample is the largest power of two at or below the
                                    // source-to-target ratio. Example: a 4000x3000 source with a
                                    // 1000x1000 target gives highestOneBit(4)=4 for width and
                                    // highestOneBit(3)=2 for height. Scale ordinal 0 takes the
                                    // smaller value, 2, and ordinal 1 takes the larger, 4.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    // A target larger than the source makes the integer ratio 0,
                                    // and highestOneBit(0) is 0, so the sample is raised to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    // The scale factors compare the target with the sampled size.
                                    // Continuing the example with sample 2: 1000/2000=0.5 and
                                    // 1000/1500≈0.667. Ordinal 0 keeps the larger, 0.667, which
                                    // shrinks the 2000x1500 sample to about 1333x1000 so it covers
                                    // the target. With sample 4 and ordinal 1, the factors are 1.0
                                    // and 1.333, and the smaller, 1.0, is exact.
                                    double sampled = sampleSize;
                                    double widthScale = dstWidth / (srcWidth / sampled);
                                    double heightScale = dstHeight / (outWidth / sampled);
                                    int scaleOrdinal2 = scale.ordinal();
                                    double scaleFactor;
                                    if (scaleOrdinal2 != 0) {
                                        if (scaleOrdinal2 != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        scaleFactor = Math.min(widthScale, heightScale);
                                    } else {
                                        scaleFactor = Math.max(widthScale, heightScale);
                                    }
                                    // When inexact sizes are allowed, the decoded image is never
                                    // enlarged beyond its sampled size.
                                    if (imageOptions.allowInexactSize && scaleFactor > 1.0) {
                                        scaleFactor = 1.0;
                                    }
                                    boolean isExact;
                                    if (scaleFactor == 1.0) {
                                        isExact = true;
                                    } else {
                                        isExact = false;
                                    }
                                    // BitmapFactory scales by inTargetDensity/inDensity. Putting
                                    // Integer.MAX_VALUE on one side keeps both values in int range
                                    // while giving the ratio the most precision. Example: a factor
                                    // of 0.667 sets inDensity to MAX_VALUE and inTargetDensity to
                                    // about two thirds of it.
                                    options.inScaled = !isExact;
                                    if (!isExact) {
                                        if (scaleFactor > 1.0) {
                                            options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        // On a decode error, the buffered source is closed through
                        // Closeables.closeFinally with that error before it propagates. On
                        // success, it is closed right after the decode.
                        try {
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, options);
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                Closeables.closeFinally(bufferedSource, decodeError);
                            }
                        }
                        bufferedSource.close();
                        Exception decodeException = (Exception) safeSource.exception;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        // A null bitmap with no recorded source error means BitmapFactory could
                        // not read the bytes as an image.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Giving the bitmap the display density means the BitmapDrawable built
                        // from the same resources draws it at its pixel size instead of rescaling
                        // it.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            // The mirror and the rotation both pivot on the bitmap's center.
                            // mapRect then shows where the corners land, and the translation moves
                            // that box back to the origin so nothing is drawn at negative
                            // coordinates.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            // For 90 and 270 degrees the new bitmap swaps width and height, so
                            // 400x300 becomes 300x400. A null config falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, Decoders.paint);
                            // The decoded bitmap is recycled once it has been drawn, leaving only
                            // the transformed copy in use.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                        // Reports sampling when the decode used a sample size above 1 or any
                        // density scaling.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(bitmapDrawable, isSampled);
                    }
                case 22:
                    {
                        // A null action makes this a no-op that still returns Unit.
                        kotlin.jvm.functions.Function0 producer = ((CheckListItem) target).onChangeClickAction;
                        if (producer != null) {
                            producer.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ViewModelDelegate delegate = (ViewModelDelegate) target;
                        StateHolder sizeState = delegate.sizeState;
                        // A shader is built from the brush only when the stored packed value
                        // differs from a fixed sentinel and Offset.isEmpty is false. Otherwise the
                        // null shader set at the top of produce is returned.
                        return ((Offset) sizeState.getValue()).packedValue != 9205357640488583168L
                                && !Offset.isEmpty(((Offset) sizeState.getValue()).packedValue) ? delegate.brush.createShader(((Offset) sizeState.getValue()).packedValue) : shader;
                    }
                case 24:
                    {
                        LocationService service = (LocationService) target;
                        // Starts the job in the service's scope and returns at once. The launched
                        // job is neither kept nor awaited.
                        CoroutineScopesKt.launch(service.serviceScope, null, null, new MultiStateContinuation(service, null, 15), 3);
                        return Unit.INSTANCE;
                    }
                case 25:
                    // Returns the target as it is, checked only by the cast.
                    return (StyledText) target;
                case 26:
                    {
                        ScrollSource scrollSource = (ScrollSource) target;
                        // Each call creates a fresh tracker for this source, starting at 0.0f.
                        return new ScrollTracker(scrollSource, 0.0f);
                    }
                case 27:
                    return ((ScrollModel) target).currentValue();
                case 28:
                    {
                        // Wraps the provider's packed long in a new PackedSize on every call.
                        long packed = ((SizeProvider) target).packedSize();
                        return new PackedSize(packed);
                    }
                default:
                    {
                        // Builds an SQLite open helper from the config. A named database with
                        // useNoBackupDirectory gets an absolute path inside the app's no-backup
                        // files directory, and every other config passes its name through as
                        // given.
                        DatabaseConfig databaseConfig = (DatabaseConfig) target;
                        String name = databaseConfig.name;
                        SQLiteOpenHelper helper;
                        if (name != null && databaseConfig.useNoBackupDirectory) {
                            Context context = databaseConfig.context;
                            Intrinsics.checkNotNullParameter(context, "context");
                            // Android excludes this directory from automatic backup, so a database
                            // file placed there stays on the device.
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                            File file = new File(noBackupFilesDir, name);
                            Context helperContext = databaseConfig.context;
                            String absolutePath = file.getAbsolutePath();
                            ValueBox box = new ValueBox(27);
                            OpenCallback callback = databaseConfig.callback;
                            boolean allowDataLoss = databaseConfig.allowDataLossOnRecovery;
                            helper = new DatabaseHelper(helperContext, absolutePath, box, callback, allowDataLoss);
                        } else {
                            Context context = databaseConfig.context;
                            // Reached for a null name as well, and the name is passed on
                            // unchanged.
                            String databaseName = databaseConfig.name;
                            ValueBox box = new ValueBox(27);
                            OpenCallback callback = databaseConfig.callback;
                            boolean allowDataLoss = databaseConfig.allowDataLossOnRecovery;
                            helper = new DatabaseHelper(context, databaseName, box, callback, allowDataLoss);
                        }
                        // Write-ahead logging is set on whichever helper was built, before it is
                        // returned.
                        helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                        return helper;
                    }
            }
            return target;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from kind 7 or the decoder, is passed on
            // exactly as thrown. rethrow always throws, so the outer throw only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and any Throwable leaves this
        // method unchanged.
        throw (T) thrown;
    }
}
