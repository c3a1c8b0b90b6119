/*
 * Static helpers around a map component, chiefly a synchronized setup path that loads a
 * dynamically delivered maps module, gets a creator binder from its class loader and exchanges
 * parcels with it to pick a renderer. Alongside sit Compose glue that attaches map listeners as
 * nodes, coroutine adapters, float-pair bit packing, text formatting and escaping, cursor-row
 * mapping and event-to-hazard mapping. Control runs initialize, then initCreator, then
 * instantiateCreator, then loadModuleContext. The companion fields creator, mapsContext, delegate,
 * rendererReady and rendererType carry state between those calls and across later calls. The other
 * helpers keep no state of their own.
 */
package app.format

import app.common.Preconditions
import app.debug.DebugModalViewModel
import app.dynamic.ObjectWrapper
import app.dynamite.DynamiteLoader
import app.futures.FutureHandle
import app.futures.adapter.FutureAdapter
import app.futures.coroutines.CoroutineFutureResolver
import app.graphics.PaintColors
import app.hazard.BuildingHazard
import app.hazard.DisasterHazard
import app.hazard.HazardCategory
import app.hazard.NoHazard
import app.hazard.RoadHazard
import app.hazard.UnknownHazard
import app.hazard.WaterHazard
import app.mapcompose.IndoorStateChangeAdapter
import app.mapcompose.IndoorStateListenerSetter
import app.mapcompose.MapClickAdapter
import app.mapcompose.MapClickListenerSetter
import app.mapcompose.MapListenerNode
import app.mapcompose.MapLoadedAdapter
import app.mapcompose.MapLoadedCallbackSetter
import app.mapcompose.MapLongClickAdapter
import app.mapcompose.MapLongClickListenerSetter
import app.mapcompose.MapNodeApplier
import app.mapcompose.MyLocationButtonClickAdapter
import app.mapcompose.MyLocationButtonClickListenerSetter
import app.mapcompose.MyLocationClickAdapter
import app.mapcompose.MyLocationClickListenerSetter
import app.mapcompose.PoiClickAdapter
import app.mapcompose.PoiClickListenerSetter
import app.markers.HazardType
import app.media.AnyMedia
import app.media.ImageMedia
import app.media.MediaType
import app.paint.GraphicsPaint
import app.scoped.ReadContext
import kotlin.NoWhenBranchMatchedException
import app.geojson.GeoJsonPolygon
import app.geojson.GeoJsonMultiPolygon
import app.geojson.GeoJsonMultiPolygonSerializer
import app.geojson.GeoJsonPolygonSerializer
import app.jalnotix.AreaGeometry
import geometry.Area
import app.services.PlayServicesException
import app.services.PlayServicesUtil
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.View
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.k1_2
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import events.EventType
import se.jalsavex.soslive.data.local.events.PredefinedAreaEntity
import maps.delegate.MapFactoryProxy
import maps.delegate.RendererInfo
import maps.internal.DelegateCacheInvalidation
import maps.internal.Parcels

/**
 * Subclasses report readiness and supply child views by index; the shared logic lives in the
 * static companion below.
 */
abstract class MapHelper {

    abstract fun isReady(): Boolean

    abstract fun findViewAt(index: Int): View

