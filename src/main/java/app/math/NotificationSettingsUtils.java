/*
 * Static helpers for an Android app: they read length-prefixed fields from a Parcel, find and call
 * composable methods by reflection, pull a metadata block from a memory-mapped font, start a
 * coroutine body in place, and clamp or convert small values. The same class also holds the
 * Compose UI for the notification settings screen. The Parcel readers all size their fields
 * through readSize, and validateObjectHeader returns the end position that ensureAtEnd checks once
 * every field has been read. NotificationSettingsScreen remembers the result launchers and passes
 * them to NotificationSettingsDialogs, and the off and on option rows share NotificationOptionRow.
 * Every composable follows one order: start a restart group, fold parameter changes into dirty
 * bits, run or skip the body, then end the group and install a restart lambda.
 */
package app.math;

import app.ui.OnboardingAction;

import activitycompose.BackPressCallbackLambda;
import activitycompose.BackPressLocals;
import activitycompose.BackPressState;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.UserManager;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.dispatch.EffectLambda;
import app.dispatch.LifecycleEffectLambda;
import app.dispatch.StringJoin;
import app.dispatch.TripleArgLambda;

import app.flows.AlarmSettingsLambda;
import app.flows.ColorPalette;
import app.flows.ContentRestartLambda;
import app.flows.CriticalAlertLambda;
import app.flows.CriticalAlertRestartLambda;
import app.flows.DoNotDisturbLambda;
import app.flows.LauncherResultLambda;
import app.flows.PaletteLocal;
import app.flows.ProgressIndicatorComponent;
import app.flows.SwitchComponent;

import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;

import kotlin.collections.builders.ListBuilder;

import kotlinx.serialization.KSerializer;

import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import common.StateBase;

import app.textfield.ButtonComponents;
import components.TextComponents;

import composables.ComposableCheck;
import app.textfield.SemanticsLambda;

import composition.ComposableLambdaFactory;

import kotlin.coroutines.jvm.internal.SuspendFunction;


import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopesKt;
import kotlinx.coroutines.JobCancellationException;

import com.google.android.gms.maps.model.LatLng;

import emoji.MetadataList;

import errors.InvalidDataException;

import eventui.CircleShape;
import eventui.EmptyShape;
import eventui.EventUiModel;
import eventui.ItemTypeTag;
import eventui.PointShape;
import eventui.PolygonShape;

import se.jalsavex.soslive.objects.Status;
import events.SingleEvent;

import failures.ResolutionException;

import feedback.ActionHandler;

import flowops.FlowOperators;
import flowops.SharingStrategies;

import fonts.FontResource;
import fonts.FontSettings;
import androidx.compose.ui.text.font.FontWeight;

import app.functions.BiFunction;
import app.functions.Mapper;
import app.functions.Producer;

import geometry.Area;
import geometry.Circle;
import geometry.MultiPolygon;
import geometry.Polygon;
import geometry.Position;
import geometry.PredefinedArea;

import graphics.ColorValue;
import graphics.Shapes;

import app.errors.LookupException;

import intents.ContextActionLambda;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jobs.JobCoroutine;

import lang.ClassArrayBuilder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;


import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import com.google.maps.android.compose.MapApplier;
import maps.MapMarkerLambda;
import maps.MapMarkerNodeFactory;
import maps.MapMarkerSetters;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.BoxAlignmentType;
import modifiers.ComposedModifierKt;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import modifiers.VerticalAlignmentType;

import nodes.ComposeUiNodeSetters;
import nodes.NodeInitializer;
import nodes.NodeSetter;

import nodeupdates.ComposeUtils;

import notificationsettings.ActiveState;
import notificationsettings.AlarmActionLambda;
import notificationsettings.AlarmEnabledDialog;
import notificationsettings.DialogTrigger;
import notificationsettings.DoNotDisturbPermissionDeniedDialog;
import notificationsettings.InvokeLambda;
import notificationsettings.LoadingOverlayLambda;
import notificationsettings.DismissDialog;
import notificationsettings.NotificationPermissionDeniedDialog;
import notificationsettings.NotificationSettingsViewModel;
import notificationsettings.ScreenActionLambda;
import notificationsettings.ScreenContentLambda;
import notificationsettings.ScreenStateLambda;
import notificationsettings.SemanticsBlock;
import notificationsettings.NotificationSettingRowLambda;
import notificationsettings.SettingUpdateAction;
import notificationsettings.UIState;
import notificationsettings.UpdateFailedDialog;

import numbers.DecimalFormatter;

import permissions.DualActionLambda;

import platform.ClipboardService;
import platform.PlatformLocals;

import predicates.PredicateLambda;

import ranges.IntProgressionRange;
import ranges.IntSpan;
import ranges.ProgressionIterator;

import resources.ResourceHelpers;

import androidx.activity.result.ActivityResultLauncher;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.StateHolder;

import org.koin.core.scope.Scope;

import screens.SettingsListLambda;
import screens.SettingsScreenLambda;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.models.NotificationSetting;
import se.jalsavex.soslive.models.NotificationSettingState;
import se.jalsavex.soslive.util.ActionsUtilKt;
import se.jalsavex.soslive.util.EventUtilKt;

import semantics.SemanticRole;
import semantics.SemanticsModifiers;

import sequences.FilterSequence;
import sequences.LazySequence;
import sequences.SequenceIterator;
import sequences.Sequences;
import sequences.TransformSequence;

import serializers.MapSerializer;
import kotlinx.serialization.internal.NullableSerializer;

import setters.PropertySetter;
import setters.SettingsFieldLambda;

import shapes.ShapeMapper;

import state.StateCollector;

import states.DialogState;

import app.config.CoroutineBranch;

import support.Builtins;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.text.StringsKt;

import app.theme.AppThemeKt;

import threads.WorkerThreadFactory;

import time.Durations;
import time.TimeScale;

import types.ClassMapper;

import views.ViewParents;

import viewtree.ViewTreeLambda;

import navigation.NavigationController;

/**
 * Holds only static helpers apart from the variant field. The only constructor fixes that field at
 * 24, so hashCode and toString take their class-name branch in every instance.
 */
public abstract class NotificationSettingsUtils {
    public final int variant;

    public NotificationSettingsUtils() {
        variant = 24;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Recorded after readSize. When the size came as a separate int, the start therefore lies
        // after that int, and start plus size still marks the end of the payload.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Seeking to start plus size, rather than trusting readBundle's own consumption, puts the
        // next field at its true start even when the payload holds more or fewer bytes than were
        // read. A zero size returns null above without reading anything.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same seek-to-end pattern as createBundle, with the payload built by the creator the caller
     * supplies. A zero size yields null without calling the creator.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Example: a header whose upper 16 bits give 12 reads the string, then leaves the position
     * exactly 12 bytes past where the payload began, whatever readString consumed.
     */
    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * A zero size gives null rather than an empty array, so callers must tell an absent field from
     * an empty one.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * As createTypedArray, but the payload becomes an ArrayList. An absent field gives null and an
     * encoded empty list gives an empty list.
     */
    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Requires a public no-arg constructor. A missing or non-public constructor, or a failed
     * instantiation, throws RuntimeException naming the class. An exception thrown by the
     * constructor itself escapes as InvocationTargetException. The new instance is cast to ViewModel.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            Constructor constructor;
            try {
                constructor = modelClass.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            // getDeclaredConstructor also returns private and protected constructors. Visibility
            // is therefore checked here instead of relying on the lookup to fail.
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = constructor.newInstance();
                Intrinsics.checkNotNull(instance);
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // Every throwable from the lookup, the visibility test and the constructor call
            // reaches the caller as it is. sneakyThrow lets checked ones leave a method that has
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pairs with validateObjectHeader: after a reader has consumed every field, the position must
     * equal the end that method returned. Stopping short and reading past it both throw
     * InvalidDataException.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new InvalidDataException("Overread allowed size end=" + end, parcel);
        }
    }

    /**
     * Keeps, in input order, every event whose type is not ItemTypeTag.none. An empty list gives
     * an empty result, and an element that is not an EventUiModel throws ClassCastException at the
     * cast.
     */
    public static final ArrayList filterVisible(List events) {
        ArrayList result = new ArrayList<>();
        for (Object event : events) {
            if (!((EventUiModel) event).type.equals(ItemTypeTag.none)) {
                result.add(event);
            }
        }
        return result;
    }

    /**
     * Scans the methods in array order and returns the first that passes two tests: its name
     * equals the given name or starts with that name plus a hyphen, and every parameter accepts
     * the expected type. A parameter matches when ClassMapper.objectType gives equal classes for
     * both sides, or when it is assignable from the expected type; for example, an Object
     * parameter accepts an expected String. No match throws NoSuchMethodException.
     */
    public static Method findMethod(Method[] methods, String name, Class... types) throws NoSuchMethodException {
        Method found = null;
        for (Method method : methods) {
            // Kotlin mangles some method names as "name-suffix"
            if (name.equals(method.getName()) || StringsKt.startsWith(method.getName(), name.concat("-"), false)) {
                Class[] parameterTypes = method.getParameterTypes();
                Class[] expected = Arrays.copyOf(types, types.length);
                if (parameterTypes.length == expected.length) {
                    boolean allMatch = true;
                    for (int index = 0; index < parameterTypes.length; index++) {
                        Class parameterType = parameterTypes[index];
                        Class expectedType = expected[index];
                        if (!(ClassMapper.objectType(parameterType).equals(ClassMapper.objectType(expectedType))
                                || parameterType.isAssignableFrom(expectedType))) {
                            // Later parameters are still compared after a mismatch, but once
                            // allMatch is false the method cannot be chosen.
                            allMatch = false;
                        }
                    }
                    if (allMatch) {
                        found = method;
                        break;
                    }
                }
            }
        }
        if (found == null) {
            throw new NoSuchMethodException(name.concat(" not found"));
        }
        return found;
    }

