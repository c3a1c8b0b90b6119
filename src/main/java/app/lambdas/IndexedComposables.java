/*
 * Runs one of twelve two-argument bodies, picked by the index given to the constructor. Indexes 0,
 * 7, 8 and 9 are composable bodies that take a composer and a flags word and ask the composer
 * whether to run. 0 and 7 also build a layout node with a measure policy, local map, key hash and
 * modifier before its children. Indexes 1 to 6 are folding steps over coroutine context elements,
 * each returning the accumulator for the next call. Index 10 only checks its first point, and
 * index 11 restores a saved value.
 */
package app.lambdas;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import app.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.datastore.preferences.protobuf.k1_2;

import com.google.android.gms.maps.model.LatLng;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import org.koin.android.ext.koin.ModuleExtKt;
import api.AccountApi;
import api.TelemetryApi;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.location.LocationServices;
import app.jalnotix.AreaDatabase;
import app.jalnotix.PredefinedAreaRecords;
import app.scoped.ReadContext;
import app.areas.AreaItem;
import app.areas.AreaKind;
import app.areas.AreaPoint;
import app.collections.EmptyItemList;
import app.colors.Colors;
import app.common.CommonUtils;
import app.compose.ComposeUtils;
import app.core.BulletItem;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import app.di2.NotificationModule;
import org.koin.core.scope.Scope;
import app.drawables.VectorResources;
import app.flows.Icon;
import app.functions.BiFunction;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import app.graphics.ImagePainter;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import app.http.AuthTokenInterceptor;
import app.http.TokenRefreshInterceptor;
import app.http.UserAgentInterceptor;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.ThreadContextElement;
import app.internal.ThreadState;
import kotlin.jvm.internal.Intrinsics;
import runtime.ClassReferences;
import app.layout.AnchorSet;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Spacers;
import androidx.room.Room;
import app.logging.Logger2;
import app.map.CameraStateInitializer;
import app.map.render.DefaultCameraAction;
import app.map.MapPreviewKt;
import app.map.preview.MapScreenKt;
import app.mapactions.MapActions;
import app.maps.CameraState;
import app.maps.MapPropertiesConfig;
import app.maps.MapPropertiesDefaults;
import app.maps.MapUiConfig;
import app.maps.MapUiDefaults;
import app.mapstate.MapScreenState;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import telemetry.TelemetryHolder;
import org.koin.core.qualifier.QualifierKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeInitializer;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import app.cylator.AppDependencies;
import app.cylator.PositionTelemetryReporter;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.saveable.SaveScope;
import app.saveable.SaveableState;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import app.location.ApiClient;
import app.location.SoundPlayer;
import injection.ParameterChecks;
import app.state.SavedValueHolder;
import app.support.ComposeHelpers;
import androidx.room.RoomDatabase;
import app.telemetry.PositionTelemetryDataSource;
import positiontelemetry.PositionTelemetryConverters;
import app.text.TextAlignValue;
import app.textfield.AppComposablesKt;
import app.time.Duration;
import app.time.DurationFactory;
import kotlin.time.DurationUnit;
import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;

import java.util.ArrayList;
import java.util.List;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase;
import se.jalsavex.soslive.models.TimeFactory;
import se.jalsavex.soslive.util.PreferencesUtil;

/**
 * The composable and helper bodies that were merged into IndexedLambda (indexes 0 to 11), moved
 * here unchanged so that the definition bodies of IndexedLambda build on their own. The index is
 * fixed at construction; any other value returns Unit.
 */
public final class IndexedComposables implements BiFunction {

    /**
     * Set once in the constructor, so every call on this instance runs the same case.
     */
    public final int index;