    companion object {
        @JvmField var cachedNames: Array<String>? = null

        /**
         * Set at most once, by initialize, and only while still null, so later successful
         * initializations keep the first delegate.
         */
        @JvmField var delegate: DelegateCacheInvalidation? = null

        /**
         * Cached creator proxy returned directly by initCreator once set; replaced by a creator
         * for module 1 when loading the native library fails.
         */
        @JvmField var creator: MapFactoryProxy? = null

        /**
         * Module context cached by loadModuleContext; while it is non-null every call returns it
         * whatever module id is asked for, so it must be cleared before switching modules.
         */
        @JvmField var mapsContext: Context? = null

        const val TAG: String = "e"

        /**
         * Becomes true after a successful initialize, after which initialize returns 0 without
         * contacting the creator again.
         */
        @JvmField var rendererReady: Boolean = false

        /**
         * Starts at 1 and is changed only to 2, when the creator's reply in initialize reads 2;
         * the log text maps 1 to LEGACY and 2 to LATEST.
         */
        @JvmField var rendererType: Int = 1

        /**
         * Builds a new Area with the receiver's polygons, circles, positions and multi-polygons
         * and the given list in the last slot; the receiver is left as it was.
         */
        @JvmStatic
        fun Area.withCylaTor(cylaTor: List<PredefinedAreaEntity>): Area =
            Area(
                this.polygons,
                this.circles,
                this.positions,
                this.multiPolygons,
                cylaTor,
            )

        /**
         * Substitutes arguments for each "%s" in order, e.g. ("a %s b", 1, 2) gives "a 1 b [2]"
         * and ("x=%s y=%s", 1) gives "x=1 y=%s"; it never throws on a bad argument.
         */
        @JvmStatic
        fun formatTemplate(template: String, vararg args: Any?): String {
            // The arguments are replaced by their string forms in place.
            @Suppress("UNCHECKED_CAST")
            var formatArgs: Array<Any?> = args as Array<Any?>
            for ( i in formatArgs.indices ) {
                val arg: Any? = formatArgs[i]
                // Writes back into the vararg array itself, so a caller that passed an existing
                // array through the spread operator sees its elements replaced by strings.
                formatArgs[i] =
                    if ( arg == null ) {
                        "null"
                    } else {
                        try {
                            arg.toString()
                        } catch ( e: Exception ) {
                            // A failing toString is reported as the class name plus the identity
                            // hash in hex, which needs no call on the object itself.
                            val classAndHash: String = "${arg!!.javaClass.getName()}@${Integer.toHexString(System.identityHashCode(arg))}"
                            Logger.getLogger("com.google.common.base.Strings")
                                .logp(
                                    Level.WARNING,
                                    "com.google.common.base.Strings",
                                    "lenientToString",
                                    "Exception during lenientFormat for $classAndHash",
                                    e
                                )
                            "<$classAndHash threw ${e.javaClass.getName()}>"
                        }
                    }
            }
            // Presizes the builder with about 16 characters per argument so that typical output
            // needs no regrowth.
            val sb: StringBuilder = StringBuilder(template.length + formatArgs.size * 16)
            var templateStart: Int = 0
            var i: Int = 0
            while ( i < formatArgs.size ) {
                // Only the exact two-character "%s" counts; other percent sequences are copied as
                // plain text.
                val placeholderStart: Int = template.indexOf("%s", startIndex = templateStart)
                if ( placeholderStart == -1 ) {
                    break
                }
                sb.append(template, templateStart, placeholderStart)
                val startIndex = i++
                sb.append(formatArgs[startIndex])
                // Skips the two placeholder characters so the next search starts right after them.
                templateStart = placeholderStart + 2
            }
            // Copies the text after the last used placeholder, including any "%s" left unmatched
            // because the arguments ran out.
            sb.append(template, templateStart, template.length)
            // Arguments without a placeholder are appended in brackets.
            if ( i < formatArgs.size ) {
                sb.append(" [")
                val startIndex = i++
                sb.append(formatArgs[startIndex])
                while ( i < formatArgs.size ) {
                    sb.append(", ")
                    val startIndex2 = i++
                    sb.append(formatArgs[startIndex2])
                }
                sb.append(']')
            }
            return sb.toString()
        }

        /**
         * Returns 0 when the renderer is ready or was already ready, or the availability error
         * code from PlayServicesException; a RemoteException while talking to the creator is
         * thrown again wrapped in an unchecked exception. Synchronized so only one thread runs the
         * setup and touches the shared companion fields.
         */
        @JvmStatic
        @Synchronized
        fun initialize(context: Context): Int {
            Preconditions.checkNotNull(context, "Context is null")
            Log.d(TAG, "preferredRenderer: ${null}")
            if ( rendererReady ) {
                return 0
            }
            try {
                // Gets the cached creator or builds one; this is the call that can throw
                // PlayServicesException, caught at the bottom.
                var createImpl: MapFactoryProxy = initCreator(context)
                try {
                    val renderer: RendererInfo? = createImpl.newRendererInfo()
                    Preconditions.checkNotNull(renderer)
                    // The renderer info must exist, and is stored in the shared static, before the
                    // delegate is requested.
                    k1_2.b = renderer
                    val newDelegate: DelegateCacheInvalidation? = createImpl.newDelegateCacheInvalidation()
                    if ( delegate == null ) {
                        Preconditions.checkNotNull(newDelegate, "delegate must not be null")
                        delegate = newDelegate
                    }
                    // Readiness is marked before the renderer query, so a RemoteException in the
                    // next block is only logged and does not undo it.
                    rendererReady = true
                    try {
                        // Transaction code 9 returns a parcel whose first int is the renderer
                        // kind; the parcel is recycled right after reading.
                        val parcel: Parcel = createImpl.transactForReply(createImpl.obtainData(), 9)
                        val renderInt = parcel.readInt()
                        parcel.recycle()
                        if ( renderInt == 2 ) {
                            rendererType = 2
                        }
                        val objectWrapper = ObjectWrapper( context )
                        // Transaction code 10 sends the wrapped caller context followed by an int
                        // 0; no reply is read.
                        val data: Parcel = createImpl.obtainData()
                        Parcels.writeInterface(data, objectWrapper)
                        data.writeInt( 0 )
                        createImpl.transact(data, 10)
                    } catch ( e: RemoteException ) {
                        Log.e(TAG, "Failed to retrieve renderer type or log initialization.", e)
                    }
                    // Gives "LEGACY" for 1 and "LATEST" for 2: the takeUnless chain becomes null
                    // for those two values so the when picks the name, and any other value yields
                    // the text "null".
                    val loadedRendererName = rendererType.takeUnless {
                        it == 1
                    }?.takeUnless {
                        it == 2
                    }?.let {
                        "null"
                    } ?: when ( rendererType ) {
                        1 -> "LEGACY"
                        2 -> "LATEST"
                        else -> "null"
                    }
                    Log.d(TAG, "loadedRenderer: $loadedRendererName")
                    return 0
                } catch ( e2: RemoteException ) {
                    throw NoWhenBranchMatchedException(e2)
                }
            } catch ( e3: PlayServicesException) {
                return e3.errorCode
            }
        }

        /**
         * Creates the creator once and caches it, first checking Play services availability
         * against the given minimum and throwing PlayServicesException with the returned code when
         * it is not 0.
         */
        @JvmStatic
        @Throws(PlayServicesException::class)
        fun initCreator(context: Context): MapFactoryProxy {
            Preconditions.checkNotNull(context)
            Log.d(TAG, "preferredRenderer: ${null}")
            creator?.let {
                return it
            }
            val availability: Int = PlayServicesUtil.isPlayServicesAvailable( context, 13400000 )
            if ( availability != 0 ) {
                throw PlayServicesException(availability)
            }
            var preferredRenderer = 0
            // The first attempt always uses module id 0, which loadModuleContext maps to the core
            // module name.
            val createImpl: MapFactoryProxy = instantiateCreator( context, preferredRenderer )
            // Cached before the transactions below, so a later failure still leaves this creator
            // for the next call.
            creator = createImpl
            val renderInt: Int
            try {
                val parcel: Parcel = createImpl.transactForReply(createImpl.obtainData(), 9)
                renderInt = parcel.readInt()
                parcel.recycle()
            } catch ( e: RemoteException ) {
                throw NoWhenBranchMatchedException(e)
            }
            // Early native loading happens only when the creator reports renderer 2 and the
            // calling package differs from the one listed package name.
            if ( !( "com.google.android.apps.photos" == context.getPackageName() || renderInt != 2 ) ) {
                Log.d(TAG, "early loading native code")
                try {
                    val localCreator: MapFactoryProxy = creator!!
                    // Module id 0 here returns the context already cached while building the
                    // creator.
                    val contextWrapper = loadModuleContext( context, 0 )
                    val objectWrapper = ObjectWrapper( contextWrapper )
                    val data: Parcel = localCreator.obtainData()
                    Parcels.writeInterface(data, objectWrapper)
                    // Transaction code 11 sends the wrapped module context; if the native library
                    // cannot load, the platform throws UnsatisfiedLinkError, caught below.
                    localCreator.transact(data, 11)
                } catch ( e2: UnsatisfiedLinkError ) {
                    Log.w(TAG, "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.")
                    // Clearing the cached context is required because loadModuleContext otherwise
                    // returns the cached context and ignores the new module id.
                    mapsContext = null
                    // Module id 1 selects the legacy module name in loadModuleContext.
                    creator = instantiateCreator( context, 1 )
                } catch ( e3: RemoteException ) {
                    throw NoWhenBranchMatchedException(e3)
                }
            } else {
                Log.d(TAG, "not early loading native code")
            }
            try {
                val localCreator: MapFactoryProxy = creator!!
                // Returns the cached context, which after the fallback above belongs to the module
                // loaded for id 1 despite the 0 passed here.
                val createImpl2 = loadModuleContext( context, 0 )
                val resources = createImpl2.getResources()
                val objectWrapper = ObjectWrapper( resources )
                val data: Parcel = localCreator.obtainData()
                Parcels.writeInterface(data, objectWrapper)
                data.writeInt( 19020000 )
                // Transaction code 6 sends the module's resources wrapped plus the int written
                // above, and runs whether or not native code was loaded early.
                localCreator.transact(data, 6)
            } catch ( e4: RemoteException ) {
                throw NoWhenBranchMatchedException(e4)
            }
            return creator!!
        }

        /**
         * Loads a class by name from the module context's class loader, builds it with its
         * no-argument constructor and treats the instance as a binder.
         */
        @JvmStatic
        fun instantiateCreator(context: Context, moduleId: Int): MapFactoryProxy {
            Log.i(TAG, "Making Creator dynamically")
            val contextWrapper = loadModuleContext( context, moduleId )
            val classLoader = contextWrapper.getClassLoader()
            return try {
                Preconditions.checkNotNull(classLoader)
                val clazz = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl")
                val clazzInstance = try {
                    clazz.newInstance()
                } catch ( e: InstantiationException) {
                    throw java.lang.IllegalStateException("Unable to instantiate the dynamic class ${clazz.getName()}", e)
                } catch ( e: IllegalAccessException) {
                    throw java.lang.IllegalStateException("Unable to call the default constructor of ${clazz.getName()}", e)
                }
                // Reached only if the newly built instance is null; the message calls it an
                // IBinder because the next line uses it as one.
                if ( clazzInstance == null ) {
                    throw RuntimeException("Unable to load maps module, IBinder for com.google.android.gms.maps.internal.CreatorImpl is null")
                }
                val binder = clazzInstance as IBinder
                val queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator")
                // A same-process binder may already return a MapFactoryProxy as its local
                // interface; otherwise the raw binder is wrapped with the interface descriptor and
                // the value 3.
                if ( queryLocalInterface is MapFactoryProxy ) queryLocalInterface else MapFactoryProxy(
                    binder,
                    "com.google.android.gms.maps.internal.ICreator",
                    3
                )
            } catch ( e2: ClassNotFoundException ) {
                // A missing class becomes IllegalStateException; a non-IBinder instance fails
                // instead with ClassCastException at the cast above.
                throw java.lang.IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl", e2)
            }
        }

        /**
         * Loads the module for the id, falls back to a second module name and then to a package
         * context, caches the result and throws RuntimeException when all of these give null.
         */
        @JvmStatic
        fun loadModuleContext(context: Context, moduleId: Int): Context {
            if ( mapsContext != null ) {
                return mapsContext!!
            }
            // Id 1 selects the legacy module; every other id, including 0, selects the core
            // module.
            val name = when (moduleId) {
                1 -> "com.google.android.gms.maps_legacy_dynamite"
                else -> "com.google.android.gms.maps_core_dynamite"
            }
            val loadedContext: Context? = try {
                DynamiteLoader.load( context, DynamiteLoader.defaultPolicy, name ).moduleContext
            } catch ( e: Exception ) {
                // Compares against the fallback name, which is neither value chosen above, so a
                // failed first load goes to the else branch.
                if ( name.equals("com.google.android.gms.maps_dynamite") ) {
                    Log.e(TAG, "Failed to load maps module, use pre-Chimera", e)
                    try {
                        context.createPackageContext("com.google.android.gms", 3)
                    } catch ( e3: PackageManager.NameNotFoundException ) {
                        null
                    }
                } else {
                    // A second DynamiteLoader attempt uses the fallback module name before falling
                    // back to a package context.
                    try {
                        Log.d(TAG, "Attempting to load maps_dynamite again.")
                        DynamiteLoader.load( context, DynamiteLoader.defaultPolicy, "com.google.android.gms.maps_dynamite" ).moduleContext
                    } catch ( e4: Exception ) {
                        Log.e(TAG, "Failed to load maps module, use pre-Chimera", e4)
                        try {
                            context.createPackageContext("com.google.android.gms", 3)
                        } catch ( e5: PackageManager.NameNotFoundException ) {
                            null
                        }
                    }
                }
            }
            // The result is cached even when null; a null cache is treated as empty, so the next
            // call retries the load.
            mapsContext = loadedContext
            return loadedContext ?: throw RuntimeException("Unable to load maps module, maps container context is null")
        }

        @Composable
        @JvmStatic
        fun DebugModal(isVisible: Boolean, onDismiss: () -> Any?, debugModalViewModel: DebugModalViewModel) {
            // Intentionally renders nothing.
        }

        /**
         * Emits a single MapListenerNode while the listener getter returns non-null, and emits
         * none otherwise, so composition adds or removes the node as the listener is set or
         * cleared.
         */
        @Composable
        @JvmStatic
        fun MapListenerComposeNode(callback: () -> Any?, factory: () -> MapListenerNode) {
            // A node is only added while the listener is set.
            if ( callback() != null ) {
                // The empty update block means changes come only through a new factory, which
                // bindListener remakes when the applier or the listener changes.
                ComposeNode<MapListenerNode, MapNodeApplier>(factory = factory, update = {})
            }
        }

        @Composable
        @NonRestartableComposable
        @JvmStatic
        fun bindListener(callback: () -> Any?, setter: Function2<*, *, *>, listener: Any?) {
            // Throws ClassCastException when called outside a composition whose applier is a
            // MapNodeApplier.
            val applier = currentComposer.applier as MapNodeApplier
            // Keyed on applier and listener, so a changed listener gives a new factory and
            // therefore a new node wired with it.
            val factory = remember(applier, listener) {
                { MapListenerNode(applier, setter, listener) }
            }
            MapListenerComposeNode(callback, factory)
        }

        /**
         * Binds each listener property of the applier's registry through its own setter and
         * adapter; each property reference doubles as the presence check for its node.
         */
        @Composable
        @JvmStatic
        fun MapListenerUpdater() {
            val listeners = (currentComposer.applier as MapNodeApplier).listenerRegistry
            // The property reference is read on every recomposition, so clearing the registry
            // property removes that listener's node.
            val indoorStateChangeListener = listeners::indoorStateChangeListener
            bindListener(
                indoorStateChangeListener,
                remember { IndoorStateListenerSetter },
                IndoorStateChangeAdapter(indoorStateChangeListener)
            )
            val onMapClick = listeners::onMapClick
            // Setter objects are remembered once; adapters are remembered keyed on their property
            // reference.
            bindListener(
                onMapClick,
                remember { MapClickListenerSetter },
                remember(onMapClick) { MapClickAdapter(onMapClick) }
            )
            val onMapLongClick = listeners::onMapLongClick
            bindListener(
                onMapLongClick,
                remember { MapLongClickListenerSetter },
                remember(onMapLongClick) { MapLongClickAdapter(onMapLongClick) }
            )
            val onMapLoaded = listeners::onMapLoaded
            bindListener(
                onMapLoaded,
                remember { MapLoadedCallbackSetter },
                remember(onMapLoaded) { MapLoadedAdapter(onMapLoaded) }
            )
            val onMyLocationButtonClick = listeners::onMyLocationButtonClick
            bindListener(
                onMyLocationButtonClick,
                remember { MyLocationButtonClickListenerSetter },
                remember(onMyLocationButtonClick) { MyLocationButtonClickAdapter(onMyLocationButtonClick) }
            )
            val onMyLocationClick = listeners::onMyLocationClick
            bindListener(
                onMyLocationClick,
                remember { MyLocationClickListenerSetter },
                remember(onMyLocationClick) { MyLocationClickAdapter(onMyLocationClick) }
            )
            val onPOIClick = listeners::onPOIClick
            bindListener(
                onPOIClick,
                remember { PoiClickListenerSetter },
                remember(onPOIClick) { PoiClickAdapter(onPOIClick) }
            )
        }

        /**
         * Suspends until the producer channel closes, then runs onClose; the finally block runs it
         * even when the waiting coroutine is cancelled.
         */
        @JvmStatic
        suspend fun awaitClose2(scope: ProducerScope<*>, onClose: () -> Unit) {
            // The producer scope is also its coroutine's Job, so an identity check against the
            // current Job confirms the call runs in that producer's own coroutine.
            if ( coroutineContext[Job] !== scope ) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    scope.invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                onClose()
            }
        }