    /**
     * Builds the expected signature from the runtime classes of the arguments, followed by a
     * Composer and the changed-bit ints. When findMethod throws, it falls back to a search by name
     * alone. Null arguments add no type, so a call with nulls usually misses the exact signature
     * and lands in the fallback, which returns the first declared method with a matching name, or
     * null.
     */
    public static Method findComposableMethod(Class owner, String name, Object... args) {
        ArrayList argTypes = new ArrayList<>();
        for (Object arg : args) {
            Class type = arg != null ? arg.getClass() : null;
            if (type != null) {
                argTypes.add(type);
            }
        }
        Class[] types = (Class[]) argTypes.toArray(new Class[0]);
        try {
            int count = types.length;
            // one "changed" int parameter per ten arguments
            int changedCount = count == 0 ? 1 : (int) Math.ceil(count / 10.0);
            Class<Integer> intType = int.class;
            // until(0, changedCount) spans 0 to changedCount - 1, so the loop adds exactly
            // changedCount int.class entries. The index values themselves are discarded.
            IntProgressionRange range = until(0, changedCount);
            ArrayList changedTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((ProgressionIterator) iterator).hasMore) {
                ((IntIterator) iterator).nextInt();
                changedTypes.add(intType);
            }
            Class[] changed = (Class[]) changedTypes.toArray(new Class[0]);
            Method[] declaredMethods = owner.getDeclaredMethods();
            ClassArrayBuilder builder = new ClassArrayBuilder(3);
            ArrayList list = builder.list;
            // The order matters: argument types first, then Composer, then the changed ints, the
            // same layout invokeComposableMethod fills in.
            builder.addSpread(types);
            list.add(Composer.class);
            builder.addSpread(changed);
            return findMethod(declaredMethods, name, (Class[]) list.toArray(new Class[list.size()]));
        } catch (ReflectiveOperationException e) {
            for (Method method : owner.getDeclaredMethods()) {
                if (Intrinsics.areEqual(method.getName(), name) || StringsKt.startsWith(method.getName(), name + "-", false)) {
                    return method;
                }
            }
            return null;
        }
    }

    /**
     * Walks a lazily generated sequence seeded with the view, maps each element with
     * ViewTreeLambda(23), filters with PredicateLambda(27) and takes the first survivor. Because
     * the sequence is lazy, generation stops at the first hit. An empty result throws
     * IllegalStateException naming the view.
     */
    public static final NavigationController findNavController(View view) {
        LazySequence parents = Sequences.generate(view, new ViewTreeLambda(22));
        ViewTreeLambda toController = new ViewTreeLambda(23);
        TransformSequence controllers = new TransformSequence(parents, toController, 1);
        PredicateLambda notNull = new PredicateLambda(27);
        FilterSequence filtered = new FilterSequence(0, controllers, notNull);
        SequenceIterator iterator = new SequenceIterator(filtered);
        NavigationController controller = (NavigationController) (!iterator.hasNext() ? null : iterator.next());
        if (controller == null) {
            throw new IllegalStateException("View " + view + " does not have a NavController set");
        }
        return controller;
    }

    /**
     * A serializer whose descriptor is already nullable is returned unchanged, so repeated calls
     * never nest one NullableSerializer inside another.
     */
    public static final KSerializer nullable(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    /**
     * Maps a single power of two from 1 to 512 to its bit position: 1 gives 0, 16 gives 4 and 512
     * gives 9. Zero, negatives, combined flags such as 3, and values above 512 throw
     * IllegalArgumentException.
     */
    public static int indexOfType(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(StringJoin.join(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Resolves the class by name, finds the method with findComposableMethod and calls it through
     * invokeComposableMethod. A static method gets a null receiver, and an instance method gets a
     * new object from the public no-arg constructor. A failure at any step is logged as a warning
     * under the PreviewLogger tag, then rethrown unchanged.
     */
    public static void invokeComposable(String className, String methodName, ComposerImpl composer, Object... args) {
        try {
            try {
                Class owner = Class.forName(className);
                Method method = findComposableMethod(owner, methodName, Arrays.copyOf(args, args.length));
                // findComposableMethod returns null only when even its name-only fallback finds
                // nothing; that case becomes a NoSuchMethodException here.
                if (method == null) {
                    throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
                }
                // The name-only fallback can return a private or package-private method, which
                // invoke would refuse without this call.
                method.setAccessible(true);
                if (Modifier.isStatic(method.getModifiers())) {
                    invokeComposableMethod(method, null, composer, Arrays.copyOf(args, args.length));
                    return;
                }
                // getConstructor sees only public constructors, so a class without a public no-arg
                // constructor fails here with NoSuchMethodException.
                invokeComposableMethod(method, owner.getConstructor().newInstance(), composer, Arrays.copyOf(args, args.length));
            } catch (Exception e) {
                Log.w("PreviewLogger", "Failed to invoke Composable Method '" + className + "." + methodName + "'", null);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a full argument array and calls the method. The parameters are expected to run:
     * declared arguments, one Composer, changed ints, then optionally default-mask ints. The
     * caller's arguments fill the leading slots, and any the caller left out get a zero of their
     * primitive type, or null for object types.
     */
    public static void invokeComposableMethod(Method method, Object instance, Composer composer, Object... args)
            throws IllegalAccessException, InvocationTargetException {
        Integer zero = 0;
        Class[] parameterTypes = method.getParameterTypes();
        int composerIndex = -1;
        // Scanning from the end picks the last Composer parameter, so an earlier declared argument
        // of type Composer is not mistaken for it. If no Composer is found, composerIndex stays
        // -1.
        for (int index = parameterTypes.length - 1; index >= 0; index--) {
            if (Intrinsics.areEqual(parameterTypes[index], Composer.class)) {
                composerIndex = index;
                break;
            }
        }
        // For instance methods the receiver counts as one extra argument. Example: a static method
        // with two declared arguments has composerIndex 2, giving ceil(2/10) = 1 changed int. An
        // instance method with nine arguments gives ceil(10/10) = 1, and one with ten gives
        // ceil(11/10) = 2.
        int changedCount = composerIndex != 0 ? (int) Math.ceil(((instance != null ? 1 : 0) + composerIndex) / 10.0) : 1;
        int changedStart = composerIndex + 1;
        int defaultStart = changedCount + changedStart;
        int total = method.getParameterTypes().length;
        // Any parameters after the changed ints must be default masks, ceil(composerIndex/31) of
        // them. Example: (a, b, Composer, int) has total 4, equal to defaultStart, and passes. (a,
        // b, Composer, int, int) has total 5, and 4 + ceil(2/31) = 5 also passes. Any other count
        // throws.
        if ((total != defaultStart ? (int) Math.ceil(composerIndex / 31.0) : 0) + defaultStart != total) {
            throw new IllegalStateException("params don't add up to total params");
        }
        Object[] values = new Object[total];
        for (int index = 0; index < total; index++) {
            Object value;
            // Slots before the Composer take the caller's arguments in order. Positions the caller
            // did not supply get a zero chosen by the primitive type's name, and null for any
            // reference type.
            if (index >= 0 && index < composerIndex) {
                if (index >= 0 && index < args.length) {
                    value = args[index];
                } else {
                    switch (method.getParameterTypes()[index].getName()) {
                        case "double":
                            value = 0.0;
                            break;
                        case "int":
                            value = zero;
                            break;
                        case "byte":
                            value = (byte) 0;
                            break;
                        case "char":
                            value = '\0';
                            break;
                        case "long":
                            value = 0L;
                            break;
                        case "boolean":
                            value = Boolean.FALSE;
                            break;
                        case "float":
                            value = 0.0F;
                            break;
                        case "short":
                            value = (short) 0;
                            break;
                        default:
                            value = null;
                            break;
                    }
                }
            } else if (index == composerIndex) {
                value = composer;
            } else if (changedStart > index || index >= defaultStart) {
                if (defaultStart > index || index >= total) {
                    throw new IllegalStateException("Unexpected index");
                }
                // Every default-mask slot receives this same constant.
                value = 2097151;
            } else {
                // All changed ints are passed as zero.
                value = zero;
            }
            values[index] = value;
        }
        // A checked exception from invoke propagates to invokeComposable, which logs and rethrows
        // it.
        method.invoke(instance, Arrays.copyOf(values, total));
    }

    /**
     * UserManager.isUserUnlocked exists from API level 24, and getSystemService with a Class
     * argument from API level 23.
     */
    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Maps the whole content behind the URI read-only into memory. The descriptor and the stream
     * are closed on return, but the mapping stays usable because a mapped buffer does not depend
     * on its channel remaining open. A null descriptor, or any IOException such as a missing file,
     * gives null instead of an exception.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads the font's table directory from a duplicate of the buffer, so the caller's position
     * and byte order are untouched. It locates the meta table, scans that table's data maps for
     * either of two tags, and returns a MetadataList positioned on the root table of the first
     * match. Failing to find the table or a matching map throws IOException through sneakyThrow.
     */
    public static MetadataList readMetadata(MappedByteBuffer source) {
        try {
            ByteBuffer buffer = source.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // The unsigned 16-bit value after the 4-byte version field is the number of table
            // records; masking with 0xffff keeps values above 32767 from turning negative.
            int tableCount = buffer.getShort() & 0xffff;
            // Capping the record count at 100 before the loop keeps a corrupt header from driving
            // the scan over a huge range.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            long metaOffset = -1L;
            // find the "meta" table in the font's table directory
            for (int index = 0; index < tableCount; index++) {
                // Each 16-byte record holds tag, checksum, offset and length. The checksum and
                // length are skipped, and the offset is read unsigned by masking to 32 bits.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                long offset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
            }
            if (metaOffset != -1L) {
                // metaOffset counts from the start of the font, so this relative skip lands
                // exactly on the table. Example: after five records the position is 12 + 5 × 16 =
                // 92, and a metaOffset of 400 skips 308 bytes.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                // Read after skipping the first 12 bytes of the meta header. Each data map that
                // follows is 12 bytes of tag, data offset and length; the length is read but not
                // used.
                long mapCount = buffer.getInt() & 0xffffffffL;
                for (int index = 0; index < mapCount; index++) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // Maps with any other tag are passed over. The first map carrying either
                    // accepted tag is used, and the rest are never read.
                    if (1164798569 != tag && 1701669481 != tag) {
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    // The data offset counts from the start of the meta table, hence the addition
                    // of metaOffset above. The data it points to is read little-endian, unlike the
                    // big-endian font tables.
                    MetadataList metadata = new MetadataList();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int at the data is a forward offset to the root table. Example:
                    // data at position 1000 holding 16 puts the table at 1016; if the int at 1016
                    // is 8, the vtable starts at 1008, and its first short is the vtable size.
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.buffer = buffer;
                    metadata.position = tablePosition;
                    // The table stores a signed distance back to its vtable, so subtracting that
                    // distance from the table position gives the vtable start.
                    int vtableStart = metadata.vtableStart = tablePosition - buffer.getInt(tablePosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when the font has no meta table, or when none of its data maps carries an
            // accepted tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A boolean occupies a full 4-byte int, and any nonzero value reads as true. A field whose
     * size is not 4 throws before anything is read.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Also stored as a 4-byte int; the cast keeps only the low 8 bits, so 300 reads back as 44.
     */
    public static byte readByte(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    /**
     * Sizes the output for the larger of 8192 bytes and the stream's available estimate, then
     * copies until end of stream. The stream is not closed here, and an IOException escapes
     * unchecked through sneakyThrow.
     */
    public static final byte[] readBytes(InputStream stream) {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            copyStream(stream, output);
            return output.toByteArray();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static float readFloat(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /**
     * Unlike readFloat, a zero size means an absent value and gives null. Any other size must be
     * exactly 4.
     */
    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureFloatSize(parcel, size);
        return parcel.readFloat();
    }

    /**
     * A zero size gives null. Otherwise the binder is read with readStrongBinder and the position
     * is set past the field, as in the other create helpers.
     */
    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        // A long needs a field size of exactly 8 bytes.
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Draws the alarm option: a clickable full-width row holding a weighted column with the radio
     * and header, the body text, a test button and its explanation. The change state of each
     * parameter is folded into a bit group in dirty, and the body runs only when shouldExecute
     * allows it. Lambdas given to the modifiers are remembered and rebuilt only when an input they
     * capture changed, so recomposition reuses stable instances.
     */
    public static final void AlarmSettingsContent(UIState uiState, NotificationSetting setting, boolean selected,
            BiFunction onUpdateSetting, Producer onTestCriticalAlert, Composer composer, int changed) {
        StateBase alarmTest = uiState.alarmTestCountdownState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2091649893);
        // The caller's bits are combined with fresh comparisons: the higher value of each pair
        // marks a parameter as changed, the lower as unchanged. Example: if only selected differs,
        // its group holds 256 instead of 128.
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2)
                | (composerImpl.changedInt(setting.ordinal()) ? 32 : 16)
                | (composerImpl.changedBoolean(selected) ? 256 : 128)
                | (composerImpl.changedInstance(onUpdateSetting) ? 131072 : 65536)
                | (composerImpl.changedInstance(onTestCriticalAlert) ? 1048576 : 524288);
        // shouldExecute receives the lowest bit and whether the masked groups differ from the
        // pattern they show when nothing changed. When it returns false, the whole group is
        // skipped with skipToGroupEnd, and the restart lambda is still installed below.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ClipboardService clipboard = (ClipboardService) composerImpl.consume(PlatformLocals.clipboard);
            ActionHandler feedback = (ActionHandler) composerImpl.consume(PlatformLocals.feedback);
            // rememberedValue returns ComposerCompanion.empty on first composition. The coroutine
            // scope is created then and reused on every later pass, which keeps the copy action's
            // scope stable.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                scopeValue = ComposerUtils.createScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            String body = ResourceHelpers.stringResource(composerImpl, R.string.notification_setting_body_alarm);
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier tagged = ResourceHelpers.testTag(modifier, "buttonNotificationAlarm");
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            UiModifier background = androidx.compose.foundation.a_2.b(tagged.then(fillWidth), ColorValue.transparent, Shapes.rectangle);
            String chooseLabel = ResourceHelpers.stringResource(composerImpl, R.string.accessibility_choose_notification_alarm);
            String copyLabel = ResourceHelpers.stringResource(composerImpl, R.string.accessibility_copy_text);
            SemanticRole role = new SemanticRole(3);
            // The long-press copy action captures the feedback handler, clipboard, scope and body
            // text, so it is rebuilt whenever any of them differs.
            boolean copyChanged = composerImpl.changedInstance(feedback) | composerImpl.changedInstance(clipboard)
                    | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(body);
            Object copyValue = composerImpl.rememberedValue();
            if (copyChanged || copyValue == empty) {
                copyValue = new ScreenActionLambda(feedback, clipboard, coroutineScope, body, 1);
                composerImpl.updateRememberedValue(copyValue);
            }
            kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) copyValue;
            int selectedBits = dirty & 0x380;
            // The click action is rebuilt when selected, onUpdateSetting or setting changed. Each
            // is read from its own group: 256 for selected, 131072 for onUpdateSetting and 32 for
            // setting.
            boolean clickChanged = selectedBits == 256 | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new OnboardingAction(selected, onUpdateSetting, setting);
                composerImpl.updateRememberedValue(clickValue);
            }
            UiModifier clickable = androidx.compose.foundation.a_2.g(background, false, chooseLabel, role, copyLabel,
                    onLongClick, (Producer) clickValue, 225);
            Object semanticsValue = composerImpl.rememberedValue();
            // The row's semantics block depends only on selected, so only that group is checked.
            if (selectedBits == 256 || semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(0, selected);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            UiModifier rowModifier = SemanticsModifiers.semantics(clickable, true, (kotlin.jvm.functions.Function1) semanticsValue);
            VerticalAlignmentType centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Each of the three nested layout nodes follows the same order. First the measure
            // policy, key hash, composition locals and materialized modifier are captured. Then
            // the node is created when inserting, or reused otherwise, and finally its properties
            // are set.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            NodeInitializer constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.setProperty(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerUtils.setProperty(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update on unchanged passes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerUtils.setProperty(composerImpl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                ComposeChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the inner column take the width left in the row after its other
            // children.
            UiModifier weighted = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 20, 24);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifierKt.materialize(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setProperty(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerUtils.setProperty(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUtils.setProperty(composerImpl, columnModifier, setModifier);
            RowPolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier headerModifier = ComposedModifierKt.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setProperty(composerImpl, headerRowPolicy, setMeasurePolicy);
            ComposerUtils.setProperty(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeUtils.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposerUtils.setProperty(composerImpl, headerModifier, setModifier);
            // The radio is sized 22 and its semantics go through clearAndSetSemantics. It receives
            // null where NotificationOptionRow passes its radio click lambda.
            UiModifier radioTag = ResourceHelpers.testTag(modifier, "radioButtonNotificationAlarm");
            float radioSize = 22;
            UiModifier radioSized = androidx.compose.foundation.layout.d_2.h(radioTag, radioSize);
            Object clearValue = composerImpl.rememberedValue();
            if (clearValue == empty) {
                clearValue = new SemanticsLambda(0);
                composerImpl.updateRememberedValue(clearValue);
            }
            // Shifting right six moves selected's group from 0x380 to 0xe, the group of the
            // switch's first parameter.
            SwitchComponent.draw(selected, null, SemanticsModifiers.clearAndSetSemantics(radioSized, (kotlin.jvm.functions.Function1) clearValue), false,
                    null, composerImpl, dirty >> 6 & 0xe | 0x30);
            float spacing = 8;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            TextComponents.Header(fillWidth, ResourceHelpers.stringResource(composerImpl, R.string.notification_setting_header_alarm),
                    null, null, false, composerImpl, 6, 28);
            // Closes the header row. The spacer, body, button and text that follow belong to the
            // column, and the two end calls at the bottom close the column and then the outer row,
            // in reverse of the order they were opened.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            TextComponents.Body(null, body, null, false, null, 0L, composerImpl, 3072, 53);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, radioSize));
            UiModifier testButton = ResourceHelpers.testTag(modifier, "buttonTestNotificationAlarm").then(fillWidth);
            // While the alarm test countdown is active, the button shows the remaining seconds and
            // gets false as its third argument; otherwise it shows the test label and gets true.
            boolean testRunning = alarmTest instanceof ActiveState;
            String buttonText;
            if (testRunning) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between countdown and idle replaces the slot contents instead of mismatching
                // them.
                composerImpl.startReplaceGroup(-151376127);
                composerImpl.end(false);
                long remaining = ((ActiveState) alarmTest).remainingTime;
                long millis;
                // the lowest bit tells whether the duration is stored in milliseconds
                if (((int) remaining & 1) == 1) {
                    // A finite duration whose unit bit is set is shifted right once to drop that
                    // bit. Infinite values, and values whose lowest bit is 0, go through
                    // Durations.toLong instead. Example: 4500 milliseconds becomes 4.5 before
                    // DecimalFormatter.round formats it.
                    if (!Durations.isInfinite(remaining)) {
                        millis = remaining >> 1;
                    } else {
                        millis = Durations.toLong(remaining, TimeScale.MILLISECONDS);
                    }
                } else {
                    millis = Durations.toLong(remaining, TimeScale.MILLISECONDS);
                }
                buttonText = String.valueOf(DecimalFormatter.round(millis / 1000.0));
            } else {
                composerImpl.startReplaceGroup(-151251352);
                buttonText = ResourceHelpers.stringResource(composerImpl, R.string.test_alarm);
                composerImpl.end(false);
            }
            ButtonComponents.drawIconButton((q1.s_2) testButton, buttonText, !testRunning, null, 0.0F, false, onTestCriticalAlert,
                    composerImpl, dirty << 6 & 0xe000000, 248);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 16));
            TextComponents.Body(null, ResourceHelpers.stringResource(composerImpl, R.string.test_alarm_body), null, false,
                    null, 0L, composerImpl, 3072, 53);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, its update block re-invokes this function with the same
        // arguments and the original changed value, so recomposition can restart here without the
        // parent.
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AlarmSettingsLambda(uiState, setting, selected, onUpdateSetting,
                    onTestCriticalAlert, changed);
        }
    }

    /**
     * Small sizes travel in the upper 16 bits of the header; when those bits are all ones, the
     * real size follows as a separate int. Example: header 0x00080003 gives size 8 without
     * reading, while 0xFFFF0003 reads the next int as the size.
     */
    public static int readSize(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Registers a back callback that reads the latest onBack through rememberUpdatedState. The
     * BackPressState object is remembered once, and a side effect built from it runs after
     * composition. A disposable effect keyed on the lifecycle owner and dispatcher is set up with
     * LifecycleEffectLambda, and that lambda is rebuilt when the dispatcher, lifecycle owner or
     * callback differs.
     */
    public static final void BackPressHandler(Producer onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        // The body is skipped only when the masked bits equal 18, meaning onBack's group holds its
        // unchanged marker 16, and the composer is skipping.
        if ((((composerImpl.changedInstance(onBack) ? 32 : 16) | changed) & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StateHolder currentOnBack = ComposerUtils.rememberUpdatedState(onBack, composerImpl);
            Object callbackValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (callbackValue == empty) {
                callbackValue = new BackPressState(currentOnBack);
                composerImpl.updateRememberedValue(callbackValue);
            }
            BackPressState callback = (BackPressState) callbackValue;
            boolean callbackChanged = composerImpl.changedInstance(callback);
            Object effectValue = composerImpl.rememberedValue();
            if (callbackChanged || effectValue == empty) {
                effectValue = new EffectLambda(callback, 11);
                composerImpl.updateRememberedValue(effectValue);
            }
            ComposerUtils.sideEffect((Producer) effectValue, composerImpl);
            // The dispatcher owner is searched in three places, in order: the composition local,
            // tagged views walking up from the local view, then the chain of wrapped contexts.
            // Each search runs inside its own replace group, so the slot table keeps the same
            // shape whichever one succeeds.
            BackDispatcherOwner owner = (BackDispatcherOwner) composerImpl.consume(BackPressLocals.localOwner);
            Context ownerContext = null;
            if (owner == null) {
                composerImpl.startReplaceGroup(1208426157);
                View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                // walk up the view tree looking for a tagged dispatcher owner
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof BackDispatcherOwner) {
                        owner = (BackDispatcherOwner) tag;
                    } else {
                        owner = null;
                    }
                    if (owner != null) {
                        break;
                    }
                    ViewParent parent = ViewParents.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1208423708);
                composerImpl.end(false);
            }
            if (owner == null) {
                composerImpl.startReplaceGroup(1208428160);
                // Only contexts reached through ContextWrapper links are examined. The loop stops
                // at the first context that is not a wrapper, without testing it.
                for (Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof BackDispatcherOwner) {
                        ownerContext = context;
                        break;
                    }
                }
                owner = (BackDispatcherOwner) ownerContext;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1208423789);
                composerImpl.end(false);
            }
            // If all three searches fail, there is nothing to register the callback with, so this
            // is a hard error.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.getBackDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean effectChanged = composerImpl.changedInstance(dispatcher) | composerImpl.changedInstance(lifecycleOwner)
                    | composerImpl.changedInstance(callback);
            Object disposableValue = composerImpl.rememberedValue();
            if (effectChanged || disposableValue == empty) {
                disposableValue = new LifecycleEffectLambda(dispatcher, lifecycleOwner, callback, 6);
                composerImpl.updateRememberedValue(disposableValue);
            }
            ComposerUtils.disposableEffect(lifecycleOwner, dispatcher, (Mapper) disposableValue, composerImpl);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BackPressCallbackLambda(changed, onBack);
        }
    }

    /**
     * The result callback is rebuilt only when onResult differs from the remembered value;
     * otherwise the same LauncherResultLambda is passed on. A new contract object is created on
     * every call.
     */
    public static final c.h_2 rememberSettingsResultLauncher(Producer onResult, Composer composer) {
        f.a_2 contract = new f.a_2(4);
        boolean resultChanged = ((ComposerImpl) composer).changed(onResult);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object callbackValue = composerImpl.rememberedValue();
        if (resultChanged || callbackValue == ComposerCompanion.empty) {
            callbackValue = new LauncherResultLambda(10, onResult);
            composerImpl.updateRememberedValue(callbackValue);
        }
        return h2.c_2.E(contract, (Mapper) callbackValue, composerImpl);
    }

    /**
     * Emits one circle node into a map composition. Changes to center, fill colour, radius, stroke
     * colour, stroke width and z-index are tracked, and the node factory stays remembered until
     * one of them or the applier changes. The default click handler, PredicateLambda(18), is
     * remembered once; on an executed pass it is used for the node and captured by the restart
     * lambda.
     */
    public static final void MapCircle(LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth,
            boolean visible, float zIndex, Mapper onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(139485030);
        Applier applier = composerImpl.applier;
        int dirty = changed | (composerImpl.changed(center) ? 4 : 2) | 0x30 | (composerImpl.changedLong(fillColor) ? 256 : 128);
        Object slot = composerImpl.nextSlot();
        int radiusBits;
        // Radius is a double, so it is compared by hand against the next slot value. An equal
        // Double keeps the unchanged marker 1024; anything else stores the new value and sets
        // 2048.
        if (slot instanceof Double && radius == ((Number) slot).doubleValue()) {
            radiusBits = 1024;
        } else {
            composerImpl.updateValue(radius);
            radiusBits = 2048;
        }
        int dirtyAll = dirty | radiusBits | (composerImpl.changedLong(strokeColor) ? 16384 : 8192) | 0x30000
                | (composerImpl.changedFloat(strokeWidth) ? 1048576 : 524288) | 0x6c00000
                | (composerImpl.changedFloat(zIndex) ? 536870912 : 268435456);
        Mapper clickHandler;
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            Object handlerValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (handlerValue == empty) {
                handlerValue = new PredicateLambda(18);
                composerImpl.updateRememberedValue(handlerValue);
            }
            Mapper defaultHandler = (Mapper) handlerValue;
            MapApplier mapApplier;
            if (applier instanceof MapApplier) {
                mapApplier = (MapApplier) applier;
            } else {
                mapApplier = null;
            }
            // The factory is rebuilt when the applier, center, fill colour, radius, stroke colour,
            // stroke width or z-index changed, each read from its own bit group.
            boolean factoryChanged = (dirtyAll & 0x70000000) == 536870912 | (composerImpl.changedInstance(mapApplier)
                    | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384 | composerImpl.changedInstance(null) | (0x380000 & dirtyAll) == 1048576)
                    | composerImpl.changedInstance(null);
            Object factoryValue = composerImpl.rememberedValue();
            clickHandler = defaultHandler;
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new MapMarkerNodeFactory(mapApplier, clickHandler, center, fillColor, radius, strokeColor,
                        strokeWidth, zIndex);
                composerImpl.updateRememberedValue(factoryValue);
            }
            Producer factory = (Producer) factoryValue;
            // The node can be created only under a MapApplier; any other applier is reported
            // through ComposerUtils.invalidApplier.
            if (!(applier instanceof MapApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Properties are set in a fixed order once the node exists, and several of them
            // receive literal values such as false, null and true instead of parameters.
            ComposerUtils.updateProperty(composerImpl, clickHandler, new PropertySetter(12, (byte) 0));
            ComposerUtils.updateProperty(composerImpl, center, new PropertySetter(13, (byte) 0));
            ComposerUtils.updateProperty(composerImpl, false, new PropertySetter(14, (byte) 0));
            ComposerUtils.updateProperty(composerImpl, new ColorValue(fillColor), MapMarkerSetters.fillColor);
            ComposerUtils.updateProperty(composerImpl, radius, new PropertySetter(15, (byte) 0));
            ComposerUtils.updateProperty(composerImpl, new ColorValue(strokeColor), MapMarkerSetters.strokeColor);
            ComposerUtils.updateProperty(composerImpl, null, new PropertySetter(16, (byte) 0));
            ComposerUtils.updateProperty(composerImpl, strokeWidth, new PropertySetter(17, (byte) 0));
            ComposerUtils.updateProperty(composerImpl, null, new PropertySetter(9, (byte) 0));
            ComposerUtils.updateProperty(composerImpl, true, new PropertySetter(10, (byte) 0));
            ComposerUtils.updateProperty(composerImpl, zIndex, new PropertySetter(11, (byte) 0));
            composerImpl.end(true);
            visible = true;
        } else {
            composerImpl.skipToGroupEnd();
            clickHandler = onClick;
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MapMarkerLambda(center, fillColor, radius, strokeColor, strokeWidth, visible,
                    zIndex, clickHandler, changed);
        }
    }

    /**
     * Caches like rememberSettingsResultLauncher, but the callback also captures the current
     * Context, so a context change rebuilds it too.
     */
    public static final c.h_2 rememberContextResultLauncher(kotlin.jvm.functions.Function0 onResult, Composer composer, int changed) {
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(localContext);
        f.a_2 contract = new f.a_2(4);
        boolean contextChanged = composerImpl.changedInstance(context);
        // The caller's bits for onResult decide whether a comparison is needed. With changed = 0,
        // (0 ^ 6) = 6 > 4, so the composer compares onResult. With 4 the caller already reports a
        // change and the second test holds. With 2 neither test holds and no comparison runs.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.changed(onResult) || (changed & 6) == 4) | contextChanged;
        Object callbackValue = composerImpl.rememberedValue();
        if (invalid || callbackValue == ComposerCompanion.empty) {
            callbackValue = new ContextActionLambda(1, context, onResult);
            composerImpl.updateRememberedValue(callbackValue);
        }
        return h2.c_2.E(contract, (Mapper) callbackValue, composerImpl);
    }

    /**
     * Shows the do-not-disturb settings dialog. A bit group the caller left at zero is filled by
     * comparing its parameter, and a nonzero group is taken as given. The confirm action is a
     * TripleArgLambda over the activity, the chosen launcher and onDismiss.
     */
    public static final void DoNotDisturbDialog(DialogTrigger kind, ActivityResultLauncher launcher, ActivityResultLauncher alarmTestLauncher,
            Producer onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1151442266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ActivityResultLauncher defaultLauncher = launcher;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(launcher) ? 32 : 16;
        }
        ActivityResultLauncher chosenLauncher = alarmTestLauncher;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(alarmTestLauncher) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Activity activity = (Activity) composerImpl.consume(c.e_2.a);
            // The alarm-test trigger uses the second launcher; every other trigger uses the first.
            if (kind != DialogTrigger.ALARM_TEST) {
                chosenLauncher = defaultLauncher;
            }
            String title = ResourceHelpers.stringResource(composerImpl, R.string.do_not_disturb_dialog_setting_title);
            String message = ResourceHelpers.stringResource(composerImpl, R.string.do_not_disturb_dialog_setting_message);
            String confirm = ResourceHelpers.stringResource(composerImpl, R.string.change);
            String dismiss = ResourceHelpers.stringResource(composerImpl, R.string.abort);
            boolean confirmChanged = composerImpl.changedInstance(activity) | composerImpl.changedInstance(chosenLauncher)
                    | (dirty & 0x1c00) == 2048;
            Object confirmValue = composerImpl.rememberedValue();
            if (confirmChanged || confirmValue == ComposerCompanion.empty) {
                confirmValue = new TripleArgLambda(activity, chosenLauncher, onDismiss, 20);
                composerImpl.updateRememberedValue(confirmValue);
            }
            // Shifting left nine moves onDismiss's group from 0x1c00 to 0x380000, the group of
            // AlertDialog's seventh parameter, which receives onDismiss here.
            StateBase.AlertDialog(null, title, message, confirm, dismiss, (Producer) confirmValue, onDismiss, true,
                    composerImpl, dirty << 9 & 0x380000 | 0xc00000, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DoNotDisturbLambda(kind, launcher, alarmTestLauncher, onDismiss, changed);
        }
    }

    /**
     * Works like the other remember helpers, but the callback captures two functions, and each is
     * compared only when its caller bits leave the answer open. Example for onDenied with changed
     * = 0x20: (0x20 ^ 0x30) = 0x10 is not above 32, but (0x20 & 0x30) equals 32, so it counts as
     * changed without a comparison.
     */
    public static final c.h_2 rememberPermissionLauncher(kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied, Composer composer,
            int changed) {
        f.a_2 contract = new f.a_2(3);
        boolean grantedChanged = (changed & 0xe ^ 6) > 4 && ((ComposerImpl) composer).changed(onGranted) || (changed & 6) == 4;
        boolean deniedChanged = !(((changed & 0x70 ^ 0x30) <= 32 || !((ComposerImpl) composer).changed(onDenied))
                && (changed & 0x30) != 32);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object callbackValue = composerImpl.rememberedValue();
        if (grantedChanged | deniedChanged || callbackValue == ComposerCompanion.empty) {
            callbackValue = new DualActionLambda(onGranted, onDenied, 2);
            composerImpl.updateRememberedValue(callbackValue);
        }
        return h2.c_2.E(contract, (Mapper) callbackValue, composerImpl);
    }

    /**
     * Each call builds a new FontSettings, so no two returned resources share a settings object.
     */
    public static FontResource font(int resId, FontWeight weight) {
        return new FontResource(resId, weight, new FontSettings());
    }

    /**
     * Two floats are packed into one long, x in the upper 32 bits and y in the lower. Each is
     * rounded with Math.round and repacked, and masking y to 32 bits keeps a negative y from
     * sign-extending over x. Example: x = 1.6 and y = -2.5 give 2 and -2, because Math.round
     * rounds halves upward.
     */
    public static final long roundToIntOffset(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    public static final MapSerializer mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new MapSerializer(keySerializer, valueSerializer);
    }

    /**
     * Moves past the field's payload without reading it. A zero size leaves the position
     * unchanged, and a size stored separately has already been consumed by readSize.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static final void AlarmSelectedDialog(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1803591408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Shifting left fifteen moves onDismiss's group from 0xe to 0x70000, AlertDialog's
            // sixth parameter, where onDismiss is passed as the confirm action. The dismiss action
            // slot gets null.
            StateBase.AlertDialog(null, ResourceHelpers.stringResource(composerImpl, R.string.alarm_notification_selected_header),
                    ResourceHelpers.stringResource(composerImpl, R.string.alarm_notification_selected_body),
                    ResourceHelpers.stringResource(composerImpl, R.string.ok), null, onDismiss, null, true, composerImpl,
                    dirty << 15 & 0x70000 | 0xc00000, 81);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AlarmActionLambda(changed, 1, onDismiss);
        }
    }

    /**
     * Runs block directly on the current thread, with receiver and coroutine as its arguments, and
     * settles coroutine from the outcome. Any thrown exception becomes a CompletedExceptionally
     * result, except DispatchException, which completes the coroutine with its cause and rethrows
     * that cause. A block that suspends returns the suspension marker.
     */
    public static final Object startUndispatched(JobCoroutine coroutine, boolean rethrowAll, JobCoroutine receiver,
            BiFunction block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchException) null;
                }
                if (!(block instanceof SuspendFunction)) {
                    result = Builtins.invokeSuspend(block, receiver, coroutine);
                } else {
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchException abort) {
                Throwable error;
                coroutine.completeWith(new CompletedExceptionally(error = abort.getCause(), false));
                throw error;
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A finished result goes through makeCompletingOnce. When completion is still waiting
            // for children, the suspension marker is returned; otherwise afterUndispatched runs
            // before the state is inspected.
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce(result);
                if (state != CoroutineScopesKt.completingWaitingChildren) {
                    coroutine.afterUndispatched();
                    if (state instanceof CompletedExceptionally) {
                        // Unless rethrowAll is set, a failure that is only this coroutine's own
                        // cancellation is not taken as the final error: the block's own exception
                        // is thrown if it failed, and otherwise its raw result is returned. Any
                        // other exceptional state throws its cause.
                        if (!rethrowAll) {
                            Throwable cause = ((CompletedExceptionally) state).cause;
                            if (cause instanceof JobCancellationException
                                    && ((JobCancellationException) cause).getJob$kotlinx_coroutines_core() == coroutine) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally) state).cause;
                    }
                    // A normal completion returns the state after unboxState.
                    return CoroutineScopesKt.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows at most one dialog, chosen from uiState.dialogState. DismissDialog shows nothing, a
     * denied notification permission leads to CriticalAlertTestDialog, a denied do-not-disturb
     * permission to DoNotDisturbDialog, a failed update to ErrorDialog, and AlarmEnabledDialog to
     * AlarmSelectedDialog. Any other state throws InvalidDataException. Each branch opens a
     * replace group with its own key, so switching dialogs replaces the slot contents.
     */
    public static final void NotificationSettingsDialogs(UIState uiState, c.h_2 settingPermissionLauncher,
            c.h_2 testPermissionLauncher, ActivityResultLauncher settingsLauncher, ActivityResultLauncher testSettingsLauncher,
            ActivityResultLauncher dndLauncher, ActivityResultLauncher testDndLauncher, Producer onCloseDialog,
            ComposableCheck isNotificationPermissionGranted, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-910328043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For the two permission launchers, the caller's 0x40 and 0x200 bits switch the
            // comparison from changed to changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(settingPermissionLauncher)
                    : composerImpl.changedInstance(settingPermissionLauncher)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(testPermissionLauncher)
                    : composerImpl.changedInstance(testPermissionLauncher)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(settingsLauncher) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(testSettingsLauncher) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(dndLauncher) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(testDndLauncher) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCloseDialog) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(isNotificationPermissionGranted) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            DialogState dialog = uiState.dialogState;
            if (Intrinsics.areEqual(dialog, DismissDialog.INSTANCE)) {
                composerImpl.startReplaceGroup(1348106016);
                composerImpl.end(false);
                ActionsUtilKt.doNothing();
            } else if (dialog instanceof NotificationPermissionDeniedDialog) {
                composerImpl.startReplaceGroup(-1158262617);
                DialogTrigger kind = ((NotificationPermissionDeniedDialog) dialog).dialogTrigger;
                int shifted = dirty >> 6;
                // The bit groups are reordered to fit the callee's parameter list.
                // testPermissionLauncher moves from 0x380 to 0x70, settingPermissionLauncher from
                // 0x70 to 0x380, and the launchers at 0x1c00 and 0xe000 stay put. The six-bit
                // shift moves onCloseDialog from 0x1c00000 to 0x70000 and the permission check
                // from 0xe000000 to 0x380000. 0x240 sets the bits that make the callee use
                // changedInstance for both permission launchers. Kind's group stays zero, so the
                // callee compares it.
                CriticalAlertTestDialog(kind, testPermissionLauncher, settingPermissionLauncher, settingsLauncher,
                        testSettingsLauncher, onCloseDialog, isNotificationPermissionGranted, composerImpl,
                        shifted & 0x380000
                        | (dirty >> 3 & 0x70 | 0x240 | dirty << 3 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & shifted));
                composerImpl.end(false);
            } else if (dialog instanceof DoNotDisturbPermissionDeniedDialog) {
                composerImpl.startReplaceGroup(1348136288);
                // Shifting right twelve moves dndLauncher from 0x70000 to 0x70, testDndLauncher
                // from 0x380000 to 0x380 and onCloseDialog from 0x1c00000 to 0x1c00; the mask
                // 0x1ff0 keeps exactly those three groups.
                DoNotDisturbDialog(((DoNotDisturbPermissionDeniedDialog) dialog).dialogTrigger, dndLauncher, testDndLauncher,
                        onCloseDialog, composerImpl, dirty >> 12 & 0x1ff0);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(dialog, UpdateFailedDialog.INSTANCE)) {
                composerImpl.startReplaceGroup(1348149906);
                // Shifting right 21 moves onCloseDialog's group from 0x1c00000 to 0xe, the group
                // of the callee's first parameter.
                ErrorDialog(onCloseDialog, composerImpl, dirty >> 21 & 0xe);
                composerImpl.end(false);
            } else {
                if (!Intrinsics.areEqual(dialog, AlarmEnabledDialog.INSTANCE)) {
                    composerImpl.startReplaceGroup(1348104905);
                    composerImpl.end(false);
                    // The empty replace group is closed first, then the exception is thrown.
                    throw new InvalidDataException();
                }
                composerImpl.startReplaceGroup(1348154162);
                AlarmSelectedDialog(onCloseDialog, composerImpl, dirty >> 21 & 0xe);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda(uiState, settingPermissionLauncher, testPermissionLauncher,
                    settingsLauncher, testSettingsLauncher, dndLauncher, testDndLauncher, onCloseDialog,
                    isNotificationPermissionGranted, changed);
        }
    }

    /**
     * Returns a progression over the same first and last with the new step size, keeping the
     * original direction: a range whose step is zero or negative gets -step. Example: a span from
     * 10 down to 0 with step -1, given step 3, yields step -3. A step of zero or below throws
     * IllegalArgumentException. first and last are reused as they are, not realigned to the new
     * step.
     */
    public static IntProgressionRange step(IntSpan range, int step) {
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.first;
        int last = range.last;
        int directedStep = range.step <= 0 ? -step : step;
        return new IntProgressionRange(first, last, directedStep);
    }

    /**
     * Draws the off option through NotificationOptionRow with the off texts and test tags. The
     * click action is SettingUpdateAction variant 0, remembered until onUpdateSetting or setting
     * changes.
     */
    public static final void OffSettingContent(NotificationSetting setting, boolean selected, kotlin.jvm.functions.Function2 onUpdateSetting,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2087437380);
        int dirty = changed | (composerImpl.changedInt(setting.ordinal()) ? 4 : 2)
                | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onUpdateSetting) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ResourceHelpers.stringResource(composerImpl, R.string.notification_setting_header_off);
            String body = ResourceHelpers.stringResource(composerImpl, R.string.notification_setting_body_off);
            String label = ResourceHelpers.stringResource(composerImpl, R.string.accessibility_choose_notification_off);
            boolean clickChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == ComposerCompanion.empty) {
                clickValue = new SettingUpdateAction(onUpdateSetting, setting, 0);
                composerImpl.updateRememberedValue(clickValue);
            }
            // Shifting left six moves selected's group from 0x70 to 0x1c00, the fourth parameter
            // of NotificationOptionRow. 0x1b0000 sets bits in the groups of the two tag strings,
            // and since the row compares only parameters whose group the caller left at zero, the
            // literal tags are never compared.
            NotificationOptionRow(title, body, label, selected, (Producer) clickValue, "buttonNotificationOff",
                    "radioButtonNotificationOff", composerImpl, dirty << 6 & 0x1c00 | 0x1b0000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NotificationSettingRowLambda(setting, selected, onUpdateSetting, changed, 0);
        }
    }

    /**
     * Converts an event into its UI model. Shapes are gathered in a fixed order: polygons,
     * multipolygons, circles, points, and finally one PolygonShape that merges every polygon from
     * the predefined areas in cylaTor. A null area, or one that yields no shapes, gives a single
     * EmptyShape, so the list is never empty. closed is true when the event's status resolves to
     * Status.CLOSED.
     */
    public static final EventUiModel toEventUiModel(SingleEvent event, float distance) {
        String id = event.id;
        Area area = event.affectedArea;
        EmptyShape emptyShape = EmptyShape.instance;
        List shapes;
        if (area == null) {
            shapes = Builtins.listOf(emptyShape);
        } else {
            List cylaTor = area.cylaTor;
            ListBuilder builder = Builtins.newListBuilder();
            for (Object polygon : area.polygons) {
                builder.add(ShapeMapper.polygonShape((Polygon) polygon));
            }
            for (Object multiPolygon : area.multiPolygons) {
                builder.add(ShapeMapper.multiPolygonShape((MultiPolygon) multiPolygon));
            }
            for (Circle circle : (List<Circle>) area.circles) {
                LatLng center = ShapeMapper.toLatLng(circle.position);
                double radius = circle.radius;
                builder.add(new CircleShape(center, radius));
            }
            for (Object point : area.positions) {
                LatLng position = ShapeMapper.toLatLng((Position) point);
                builder.add(new PointShape(position));
            }
            // All predefined areas collapse into one shape: single polygons are added as they are,
            // and multipolygons are flattened into their polygons. If cylaTor has entries but none
            // holds a polygon or multipolygon, an empty PolygonShape is still added.
            if (!cylaTor.isEmpty()) {
                ArrayList polygons = new ArrayList<>();
                for (PredefinedArea predefinedArea : (List<PredefinedArea>) cylaTor) {
                    Polygon polygon = predefinedArea.polygon;
                    MultiPolygon multiPolygon = predefinedArea.multiPolygon;
                    if (polygon != null) {
                        polygons.add(ShapeMapper.polygonShape(polygon));
                    }
                    if (multiPolygon != null) {
                        polygons.addAll(ShapeMapper.multiPolygonShape(multiPolygon).polygons);
                    }
                }
                List polygonList = CollectionsKt.toList(polygons);
                builder.add(new PolygonShape(polygonList));
            }
            ListBuilder built = Builtins.buildList(builder);
            shapes = built;
            if (built.isEmpty()) {
                shapes = Builtins.listOf(emptyShape);
            }
        }
        StateBase type = DialogState.eventTypeOf(event.type);
        boolean closed = EventUtilKt.getStatusForEvent(event) == Status.CLOSED;
        String headline = event.iconUrl;
        String summary = event.color;
        String displayTitle = event.getDisplayTitle();
        return new EventUiModel(id, shapes, type, closed, distance, headline, summary, displayTitle);
    }

    /**
     * Mirrors OffSettingContent, differing only in texts, tags and SettingUpdateAction variant 1.
     */
    public static final void OnSettingContent(NotificationSetting setting, boolean selected, kotlin.jvm.functions.Function2 onUpdateSetting,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(68134142);
        int dirty = changed | (composerImpl.changedInt(setting.ordinal()) ? 4 : 2)
                | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onUpdateSetting) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ResourceHelpers.stringResource(composerImpl, R.string.notification_setting_header_on);
            String body = ResourceHelpers.stringResource(composerImpl, R.string.notification_setting_body_on);
            String label = ResourceHelpers.stringResource(composerImpl, R.string.accessibility_choose_notification_on);
            boolean clickChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == ComposerCompanion.empty) {
                clickValue = new SettingUpdateAction(onUpdateSetting, setting, 1);
                composerImpl.updateRememberedValue(clickValue);
            }
            NotificationOptionRow(title, body, label, selected, (Producer) clickValue, "buttonNotificationOn",
                    "radioButtonNotificationOn", composerImpl, dirty << 6 & 0x1c00 | 0x1b0000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NotificationSettingRowLambda(setting, selected, onUpdateSetting, changed, 1);
        }
    }

    /**
     * Half-open range: until(0, 3) spans 0 to 2. When end is Integer.MIN_VALUE, no int lies below
     * it and end - 1 would overflow, so the shared empty span is returned.
     */
    public static IntSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntSpan.empty;
        }
        return new IntSpan(start, end - 1, 1);
    }

    /**
     * Handles a denied notification permission. On API level 33 and above, when the injected check
     * reports that permission is missing, the POST_NOTIFICATIONS request is launched straight from
     * composition, through the test launcher for an alarm test and the setting launcher otherwise.
     * In every other case, on older releases or when permission is granted, a dialog is shown
     * whose confirm action is CriticalAlertLambda over the activity, kind and both settings
     * launchers.
     */
    public static final void CriticalAlertTestDialog(DialogTrigger kind, c.h_2 testPermissionLauncher,
            c.h_2 settingPermissionLauncher, ActivityResultLauncher settingsLauncher,
            ActivityResultLauncher testSettingsLauncher, Producer onDismiss, ComposableCheck isNotificationPermissionGranted,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-905120469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(testPermissionLauncher)
                    : composerImpl.changedInstance(testPermissionLauncher)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(settingPermissionLauncher)
                    : composerImpl.changedInstance(settingPermissionLauncher)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(settingsLauncher) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(testSettingsLauncher) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(isNotificationPermissionGranted) ? 1048576 : 524288)
                : dirty;
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The permission check is itself composable; shifting right 18 moves its bits from
            // 0x380000 into the first group.
            if (!(Boolean) isNotificationPermissionGranted.invoke(composerImpl, dirtyAll >> 18 & 0xe)
                    && Build.VERSION.SDK_INT >= 33) {
                if (kind == DialogTrigger.ALARM_TEST) {
                    composerImpl.startReplaceGroup(-637391089);
                    composerImpl.end(false);
                    testPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    composerImpl.startReplaceGroup(-637281845);
                    composerImpl.end(false);
                    settingPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
            } else {
                composerImpl.startReplaceGroup(-638460310);
                Activity activity = (Activity) composerImpl.consume(c.e_2.a);
                String title = ResourceHelpers.stringResource(composerImpl, R.string.critical_alert_test_bad_settings_dialog_header);
                String body = ResourceHelpers.stringResource(composerImpl, R.string.critical_alert_test_bad_settings_dialog_body);
                String confirm = ResourceHelpers.stringResource(composerImpl, R.string.change);
                String dismiss = ResourceHelpers.stringResource(composerImpl, R.string.abort);
                boolean confirmChanged = (dirtyAll & 0xe) == 4 | composerImpl.changedInstance(activity)
                        | composerImpl.changedInstance(testSettingsLauncher) | composerImpl.changedInstance(settingsLauncher);
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmChanged || confirmValue == ComposerCompanion.empty) {
                    CriticalAlertLambda confirmAction = new CriticalAlertLambda(activity, kind, testSettingsLauncher,
                            settingsLauncher, 7);
                    composerImpl.updateRememberedValue(confirmAction);
                    confirmValue = confirmAction;
                }
                // Shifting left three moves onDismiss's group from 0x70000 to 0x380000,
                // AlertDialog's seventh parameter.
                StateBase.AlertDialog(null, title, body, confirm, dismiss, (Producer) confirmValue, onDismiss, true,
                        composerImpl, dirtyAll << 3 & 0x380000 | 0xc00000, 1);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CriticalAlertRestartLambda(kind, testPermissionLauncher, settingPermissionLauncher,
                    settingsLauncher, testSettingsLauncher, onDismiss, isNotificationPermissionGranted, changed);
        }
    }

    /**
     * Reads the object header and returns the absolute end of the object's payload; the low 16
     * bits of the header must equal the expected marker. readSize runs before that check, so a
     * header whose upper bits are all ones consumes its size int even when the check then fails.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new InvalidDataException(message, parcel);
        }
        int end = size + start;
        // end < start catches int overflow from a huge size, and end beyond dataSize catches a
        // size larger than the parcel. Example: start 100 with size 40 gives end 140, accepted
        // only if dataSize is at least 140.
        if (end < start || end > parcel.dataSize()) {
            throw new InvalidDataException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /**
     * Assembles the screen. It remembers the actions and six launchers, draws a full-size box
     * holding the settings container and the loading overlay, then draws the dialogs outside that
     * box. The remembered actions are SettingUpdateAction variants 2 and 3 and TripleArgLambda
     * variants 21 and 22, each rebuilt when an input it captures changes.
     */
    public static final void NotificationSettingsScreen(NotificationSetting setting, UIState uiState,
            NotificationSettingState state, kotlin.jvm.functions.Function2 onUpdateSetting, kotlin.jvm.functions.Function0 onCloseDialog, kotlin.jvm.functions.Function0 onTestCriticalAlert,
            kotlin.jvm.functions.Function0 isDndPermissionGranted, ComposableCheck isNotificationPermissionGranted, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1531116372);
        int dirty = changed | (composerImpl.changedInt(setting.ordinal()) ? 4 : 2) | (composerImpl.changed(uiState) ? 32 : 16)
                | (composerImpl.changedInt(state == null ? -1 : state.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(onUpdateSetting) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCloseDialog) ? 16384 : 8192)
                | (composerImpl.changedInstance(onTestCriticalAlert) ? 131072 : 65536)
                | (composerImpl.changedInstance(isDndPermissionGranted) ? 1048576 : 524288)
                | (composerImpl.changedInstance(isNotificationPermissionGranted) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int updateBits = dirty & 0x1c00;
            int settingBits = dirty & 0xe;
            boolean selectChanged = updateBits == 2048 | settingBits == 4;
            Object selectValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (selectChanged || selectValue == empty) {
                selectValue = new SettingUpdateAction(onUpdateSetting, setting, 2);
                composerImpl.updateRememberedValue(selectValue);
            }
            Producer selectSetting = (Producer) selectValue;
            // Shifting right nine moves onCloseDialog from 0xe000 to 0x70, the helper's second
            // group, and shifting right fifteen moves onTestCriticalAlert from 0x70000 to 0xe, the
            // first group. selectSetting is freshly remembered here, so its group stays zero and
            // the helper compares it itself.
            int closeBits = dirty >> 9 & 0x70;
            c.h_2 settingPermissionLauncher = rememberPermissionLauncher(selectSetting, onCloseDialog, composerImpl, closeBits);
            int testBits = dirty >> 15 & 0xe;
            c.h_2 testPermissionLauncher = rememberPermissionLauncher(onTestCriticalAlert, onCloseDialog, composerImpl,
                    closeBits | testBits);
            int dndBits = 0x380000 & dirty;
            // The do-not-disturb result action captures the permission check, onUpdateSetting and
            // setting, so a change in any of their groups rebuilds it.
            boolean dndChanged = settingBits == 4 | (dndBits == 1048576 | updateBits == 2048);
            Object dndValue = composerImpl.rememberedValue();
            if (dndChanged || dndValue == empty) {
                dndValue = new TripleArgLambda(isDndPermissionGranted, onUpdateSetting, setting, 21);
                composerImpl.updateRememberedValue(dndValue);
            }
            c.h_2 dndLauncher = rememberSettingsResultLauncher((Producer) dndValue, composerImpl);
            // The test variant captures the permission check, onTestCriticalAlert and
            // onCloseDialog, read from their groups at 0x380000, 0x70000 and 0xe000.
            boolean testDndChanged = dndBits == 1048576 | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384;
            Object testDndValue = composerImpl.rememberedValue();
            if (testDndChanged || testDndValue == empty) {
                testDndValue = new TripleArgLambda(isDndPermissionGranted, onTestCriticalAlert, onCloseDialog, 22);
                composerImpl.updateRememberedValue(testDndValue);
            }
            c.h_2 testDndLauncher = rememberSettingsResultLauncher((Producer) testDndValue, composerImpl);
            boolean settingsChanged = updateBits == 2048 | settingBits == 4;
            Object settingsValue = composerImpl.rememberedValue();
            if (settingsChanged || settingsValue == empty) {
                settingsValue = new SettingUpdateAction(onUpdateSetting, setting, 3);
                composerImpl.updateRememberedValue(settingsValue);
            }
            // The first settings launcher is given changed 0, so the helper compares its callback
            // itself.
            c.h_2 settingsLauncher = rememberContextResultLauncher((Producer) settingsValue, composerImpl, 0);
            c.h_2 testSettingsLauncher = rememberContextResultLauncher(onTestCriticalAlert, composerImpl, testBits);
            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifierKt.materialize(composerImpl, fillSize);
            NodeInitializer constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setProperty(composerImpl, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.setProperty(composerImpl, localMap, ComposeUiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.setProperty(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
            TextComponents.Container(ComposableLambdaFactory.remember(854888538,
                    new SettingsListLambda(setting, uiState, state, onUpdateSetting, onTestCriticalAlert), composerImpl),
                    composerImpl, 6);
            // Drawn after the container inside the same box, so when visible it sits above the
            // content.
            LoadingOverlay(uiState.isLoading, composerImpl, 0);
            composerImpl.end(true);
            // uiState moves from 0x70 to 0xe, onCloseDialog from 0xe000 to 0x1c00000, and the
            // notification-permission check from 0x1c00000 to 0xe000000. 0x249240 includes the
            // 0x40 and 0x200 bits, so the dialogs compare both permission launchers with
            // changedInstance.
            NotificationSettingsDialogs(uiState, settingPermissionLauncher, testPermissionLauncher, settingsLauncher,
                    testSettingsLauncher, dndLauncher, testDndLauncher, (Producer) onCloseDialog, isNotificationPermissionGranted,
                    composerImpl, dirty >> 3 & 0xe | 0x249240 | 0x1c00000 & dirty << 9 | 0xe000000 & dirty << 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenStateLambda(setting, uiState, state, onUpdateSetting, onCloseDialog,
                    onTestCriticalAlert, isDndPermissionGranted, isNotificationPermissionGranted, changed);
        }
    }

    /**
     * Returns a copy of the event in which affectedArea and notificationArea are each resolved
     * against their own predefined list by DialogState.resolveArea. Every other field is copied as
     * it is, and the input event is left unmodified.
     */
    public static final SingleEvent withCylaTor(SingleEvent event, List predefinedAffectedAreas,
            List predefinedNotificationAreas) {
        Area affectedArea = DialogState.resolveArea(event.affectedArea, predefinedAffectedAreas);
        Area notificationArea = DialogState.resolveArea(event.notificationArea, predefinedNotificationAreas);
        return new SingleEvent(event.id, event.heading, event.subHeading, event.body, event.picture, event.savedPicture,
                affectedArea, notificationArea, event.startTime, event.updatedTime, event.type, event.sender,
                event.eventTypePriority, event.endTime, event.iconUrl, event.color, event.visualAid);
    }

    /**
     * Draws nothing when visible is false. Otherwise it covers the available space with the
     * palette's scrim at 0.9 alpha and a centred progress indicator sized 150.
     */
    public static final void LoadingOverlay(boolean visible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-445504706);
        int dirty = (composerImpl.changedBoolean(visible) ? 4 : 2) | changed;
        RecomposeScope restartScope;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The hidden case ends the restart group and installs its restart lambda before
            // returning, since every path must close the group it opened.
            if (!visible) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new LoadingOverlayLambda(changed, 0, visible);
                }
                return;
            }
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ColorValue.withAlpha(0.9F, ((ColorPalette) composerImpl.consume(PaletteLocal.local)).scrim),
                    Shapes.rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifierKt.materialize(composerImpl, background);
            NodeInitializer constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setProperty(composerImpl, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.setProperty(composerImpl, localMap, ComposeUiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtils.setProperty(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
            UiModifier sized = androidx.compose.foundation.layout.d_2.h(ModifierCompanion.instance, 150);
            BoxAlignmentType center = Alignment.center;
            ProgressIndicatorComponent.draw(androidx.compose.foundation.layout.b_2.a.a(sized, center), 0L, 0.0F, 0L, 0,
                    0.0F, composerImpl, 0, 62);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new LoadingOverlayLambda(changed, 1, visible);
    }

    /**
     * The message gives the size in decimal and hex, for example "Expected size 4 got 8 (0x8)".
     */
    public static void ensureSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        throw new InvalidDataException("Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
    }

    /**
     * Entry composable: collects the view model's state and a derived setting state, then draws
     * SettingsScreenLambda inside AppTheme. The setting state comes from the repository's filter
     * flow, wrapped in CoroutineBranch(6, flow, setting) and passed to FlowOperators.stateIn with
     * SharingStrategies.of(2).
     */
    public static final void NotificationSettingsContent(NotificationSettingsViewModel notificationSettingsViewModel,
            NotificationSetting setting, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-704448930);
        int dirty = (composerImpl.changedInstance(notificationSettingsViewModel) ? 4 : 2) | changed
                | (composerImpl.changedInt(setting.ordinal()) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateHolder uiState = StateCollector.collect(notificationSettingsViewModel.getState(), composerImpl);
            kotlinx.coroutines.flow.Flow settingsFlow = notificationSettingsViewModel.getRepository().getFilterFlow();
            StateHolder settingState = StateCollector.collect(FlowOperators.stateIn(new CoroutineBranch(6, settingsFlow, setting),
                    t0_2.i(notificationSettingsViewModel), SharingStrategies.of(2), null), composerImpl);
            AppThemeKt.AppTheme(false, ComposableLambdaFactory.remember(-531712482,
                    new SettingsScreenLambda(setting, notificationSettingsViewModel, uiState, settingState, 12), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestartLambda(notificationSettingsViewModel, setting, changed, 26);
        }
    }

    /**
     * Accepts only size 4; readFloatObject calls it after a nonzero size has been read.
     */
    public static void ensureFloatSize(Parcel parcel, int size) {
        if (size == 4) {
            return;
        }
        String hex = Integer.toHexString(size);
        throw new InvalidDataException("Expected size 4 got " + size + " (0x" + hex + ")", parcel);
    }

    /**
     * Shows the update error dialog with a single OK button. Shifting left fifteen moves
     * onDismiss's group to 0x70000, AlertDialog's sixth parameter, where onDismiss serves as the
     * confirm action. Its restart lambda is AlarmActionLambda variant 0, while the alarm notice
     * uses variant 1.
     */
    public static final void ErrorDialog(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1338339258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateBase.AlertDialog(null, ResourceHelpers.stringResource(composerImpl, R.string.notification_settings_error_title),
                    ResourceHelpers.stringResource(composerImpl, R.string.notification_settings_error_body),
                    ResourceHelpers.stringResource(composerImpl, R.string.ok), null, onDismiss, null, true, composerImpl,
                    dirty << 15 & 0x70000 | 0xc00000, 81);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AlarmActionLambda(changed, 0, onDismiss);
        }
    }

    /**
     * Shared row for the on and off options: a full-width clickable row whose click runs onClick
     * and whose long press copies the body text, with the radio, title and body inside a weighted
     * column. Each parameter is compared only when the caller left its bit group at zero.
     */
    public static final void NotificationOptionRow(String title, String body, String onClickLabel, boolean selected,
            Producer onClick, String buttonTag, String radioTag, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(521022432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onClickLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(buttonTag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(radioTag) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ClipboardService clipboard = (ClipboardService) composerImpl.consume(PlatformLocals.clipboard);
            ActionHandler feedback = (ActionHandler) composerImpl.consume(PlatformLocals.feedback);
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                scopeValue = ComposerUtils.createScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier tagged = ResourceHelpers.testTag(modifier, buttonTag);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            UiModifier background = androidx.compose.foundation.a_2.b(tagged.then(fillWidth), ColorValue.transparent, Shapes.rectangle);
            String copyLabel = ResourceHelpers.stringResource(composerImpl, R.string.accessibility_copy_text);
            SemanticRole role = new SemanticRole(3);
            boolean servicesChanged = composerImpl.changedInstance(feedback) | composerImpl.changedInstance(clipboard)
                    | composerImpl.changedInstance(coroutineScope);
            int bodyBits = dirty & 0x70;
            // The copy action depends on the platform services and on body, read from body's group
            // at 0x70.
            boolean copyChanged = servicesChanged | bodyBits == 32;
            Object copyValue = composerImpl.rememberedValue();
            if (copyChanged || copyValue == empty) {
                copyValue = new ScreenActionLambda(feedback, clipboard, coroutineScope, body, 0);
                composerImpl.updateRememberedValue(copyValue);
            }
            kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) copyValue;
            int onClickBits = 0xe000 & dirty;
            boolean clickChanged = onClickBits == 16384;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                // The row click and the radio click are separate InvokeLambda instances, variants
                // 1 and 0, both rebuilt only when onClick's group reads 16384.
                clickValue = new InvokeLambda(1, onClick);
                composerImpl.updateRememberedValue(clickValue);
            }
            UiModifier clickable = androidx.compose.foundation.a_2.g(background, false, onClickLabel, role, copyLabel,
                    onLongClick, (kotlin.jvm.functions.Function0) clickValue, 225);
            boolean selectedChanged = (dirty & 0x1c00) == 2048;
            Object semanticsValue = composerImpl.rememberedValue();
            if (selectedChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(1, selected);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            UiModifier rowModifier = SemanticsModifiers.semantics(clickable, true, (kotlin.jvm.functions.Function1) semanticsValue);
            VerticalAlignmentType centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            NodeInitializer constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.setProperty(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerUtils.setProperty(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerUtils.setProperty(composerImpl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                ComposeChecks.fail("invalid weight; must be greater than zero");
            }
            UiModifier weighted = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 20, 24);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifierKt.materialize(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setProperty(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerUtils.setProperty(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUtils.setProperty(composerImpl, columnModifier, setModifier);
            RowPolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier headerModifier = ComposedModifierKt.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setProperty(composerImpl, headerRowPolicy, setMeasurePolicy);
            ComposerUtils.setProperty(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeUtils.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposerUtils.setProperty(composerImpl, headerModifier, setModifier);
            UiModifier radioSized = androidx.compose.foundation.layout.d_2.h(ResourceHelpers.testTag(modifier, radioTag), 22);
            Object clearValue = composerImpl.rememberedValue();
            if (clearValue == empty) {
                clearValue = new SemanticsLambda(0);
                composerImpl.updateRememberedValue(clearValue);
            }
            UiModifier radioModifier = SemanticsModifiers.clearAndSetSemantics(radioSized, (kotlin.jvm.functions.Function1) clearValue);
            boolean radioClickChanged = onClickBits == 16384;
            Object radioClickValue = composerImpl.rememberedValue();
            if (radioClickChanged || radioClickValue == empty) {
                radioClickValue = new InvokeLambda(0, onClick);
                composerImpl.updateRememberedValue(radioClickValue);
            }
            // Shifting right nine moves selected's group from 0x1c00 to 0xe, the switch's first
            // parameter.
            SwitchComponent.draw(selected, (kotlin.jvm.functions.Function0) radioClickValue, radioModifier, false, null, composerImpl, dirty >> 9 & 0xe);
            float spacing = 8;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            // Shifting left three moves title's group from 0xe to 0x70, matching title's place as
            // Header's second argument; body's group passes through at 0x70 for the same reason in
            // Body.
            TextComponents.Header(fillWidth, title, null, null, false, composerImpl, dirty << 3 & 0x70 | 6, 28);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            TextComponents.Body(null, body, null, false, null, 0L, composerImpl, bodyBits | 0xc00, 53);
            // Closes the column, then the outer row.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsFieldLambda(title, body, onClickLabel, selected, onClick, buttonTag,
                    radioTag, changed);
        }
    }

    /**
     * Fixed pool of one thread fewer than the processor count, clamped between 2 and 4. Example: 8
     * processors give min(7, 4) = 4, while 2 processors give min(1, 4) = 1, which is raised to 2.
     * daemonThreads is handed to WorkerThreadFactory.
     */
    public static final ExecutorService newExecutor(boolean daemonThreads) {
        WorkerThreadFactory factory = new WorkerThreadFactory(daemonThreads);
        return Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
    }

    /**
     * Looks up the Context registered in the Koin scope. A LookupException is replaced by a
     * ResolutionException with a setup hint, and anything else escapes unchanged through
     * sneakyThrow.
     */
    public static final Context androidContext(Scope scope) {
        try {
            try {
                if (false) {
                    throw (LookupException) null;
                }
                return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            } catch (LookupException e) {
                throw new ResolutionException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                        2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike coerceIn, the bounds are not validated. With min above max, a value below min returns
     * min, and any other value above max returns max.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * An empty range throws before any comparison. NaN fails both comparisons and is returned as
     * NaN.
     */
    public static double coerceIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same rules as the double version, including NaN passing through unchanged.
     */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Example: coerceIn(12, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives 0. min equal to max is
     * allowed and always yields that value.
     */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same rules as the int version, applied to longs.
     */
    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Orders null before any non-null value. The same reference, including two nulls, compares
     * equal without calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * An int array is widened into a new long array, while a long array is returned as the same
     * instance, not copied. Any other Serializable, and null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Copies in 8192-byte chunks until read returns -1; neither stream is flushed or closed here.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the simple class name, so all instances of one class share a hash code,
        // consistent with toString.
        switch (variant) {
            case 24:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 24: {
                // Uses the Kotlin class's simple name; Intrinsics.checkNotNull throws when it is
                // null, as it is for anonymous classes.
                String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                return name;
            }
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so any Throwable, checked or not, is
        // thrown as it is. Callers write throw sneakyThrow(x) so the compiler knows that path
        // ends.
        throw (T) thrown;
    }
    /** An event as the Compose map draws it, at the given place in the drawing order. */
    public static final app.map.render.MapEvent toUiModel(SingleEvent event, int priority) { return app.map.render.MapEvent.of(event, priority); }
    /**
     * Delegates to EventMapModels.toMapModel, passing both arguments unchanged.
     */
    public static app.map.model.EventMapModel toMapModel(events.SingleEvent event, float radiusScale) { return app.map.model.EventMapModels.toMapModel(event, radiusScale); }
}