    public IndexedComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its two arguments to the types it needs, so passing the wrong pair for
        // this index throws ClassCastException.
        switch (index) {
            case 0: {
                // The bare modifier that each bullet's tags and the spacers start from.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Composer layout = (Composer) obj;
                // A null flags word would fail unboxing here.
                int n10 = (Integer) obj2;
                // Only the low two bits of the flags word are tested. A value of 2 clears
                // shouldRender, while 0, 1 and 3 set it. The composer receives that flag together
                // with bit 0, and its answer picks between emitting the content and the else
                // branch.
                boolean shouldRender = (n10 & 3) != 2;
                // The body needs ComposerImpl itself for its fields and node calls; a composer of
                // any other class fails this cast.
                ComposerImpl composerImpl = (ComposerImpl) layout;
                if (composerImpl.N(n10 & 1, shouldRender)) {
                    Modifier2 columnModifier = ComposeHelpers.withTestTag(d_2.a, "HLRScreen_BulletPoints_Column");
                    // The column's policy is built before the node is opened, so the update below
                    // can install it on either a new or a reused node.
                    ColumnMeasurePolicy layout4 = AnchorSet.columnMeasurePolicy(Arrangement.c, Alignment.u, composerImpl, 0);
                    // T is a long folded to an int with Long.hashCode, and that int becomes the
                    // node's composite key hash.
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap l10 = composerImpl.l();
                    // Materialised against this composer before the node takes it, after the
                    // locals have been read.
                    Modifier2 modifierCompat = ModifierMaterializer.materialize(composerImpl, columnModifier);

                    NodeInitializer composeUiNode = ComposeUiNodeSetters.constructor;
                    // Whether the node is new or reused, it gets the same four updates below in
                    // the same order: policy, locals, key hash, modifier.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNode);
                    } else {
                        composerImpl.l0();
                    }

                    ComposerUtils.update(composerImpl, layout4, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerUtils.update(composerImpl, l10, ComposeUiNodeSetters.setLocalMap);

                    NodeInitializer nodeInitializer = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when S is set or the stored value
                    // differs from hashCode. An unchanged hash therefore causes no update.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), hashCode)) {
                        ComposeUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, nodeInitializer);
                    }

                    ComposerUtils.update(composerImpl, modifierCompat, ComposeUiNodeSetters.setModifier);

                    // Six bullets are shown in a fixed order. Each title and body tag is built
                    // from the bullet's 0-based position, so reordering this array changes which
                    // strings sit under which test tag.
                    BulletItem[] bulletItemArray = new BulletItem[6];
                    // Bullet n reads HLR_info_bullet_n_title and HLR_info_bullet_n_body for n from
                    // 1 to 6, while its tags count from 0.
                    String title1 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_1_title);
                    String body1 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_1_body);
                    bulletItemArray[0] = new BulletItem(title1, body1);

                    String title2 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_2_title);
                    String body2 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_2_body);
                    bulletItemArray[1] = new BulletItem(title2, body2);

                    String title3 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_3_title);
                    String body3 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_3_body);
                    bulletItemArray[2] = new BulletItem(title3, body3);

                    String title4 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_4_title);
                    String body4 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_4_body);
                    bulletItemArray[3] = new BulletItem(title4, body4);

                    String title5 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_5_title);
                    String body5 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_5_body);
                    bulletItemArray[4] = new BulletItem(title5, body5);

                    String title6 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_6_title);
                    String body6 = ComposeHelpers.stringResource(composerImpl, R.string.HLR_info_bullet_6_body);
                    bulletItemArray[5] = new BulletItem(title6, body6);

                    // The list keeps the array's order, which is the order the loop shows.
                    ArrayList arrayList = CommonUtils.mutableListOf(bulletItemArray);

                    // The same 10 spacing is used above the bullet list and again below it, before
                    // the source caption.
                    float spacing = 10;
                    Spacers.add(composerImpl, d_2.h(modifier, spacing));
                    // Paired with p(false) after the loop, so everything the loop emits falls
                    // between the two calls under this fixed key.
                    composerImpl.X(1997474991);
                    // The size is read once; nothing adds to the list during the loop.
                    int size = arrayList.size();
                    int itemIndex = 0;
                    // position walks the list and itemIndex numbers the bullets for their tags;
                    // both start at 0 and stay equal throughout.
                    int position = 0;
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        int nextIndex = itemIndex + 1;
                        // itemIndex can become negative only if the count wraps past
                        // Integer.MAX_VALUE. The following throw null ends this path with a
                        // NullPointerException even if the helper returns.
                        if (itemIndex < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        BulletItem bulletItem = (BulletItem) item;
                        // Title and body are cast to String, so a BulletItem built with other
                        // values fails here.
                        String title = (String) bulletItem.title;
                        String body = (String) bulletItem.body;
                        AppComposablesKt.heading(ComposeHelpers.withTestTag(modifier, k1_2.X(itemIndex, "HLRScreen_BulletTitle")),
                                title, null, null, false, composerImpl, 0, 28);
                        AppComposablesKt.paragraph(ComposeHelpers.withTestTag(modifier, k1_2.X(itemIndex, "HLRScreen_BulletBody")),
                                body, null, false, null, 0L, composerImpl, 0, 60);
                        // This 24 gap follows every bullet, the last one included.
                        Spacers.add(composerImpl, d_2.c(modifier, 24));
                        itemIndex = nextIndex;
                    }
                    // Ends the pair begun with X before the loop; the spacer and caption below sit
                    // outside it.
                    composerImpl.p(false);
                    Spacers.add(composerImpl, d_2.h(modifier, spacing));
                    // The caption has its own test tag and starts from d_2.a, as the column does,
                    // rather than from the bare modifier.
                    AppComposablesKt.caption(ComposeHelpers.withTestTag(d_2.a, "HLRScreen_InstructionsSourceText"),
                            ComposeHelpers.stringResource(composerImpl, R.string.hlr_instructions_source), null,
                            new TextAlignValue(3), false, composerImpl, 0, 52);
                    // Paired with b0 before the node updates, so every child from the first spacer
                    // to the caption lies between the two calls.
                    composerImpl.p(true);
                } else {
                    // When N answers false, Q is the only call made: nothing is emitted and Unit
                    // is still returned.
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String acc = (String) obj;
                Element element = (Element) obj2;
                // A null accumulator or element throws here, before any joining.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins the elements' strings with ", " and no leading separator. For example, ""
                // plus A gives "A", then "A" plus B gives "A, B". The empty accumulator is how the
                // first element is recognised.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 2: {
                CoroutineContext acc = (CoroutineContext) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Merges one element into the accumulated context. Any entry under the same key is
                // removed first, so the new element replaces it rather than sitting beside it.
                // When an interceptor remains, it is pulled out and becomes a direct part of the
                // outermost CombinedContext, with the element and the rest nested under it. This
                // holds however the merges are ordered.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // This is an identity test against the EmptyCoroutineContext singleton. It works
                // only because every empty result is that one INSTANCE. When nothing else is left,
                // the element alone is the whole context and no CombinedContext is built.
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                // Without an interceptor, the element becomes the right part of a plain pair with
                // whatever remains.
                if (interceptor == null) {
                    return new CombinedContext(minusKey, element);
                }
                // The interceptor is removed from the rest so it is not kept twice. If it was the
                // only other entry, the result has just two parts.
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                if (minusKey2 == emptyCoroutineContext) {
                    return new CombinedContext(element, interceptor);
                }
                return new CombinedContext(new CombinedContext(minusKey2, element), interceptor);
            }
            case 3: {
                // A null accumulator would fail unboxing; with a seed of 0 and three elements, the
                // result is 3.
                int acc = (Integer) obj;
                Element element = (Element) obj2;
                // Counts every element, whatever its kind. Only the accumulator is used.
                return acc + 1;
            }
            case 4: {
                // obj is left uncast because it may be an Integer, an element or null.
                Element element = (Element) obj2;
                // Counts ThreadContextElements. Any other element passes the accumulator through
                // unchanged. With a seed of 0, one matching element yields that element itself
                // rather than a number. A second match yields 2 and a third yields 3. A caller
                // must therefore handle both an element and an Integer as the result.
                if (!(element instanceof ThreadContextElement)) {
                    return obj;
                }
                // Once the accumulator is an element, it is not an Integer, so the count restarts
                // at 1. Adding 1 for the current match gives 2. A null accumulator is treated the
                // same way.
                Integer count = obj instanceof Integer ? (Integer) obj : null;
                int acc = count != null ? count : 1;
                // A count of 0 means this is the first match, so the element is returned instead
                // of 1.
                return acc == 0 ? element : Integer.valueOf(acc + 1);
            }
            case 5: {
                // The accumulator must be null or a ThreadContextElement, or this cast throws.
                ThreadContextElement found = (ThreadContextElement) obj;
                Element element = (Element) obj2;
                // Keeps the first ThreadContextElement found. Once found is non-null, later
                // elements are ignored even if they match.
                if (found == null && (element instanceof ThreadContextElement)) {
                    return (ThreadContextElement) element;
                }
                return found;
            }
            case 6: {
                ThreadState state = (ThreadState) obj;
                Element element = (Element) obj2;
                // Other elements leave the state as it is.
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element;

                    // The new thread context is installed and its previous value is kept. The old
                    // value and the element are stored under the same slot index, so each saved
                    // value can be matched with its element later.
                    Object oldState = contextElement.updateThreadContext(state.context);
                    Object[] values = state.values;
                    // Precondition: state.values and state.elements must have a free slot for
                    // every ThreadContextElement folded in. Otherwise the array store throws
                    // ArrayIndexOutOfBoundsException. state.i is the next free slot and moves
                    // forward by exactly one for each match.
                    int slot = state.i;
                    values[slot] = oldState;
                    ThreadContextElement[] elements = state.elements;
                    state.i = slot + 1;
                    elements[slot] = contextElement;
                }
                // The same state object comes back, so the whole fold fills one pair of arrays;
                // two matches starting from i = 0 leave i at 2.
                return state;
            }
            case 7: {
                Composer layout = (Composer) obj;
                int n10 = (Integer) obj2;
                boolean shouldRender = (n10 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) layout;
                if (composerImpl.N(n10 & 1, shouldRender)) {
                    // The preview image comes first, then the map screen, then the box with the
                    // marker, all in the same parent.
                    ImagePainter previewPainter = ResourceLoaders.painterResource(R.drawable.preview_map, 6, composerImpl);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The same d_2.c element is used for the image and again as the box's modifier
                    // below.
                    FillElement fillElement = d_2.c;
                    CommonUtils.image(previewPainter, "", fillElement, null, ContentScales.standard, 0.1F, null,
                            composerImpl, 221616, 72);
                    DefaultCameraAction cameraAction = DefaultCameraAction.INSTANCE;
                    // The camera state is kept with CameraState.SAVER, so it survives recreation
                    // of this preview.
                    CameraState cameraState = (CameraState) SaveableState.rememberSaveable(new Object[0], CameraState.SAVER,
                            new CameraStateInitializer(1), composerImpl, 0);
                    // No areas are drawn in this preview; case 8 passes ten.
                    EmptyItemList areas = EmptyItemList.INSTANCE;
                    MapPropertiesConfig mapProperties = MapPropertiesDefaults.DEFAULT;
                    MapUiConfig mapUiSettings = MapUiDefaults.DEFAULT;
                    // Here the fifth argument is false and the eighth is 0; case 8 passes true and
                    // 10 along with its ten areas.
                    MapScreenKt.mapScreen(cameraAction,
                            new MapScreenState(cameraState, areas, mapProperties, mapUiSettings, false, null, true, 0, false),
                            new MapActions(null, 255), MapScreenKt.defaultOverlay, composerImpl, 3078);
                    // The box's policy is built first, and the node steps after it follow case 0.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.m, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap l10 = composerImpl.l();
                    Modifier2 modifierCompat = ModifierMaterializer.materialize(composerImpl, fillElement);

                    NodeInitializer composeUiNode = ComposeUiNodeSetters.constructor;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNode);
                    } else {
                        composerImpl.l0();
                    }

                    ComposerUtils.update(composerImpl, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerUtils.update(composerImpl, l10, ComposeUiNodeSetters.setLocalMap);

                    NodeInitializer nodeInitializer = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), hashCode)) {
                        ComposeUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, nodeInitializer);
                    }

                    ComposerUtils.update(composerImpl, modifierCompat, ComposeUiNodeSetters.setModifier);

                    // The marker is drawn inside the full-size box, on top of the map.
                    Modifier2 markerModifier = androidx.compose.foundation.layout.a_2.i(d_2.h(modifier, 28), 25);
                    // Same drawable as case 9, but with an empty description, its own modifier and
                    // no test tag.
                    Icon.draw(VectorResources.vectorResource(composerImpl, R.drawable.ic_user_marker), "", markerModifier,
                            Colors.UNSPECIFIED, composerImpl, 3504, 0);
                    // The preview marker is placed at a fixed coordinate, after the icon and
                    // inside the box.
                    MapPreviewKt.previewMarker(new LatLng(59.98273, 18.39843), composerImpl, 0);
                    // Paired with b0 above, so only the icon and the preview marker sit inside the
                    // box; the image and the map screen come before it.
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer layout = (Composer) obj;
                int n10 = (Integer) obj2;
                boolean shouldRender = (n10 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) layout;
                if (composerImpl.N(n10 & 1, shouldRender)) {
                    // Unlike case 7, no box or marker follows the map screen, so the image and the
                    // map are the whole content.
                    CommonUtils.image(ResourceLoaders.painterResource(R.drawable.preview_map, 6, composerImpl), "", d_2.c,
                            null, ContentScales.standard, 0.1F, null, composerImpl, 221616, 72);
                    DefaultCameraAction cameraAction = DefaultCameraAction.INSTANCE;
                    // Built with CameraStateInitializer(0), where case 7 uses 1.
                    CameraState cameraState = (CameraState) SaveableState.rememberSaveable(new Object[0], CameraState.SAVER,
                            new CameraStateInitializer(0), composerImpl, 0);
                    // The ids are the loop index as text, "0" through "9", so each id is unique.
                    // Every area has a single default point and the default kind.
                    ArrayList areas = new ArrayList<>(10);
                    for (int areaIndex = 0; areaIndex < 10; areaIndex++) {
                        String areaId = String.valueOf(areaIndex);
                        // A one-element list holding the default point.
                        List points = CommonUtils.listOf(AreaPoint.DEFAULT);
                        AreaKind kind = AreaKind.DEFAULT;
                        // Every item gets false, 1.0 and three nulls in the same positions.
                        areas.add(new AreaItem(areaId, points, kind, false, 1.0F, null, null, null));
                    }
                    MapPropertiesConfig mapProperties = MapPropertiesDefaults.DEFAULT;
                    MapUiConfig mapUiSettings = MapUiDefaults.DEFAULT;
                    MapScreenKt.mapScreen(cameraAction,
                            new MapScreenState(cameraState, areas, mapProperties, mapUiSettings, true, null, true, 10, false),
                            new MapActions(null, 255), MapScreenKt.defaultOverlay, composerImpl, 3078);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer layout = (Composer) obj;
                int n10 = (Integer) obj2;
                boolean shouldRender = (n10 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) layout;
                if (composerImpl.N(n10 & 1, shouldRender)) {
                    // Only this marker carries a test tag; the one drawn in case 7 has none.
                    Modifier2 markerModifier = ComposeHelpers.withTestTag(d_2.h(ModifierCompanion.INSTANCE, 40),
                            "MapLayer_UserLocationMarker");
                    // Here the description is null, where case 7 passes an empty string.
                    Icon.draw(VectorResources.vectorResource(composerImpl, R.drawable.ic_user_marker), null, markerModifier,
                            Colors.UNSPECIFIED, composerImpl, 3120, 0);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LatLng latLng = (LatLng) obj;
                LatLng otherLatLng = (LatLng) obj2;
                // The first point must be non-null or this check throws; the second is only cast,
                // and Unit comes back.
                Intrinsics.checkNotNullParameter(latLng, "<unused var>");
                return Unit.INSTANCE;
            }
            case 11: {
                // obj must be a SaveScope or null for this cast to pass, and obj2 must be a
                // SavedValueHolder with a non-null value.
                SaveScope saveScope = (SaveScope) obj;
                // Restores by reading the holder's current value. The save scope is not used.
                return ((SavedValueHolder) obj2).value.get();
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