        /**
         * Returns a lazy iterator: the suspend block runs only as far as needed to yield each next
         * element when the caller asks for it.
         */
        @JvmStatic
        fun <T> createStateFlow(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

        /**
         * Starts the block with the default (eager) coroutine start in the given context and
         * exposes its result through a future handle built from the resolver.
         */
        @JvmStatic
        fun createComposeView(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): FutureHandle {
            val start = CoroutineStart.DEFAULT
            return FutureAdapter.fromResolver(CoroutineFutureResolver(context, start, block))
        }

        // Subtracts the amount from both packed float halves, clamping each at zero.
        @JvmStatic
        fun clampedSizeMinus(amount: Float, packed: Long): Long {
            // Upper 32 bits hold the first float and lower 32 bits the second; e.g. halves 10.0
            // and 3.0 minus 5.0 give 5.0 and 0.0, the negative result clamped to zero.
            val pair = Pair(
                first = maxOf( 0.0f, Float.fromBits((packed shr 32).toInt()) - amount ),
                second = maxOf( 0.0f, Float.fromBits((packed and 0xFFFFFFFFL).toInt()) - amount )
            )
            // The low half is masked to 32 bits before the OR so its sign bits cannot overwrite
            // the high half.
            return (pair.first.toRawBits().toULong() shl Int.SIZE_BITS or (pair.second.toRawBits().toULong() and 4294967295u)).toLong()
        }

        // Converts both packed integer halves to floats and packs their bits.
        @JvmStatic
        fun copyBitsAsLong(packed: Long): Long = ((((packed shr 32).toInt().toFloat()).toRawBits().toULong() shl 32) or (((packed and 0xFFFFFFFFL).toInt().toFloat()).toRawBits().toULong() and 0xFFFFFFFFu)).toLong()

        @JvmStatic
        fun getMimeType(mediaType: MediaType): String? = when ( mediaType ) {
            is ImageMedia -> {
                "image/*"
            }
            is AnyMedia -> null
            else -> throw NoWhenBranchMatchedException()
        }
        /**
         * Maps the cursor's current row to an entity, so the cursor must already be positioned on
         * a row; a missing column name throws IllegalArgumentException from getColumnIndexOrThrow.
         */
        @JvmStatic
        fun predefinedAreaFromCursor(cursor: Cursor, readContext: ReadContext, cachedAt: Long): PredefinedAreaEntity {
            // One shared Json instance from the read context decodes every JSON column of this
            // row.
            val json = readContext.json
            return PredefinedAreaEntity(
                cursor.getString(cursor.getColumnIndexOrThrow("id")),
                cursor.getColumnIndexOrThrow("type").let {
                    // SQL NULL is checked explicitly so that the nullable Int stays null instead
                    // of reading as 0.
                    when ( cursor.isNull(it) ) {
                        true -> null
                        false -> cursor.getInt(it)
                    }
                },
                cursor.getColumnIndexOrThrow("type_name").let {
                    when ( cursor.isNull(it) ) {
                        true -> null
                        false -> cursor.getString(it)
                    }
                },
                cursor.getColumnIndexOrThrow("code").let {
                    when ( cursor.isNull(it) ) {
                        true -> null
                        false -> cursor.getString(it)
                    }
                },
                cursor.getColumnIndexOrThrow("name").let {
                    when ( cursor.isNull(it) ) {
                        true -> null
                        false -> cursor.getString(it)
                    }
                },
                cursor.getColumnIndexOrThrow("parents").let {
                    when ( cursor.isNull(it) ) {
                        true -> null
                        false -> cursor.getString(it)
                    }
                }?.let {
                    // Decoded as a nullable list, so the stored text "null" also gives null;
                    // malformed JSON throws from decodeFromString.
                    json.decodeFromString(
                        string = it,
                        deserializer = ListSerializer(String.serializer()).nullable
                    )
                },
                AreaGeometry(
                    polygon = cursor.getColumnIndexOrThrow("polygon").let {
                        when ( cursor.isNull(it) ) {
                            true -> null
                            false -> cursor.getString(it)
                        }
                    }?.let {
                        json.decodeFromString(
                            string = it,
                            deserializer = GeoJsonPolygonSerializer.INSTANCE.nullable
                        )
                    },
                    multiPolygon = cursor.getColumnIndexOrThrow("multipolygon").let {
                        when ( cursor.isNull(it) ) {
                            true -> null
                            false -> cursor.getString(it)
                        }
                    }?.let {
                        json.decodeFromString(
                            string = it,
                            deserializer = GeoJsonMultiPolygonSerializer.INSTANCE.nullable
                        )
                    },
                ),
                cachedAt,
            )
        }

        /**
         * Keeps at most the first 127 UTF-16 characters; shorter input comes back unchanged.
         */
        @JvmStatic
        fun truncateTo127(value: String): String = value.take(127)

        /**
         * Bit 8 of the mask selects style 0, otherwise style 1, before the filter is set on the
         * underlying platform Paint.
         */
        @JvmStatic
        fun applyBlurMaskFilter(paint: GraphicsPaint, filter: BlurMaskFilter, mask: Int) {
            val color = PaintColors.blurColor
            val style = if (mask and 8 != 0) 0 else 1
            paint.setColor(color)
            paint.setBlendMode(3)
            paint.setStyle(style)
            (paint.nativePaint as Paint).setMaskFilter( filter )
        }

        /**
         * Going through Double.toString avoids the binary expansion of the double, so 1.23455
         * rounds half-up to "1.2346"; toPlainString keeps small values such as 1.0E-5 as "0.0000",
         * while NaN or infinity throw NumberFormatException.
         */
        @JvmStatic
        fun formatFourDecimals(d: Double): String = BigDecimal(d.toString()).setScale(4, RoundingMode.HALF_UP).toPlainString()

        /**
         * Renders bytes as C-style escaped text: named escapes for quotes, backslash and control
         * characters 7 to 13, printable ASCII as is, and every other byte as a backslash plus
         * three octal digits.
         */
        @JvmStatic
        fun escapeBytes(bytes: ByteString): String {
            val sb = StringBuilder(bytes.size())
            for ( i in 0 until bytes.size() ) {
                // byteAt returns a signed byte, so values 128 to 255 become negative here and fall
                // to the octal branch.
                val b = bytes.byteAt(i).toInt()
                when ( b ) {
                    34 -> sb.append("\\\"")
                    39 -> sb.append("\\'")
                    92 -> sb.append("\\\\")
                    7 -> sb.append("\\a")
                    8 -> sb.append("\\b")
                    9 -> sb.append("\\t")
                    10 -> sb.append("\\n")
                    11 -> sb.append("\\v")
                    12 -> sb.append("\\f")
                    13 -> sb.append("\\r")
                    else -> {
                        if ( b in 32..126 ) {
                            sb.append(b.toChar())
                        } else {
                            // Three-digit octal escape.
                            sb.append('\\')
                            // Masking the top digit with 3 drops the sign-extension bits, so byte
                            // 255 (-1 here) gives "\377" and byte 0 gives "\000".
                            sb.append(((b ushr 6 and 3) + 48).toChar())
                            sb.append(((b ushr 3 and 7) + 48).toChar())
                            sb.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return sb.toString()
        }

        /**
         * A null event or an unlisted kind, 3 included, maps to UnknownHazard; only kind 2 reads
         * the category, and an unlisted category becomes OTHER inside DisasterHazard.
         */
        @JvmStatic
        fun toHazardType(event: EventType?): HazardType {
            if ( event != null ) {
                // Event type codes; code 2 carries a category.
                when ( event.kind ) {
                    0 -> return RoadHazard
                    1 -> return WaterHazard
                    4 -> return BuildingHazard
                    5 -> return NoHazard
                    2 -> {
                        val category = when ( event.category ) {
                            1 -> HazardCategory.FIRE
                            2 -> HazardCategory.TRAFFIC
                            3 -> HazardCategory.BOAT
                            4 -> HazardCategory.PERSON_IN_WATER
                            5 -> HazardCategory.EXPLOSION
                            else -> HazardCategory.OTHER
                        }
                        return DisasterHazard(category)
                    }
                }
            }
            return UnknownHazard
        }
    }
}
