/*
 * A single Mapper whose map call picks one of thirty behaviours by the integer kind, casting the
 * stored target and the argument to the types that branch needs. The branches clamp scroll deltas
 * for text and scrollbar state, print collections and maps that contain themselves, pass events
 * from list fragments to view models and navigate, launch view-model coroutines, set semantics
 * properties, record snapshot reads, draw a Drawable or a shape border, build serializer
 * descriptors and prune daily-usage preferences. The kind is fixed at construction, so an instance
 * always runs the same branch. A target or argument of the wrong type fails with a
 * ClassCastException at the cast. Kind 19 holds another SwitchLambda as its target and calls its
 * map, while kind 18 calls a Mapper passed as the argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.errors2

import android.graphics.drawable.Drawable
import android.location.Location
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewModelScope
import animation.AnimationScope
import animation.Converters
import bitmaplambdas.BitmapDrawLambda
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.PolymorphicSerializer
import callbacks.Handler
import collection.ObjectIntMap
import contentlambdas.ContentLambda
import contextmenu.ContextMenuHolder
import contextmenu.DataNode
import descriptorfactory.Descriptors
import descriptors.ContextualKind
import descriptors.DescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import disk.DiskJournal
import disposables.DisposableLambda
import drawcache.Layout
import drawing.BitmapDrawScope
import drawing.DrawingScope
import drawing.DrawingStyle
import drawing.FillStyle
import drawing.StrokeStyle
import drawlambdas.DrawLambda
import n5.d_2 as LifecycleScope
import app.events.filter.EventDetailsViewModel
import app.events.filter.EventFetchCanceller
import app.events.filter.EventNotificationViewModel as EventViewModel
import app.events.filter.EventsFetcher
import app.events.filter.UpdateLocationCoroutine as NearestEventUpdate
import foundation.BorderCache
import foundation.PainterState
import foundation.RectDrawLambda
import foundation.RoundRectDrawLambda
import foundation.ScrollbarState
import functions.BiMapper
import app.functions.Mapper
import geometry.RoundedRect
import geometry.Sizes
import geometryext.SizeUtil
import graphics.BitmapConfig
import graphics.BitmapImage
import graphics.Canvases
import graphics.Colors
import graphics.GenericOutline
import graphics.PathFactory
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.ShapePath
import graphics.TintFilter
import handles.Holder
import input.InputHandler
import inputevents.InputEvent
import kotlinx.coroutines.launch
import loader.Loader
import logging.Logger
import menu.Node
import events.SingleEvent as Event
import navhost.EntryNavigator
import navigation.ActionDirections
import navigation.BackStackEntry
import nodes.CompositionLocals
import nodes.TraversableNode
import painter.Definition
import app.provider.Provider
import app.functions.Marker
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.ui.events.ArchivedEventListFragment
import se.jalsavex.soslive.ui.events.EventFragment
import se.jalsavex.soslive.ui.events.EventListFragment
import se.jalsavex.soslive.ui.more.MoreFragment
import se.jalsavex.soslive.util.safeNavigate
import se.jalsavex.soslive.viewmodels.EventBundle
import se.jalsavex.soslive.viewmodels.EventBundleJob
import se.jalsavex.soslive.viewmodels.EventBundleViewModel
import selection.HandleAnchor
import selection.HandleInfo
import selection.Range
import selection.SelectionKeys
import semantics.CollectionInfo
import semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import shapes.RoundRects
import snapshots.Store
import kotlinx.coroutines.Job as Task
import text.Handle
import text.TextScrollState
import transforms.Transform
import units.Dimensions
import usage.DailyUsage
import validation.ValidatorHolder
import java.util.Collections
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlin.math.ceil

/**
 * target is the object the chosen branch acts on and kind selects the branch in map; any kind
 * outside 0 to 28 falls into the MoreFragment navigation branch.
 */
class SwitchLambda(val target: Any?, val kind: Int) : Mapper {

    /**
     * Argument-order variant that discards its third parameter and forwards target and kind
     * unchanged.
     */
    constructor(kind: Int, target: Any?, unused: Any?) : this(target, kind)

    /**
     * Binds a MoreFragment with kind 29, which reaches the else branch of map; the ComposeView
     * argument is not stored.
     */
    constructor(view: ComposeView, fragment: MoreFragment) : this(fragment, 29)

    /**
     * Returns the chosen branch's result: side-effect branches return Unit, kind 28 returns null,
     * kinds 13 and 19 return a Boolean, and kinds 5 and 27 return a Float delta.
     */
    override fun map(o: Any?): Any? {
        when (kind) {
            // Kind 0 rebuilds a Pending candidate whose spec kind is a Marker so that it carries
            // the target Definition; Resolved candidates and any other value pass through
            // unchanged.
            0 -> {
                val definition = target as Definition?
                val candidate = o as Candidate
                return when (candidate) {
                    is Resolved -> candidate
                    is Pending -> {
                        // A null Definition leaves the Pending candidate as it is, even when its
                        // spec kind is a Marker.
                        if (candidate.spec.kind is Marker && definition != null) {
                            Pending(definition, candidate.spec)
                        } else {
                            candidate
                        }
                    }
                    else -> candidate
                }
            }
            // Kind 1 ignores the argument and returns whatever the Provider yields.
            1 -> {
                val provider = target as Provider
                return provider.get()
            }
            // Kind 2 needs an Int argument; a null or non-Int argument fails at the cast.
            2 -> {
                return (target as Loader).load(o as Int)
            }
            // Kind 3 ignores the argument and only sets the journal's closed flag.
            3 -> {
                val journal = target as DiskJournal
                journal.closed = true
                return Unit
            }
            // Kind 4 sets cursor handle info on the semantics receiver, using the Range's offset
            // with a middle anchor.
            4 -> {
                val range = target as Range
                (o as SemanticsPropertyReceiver).set(
                    SelectionKeys.handleInfo,
                    HandleInfo(Handle.Cursor, range.offset(), HandleAnchor.Middle, true),
                )
                return Unit
            }
            // Kind 5 applies a scroll delta to TextScrollState and returns the part that was used.
            // Example: offset 90, maximum 100 and delta 25 give newOffset 115, so delta becomes 10
            // and the offset ends at 100; offset 5 with delta -8 gives delta -5 and offset 0.
            5 -> {
                val state = target as TextScrollState
                var delta = o as Float
                val offset = state.offset
                val newOffset = offset.floatValue() + delta
                val maximum = state.maximum
                // Keep the scroll offset within [0, maximum]
                if (newOffset > maximum.floatValue()) {
                    delta = maximum.floatValue() - offset.floatValue()
                } else if (newOffset < 0f) {
                    delta = -offset.floatValue()
                }
                // Writes the possibly reduced delta, so an offset that starts inside [0, maximum]
                // stays inside it.
                offset.setFloatValue(offset.floatValue() + delta)
                return delta
            }
            6 -> {
                // Kind 6 renders one element of a collection's string form; an element that is the
                // collection itself prints as a placeholder, so toString does not recurse without
                // end, and a null element prints as null.
                return if (o === target as AbstractCollection<*>) "(this Collection)" else o.toString()
            }
            7 -> {
                // Kind 7 renders one map entry as key=value, and replaces either side with a
                // placeholder when it is the map itself.
                val map = target as AbstractMap<*, *>
                val entry = o as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            // Kind 8 opens an archived event: the event goes into the shared list view model
            // inside an EventBundle, and only after that does the fragment navigate to the event
            // screen.
            8 -> {
                val archiveEventList = target as ArchivedEventListFragment
                val event = o as Event
                val model: EventBundleViewModel =
                    archiveEventList.listArgsViewModel.value as EventBundleViewModel
                model.handleEvent(EventBundle(null, event, null, 5))
                archiveEventList.safeNavigate(ActionDirections(R.id.to_eventFragment))
                return Unit
            }
            // Kind 9 handles a new Location: it launches an update coroutine in the event view
            // model's scope with that location, then asks MainActivity to start event location
            // updates.
            9 -> {
                val eventFragment = target as EventFragment
                val location = o as Location
                val model = eventFragment.viewModel.value as EventViewModel
                model.viewModelScope.launch(block = NearestEventUpdate(model, location, true, null))
                (eventFragment.requireActivity() as MainActivity).startEventLocationUpdates()
                return Unit
            }
            // Kind 10 does the same hand-over and navigation as kind 8, but for the live event
            // list fragment.
            10 -> {
                val eventListFragment = target as EventListFragment
                val event = o as Event
                val model: EventBundleViewModel =
                    eventListFragment.listArgsViewModel.value as EventBundleViewModel
                model.handleEvent(EventBundle(null, event, null, 5))
                eventListFragment.safeNavigate(ActionDirections(R.id.to_eventFragment))
                return Unit
            }
            // Kind 11 logs, starts fetching events in the view model scope, and returns an
            // EventFetchCanceller built from the effect scope and the launched Job.
            11 -> {
                val viewModel = target as EventDetailsViewModel
                val effectScope = o as LifecycleScope
                Logger.tree.log("Fetching events...")
                // launch returns at once, so the fetch runs asynchronously after this branch has
                // returned.
                val nearestEventUpdates = viewModel.viewModelScope.launch(block = EventsFetcher(viewModel, null))
                return EventFetchCanceller(effectScope, nearestEventUpdates)
            }
            12 -> {
                // Kind 12 attaches collection info built from the list size and a count of 1 to
                // the semantics receiver; an empty list gives size 0.
                val items = target as List<*>
                val receiver = o as SemanticsPropertyReceiver
                val info = CollectionInfo(items.size, 1)
                SemanticsKeys.collectionInfo.setValue(receiver, info)
                return Unit
            }
            13 -> {
                // Kind 13 checks the argument with the holder's validator; when no validator is
                // set, every value passes.
                val validator = (target as ValidatorHolder).validator
                return if (validator != null) validator.validate(o) else true
            }
            14 -> {
                // Kind 14 records that the argument was read in the current scope, holding the
                // store lock so concurrent readers don't race on the shared map.
                val store = target as Store
                synchronized(store.lock) {
                    // The current map and its current scope must both be set; the !! throws a
                    // NullPointerException when either is null.
                    val map = store.currentMap!!
                    val scope = map.currentScope!!
                    val token = map.currentToken
                    var reads = map.currentReads
                    // The reads map for a scope is created on the first read and stored both as
                    // the current reads and under the scope, so later reads in that scope reuse
                    // it.
                    if (reads == null) {
                        reads = ObjectIntMap()
                        map.currentReads = reads
                        map.scopeToReads.set(scope, reads)
                    }
                    map.recordRead(o, token, scope, reads)
                }
                return Unit
            }
            15 -> {
                // Kind 15 sizes a Drawable to the draw scope and draws it. size() packs the
                // width's float bits in the high 32 bits and the height's in the low 32, and each
                // is truncated to Int; a 120.7 by 48.2 scope gives bounds 0, 0, 120, 48.
                val drawable = target as Drawable
                val scope = o as DrawingScope
                val canvas = scope.drawContext().canvas()
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt(),
                )
                // The drawable draws on the platform canvas behind the scope's canvas.
                drawable.draw(Canvases.nativeCanvas(canvas))
                return Unit
            }
            16 -> {
                // Kind 16 launches a search job in the view model scope with a bundle that carries
                // the query string.
                val model = target as EventBundleViewModel
                val query = o as String
                val bundle = EventBundle(query, null, null, 6)
                model.viewModelScope.launch(block = EventBundleJob(model, bundle, null, 0))
                return Unit
            }
            17 -> {
                // Kind 17 fills a context menu: the holder's items builder receives the node and
                // the Context read from LocalContext through the holder's composition locals.
                val holder = target as ContextMenuHolder
                val node = o as Node
                holder.itemsBuilder.invoke(
                    node,
                    CompositionLocals.currentValueOf(holder, LocalContext),
                )
                return Unit
            }
            18 -> {
                // Kind 18 reverses the roles: the argument is a Mapper applied to the stored node,
                // and its result is thrown away.
                val node = target as Node
                (o as Mapper).map(node)
                return Unit
            }
            19 -> {
                // Kind 19 visits traversed nodes: each must be a DataNode, whose data builder is
                // passed to the wrapped SwitchLambda before true is returned.
                val visitor = target as SwitchLambda
                val node = o as TraversableNode
                // Any other node type under this key is rejected with an IllegalStateException.
                if (node !is DataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                visitor.map(node.dataBuilder)
                return true
            }
            20 -> {
                // Kind 20 acts on nothing right away; it wraps the holder in a new
                // DisposableLambda of kind 12.
                val holder = target as Holder
                return DisposableLambda(holder, 12)
            }
            21 -> {
                // Kind 21 cancels the Job with no cause and ignores the argument.
                val task = target as Task
                task.cancel(null)
                return Unit
            }
            22 -> {
                (target as InputHandler).handle(o as InputEvent)
                return Unit
            }
            23 -> {
                // Kind 23 builds a Handler of kind 2 bound to the navigator and the entry, but
                // does not run it.
                val navigator = target as EntryNavigator
                val entry = o as BackStackEntry
                return Handler(2, navigator, entry)
            }
            24 -> {
                // Kind 24 passes the animation's current value to the callback, along with the
                // velocity converted from its vector form by the float converter.
                val callback = target as BiMapper
                val converter = Converters.floatConverter
                val animationScope = o as AnimationScope
                callback.invoke(animationScope.valueState.value, converter.fromVector.map(animationScope.velocity))
                return Unit
            }
            25 -> {
                // Kind 25 describes a polymorphic value as two elements: a type string and a
                // contextual descriptor named after the base class. A base class Shape gives the
                // name kotlinx.serialization.Polymorphic<Shape>, and a null simpleName becomes
                // null in that name.
                val serializer = target as PolymorphicSerializer<*>
                val builder = o as DescriptorBuilder
                builder.element("type", StringSerializer.descriptor)
                builder.element(
                    "value",
                    Descriptors.build(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        ContextualKind.instance,
                        emptyArray<SerialDescriptor>(),
                    ),
                )
                return Unit
            }
            26 -> {
                // Kind 26 builds the draw step for a border. The width is scale() times
                // node.alpha, rounded up and capped at half the smaller layout side, and the next
                // step depends on the outline type. Example: scale 2, alpha 1.5 and a 40 by 10
                // layout give ceil(3) = 3, capped by ceil(5) = 5, so targetDimension is 3 and
                // halfStroke is 1.5.
                val node = target as PainterState
                val scope = o as Layout
                val intrinsicSize = scope.scale() * node.alpha
                // A negative width or a layout with a zero side draws only the content, with no
                // border.
                if (intrinsicSize >= 0f && Sizes.minDimension(scope.layout.size()) > 0f) {
                    // An alpha of exactly zero still produces a one-unit border width.
                    val ceilToInt = if (Dimensions.equal(node.alpha, 0f)) {
                        1f
                    } else {
                        ceil(scope.scale() * node.alpha)
                    }

                    val targetDimension: Float =
                        minOf(ceilToInt, ceil(Sizes.minDimension(scope.layout.size()) / 2f))
                    val halfStroke = targetDimension / 2f
                    // Values below are packed as two floats in one long (x in the high bits)
                    val halfStrokeOffset = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // start is the layout size minus one full width on each axis; for 40 by 10
                    // with width 3 it packs 37 and 7.
                    val startX = Float.fromBits((scope.layout.size() shr 32).toInt()) - targetDimension
                    val startY = Float.fromBits((scope.layout.size() and 0xffffffffL).toInt()) - targetDimension
                    val start = (startX.toRawBits().toLong() shl 32) or
                        (startY.toRawBits().toLong() and 0xffffffffL)

                    val centerSize = targetDimension * 2f
                    // True when twice the width is larger than the smaller side; each outline
                    // branch then takes its covering path, for example a fill instead of a stroke
                    // for rectangles.
                    val centerGreaterThanDrawable = centerSize > Sizes.minDimension(scope.layout.size())
                    val targetShape = node.sizeCalculator.createOutline(
                        scope.layout.size(),
                        scope.layout.getLayoutDirection(),
                        scope,
                    )
                    when (targetShape) {
                        is GenericOutline -> {
                            // For a generic path outline, the border is drawn into an offscreen
                            // bitmap cached on the node, and that bitmap is then drawn at the path
                            // bounds.
                            val colorFilter = node.colorFilter
                            val draw = targetShape.path
                            if (centerGreaterThanDrawable) {
                                // A covering border skips the bitmap and draws through DrawLambda
                                // of kind 27.
                                return scope.draw(DrawLambda(27, targetShape, colorFilter))
                            }
                            val tint: TintFilter?
                            val config: Int
                            // With a color filter, the bitmap uses config 1 and the final draw
                            // gets a tint of the filter's color at full alpha; without one, the
                            // config is 0 and there is no tint.
                            if (colorFilter != null) {
                                tint = TintFilter(5, Colors.withAlpha(1f, colorFilter.color))
                                config = 1
                            } else {
                                tint = null
                                config = 0
                            }
                            val rect = draw.getBounds()
                            val top = rect.top
                            val left = rect.left
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val pathCache = node.cache!!
                            var path = pathCache.path
                            if (path == null) {
                                path = PathFactory.create()
                                pathCache.path = path
                            }
                            // The cached path is reset and rebuilt on every call: the bounds
                            // rectangle is combined with the outline path using op 0.
                            path.reset()
                            ShapePath.addRect(path, rect)
                            path.op(path, draw, 0)
                            val bitmapRef = Ref.ObjectRef<BitmapImage>()
                            // The bitmap size is the bounds width and height, each rounded up and
                            // packed width-high, height-low; bounds of 10.2 by 4.0 give 11 by 4.
                            val bitmapSize = (ceil(rect.right - left).toInt().toLong() shl 32) or
                                (ceil(rect.bottom - top).toInt().toLong() and 0xffffffffL)
                            val cache = node.cache!!
                            var bitmap = cache.bitmap
                            var canvas = cache.canvas
                            val currentConfig = if (bitmap != null) BitmapConfig(bitmap.config()) else null
                            val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                val previousConfig = if (bitmap != null) BitmapConfig(bitmap.config()) else null
                                previousConfig != null && config == previousConfig.value
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only if it is large enough and has a matching config
                            if (bitmap == null || canvas == null ||
                                Float.fromBits((scope.layout.size() shr 32).toInt()) > bitmap.bitmap.width ||
                                Float.fromBits((scope.layout.size() and 0xffffffffL).toInt()) > bitmap.bitmap.height ||
                                !configMatches
                            ) {
                                // A new bitmap and canvas replace the cached pair and are stored,
                                // so later draws of the same size and config can reuse them.
                                bitmap = ShapeOutline.createBitmap(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    config,
                                )
                                cache.bitmap = bitmap
                                canvas = ShapeOutline.createCanvas(bitmap)
                                cache.canvas = canvas
                            }
                            var canvasDrawScope = cache.drawScope
                            if (canvasDrawScope == null) {
                                canvasDrawScope = BitmapDrawScope()
                                cache.drawScope = canvasDrawScope
                            }
                            val context = canvasDrawScope.context
                            val params = canvasDrawScope.params
                            val drawSize = SizeUtil.toSize(bitmapSize)
                            val layoutDirection = scope.layout.getLayoutDirection()
                            // The cached draw scope's density, direction, canvas and size are
                            // saved here and restored after drawing, because the scope is reused
                            // across calls.
                            val previousDensity = params.density
                            val previousLayoutDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = drawSize
                            canvas.save()
                            // Clear the offscreen bitmap before drawing the border into it
                            DrawingScope.drawRect(canvasDrawScope, Colors.black, drawSize, 0f, 58)
                            // Translating by the negative bounds origin puts the path's top-left
                            // at the bitmap origin; the outer finally undoes this even if drawing
                            // throws.
                            val translateX = -left
                            val translateY = -top
                            (context.transform as Transform).translate(translateX, translateY)
                            try {
                                // The first pass strokes the outline with centerSize, twice the
                                // border width, because a stroke is centred on the path.
                                DrawingScope.drawPath(
                                    canvasDrawScope,
                                    draw,
                                    colorFilter,
                                    0f,
                                    StrokeStyle(centerSize, 0f, 0, 0, 30),
                                    52,
                                )
                                val width = Float.fromBits((canvasDrawScope.size() shr 32).toInt())
                                // Scale factors enlarge the second pass by one unit per axis about
                                // the centre; a 100-wide scope gives 1.01.
                                val scaleX = (width + 1f) / Float.fromBits((canvasDrawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((canvasDrawScope.size() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((canvasDrawScope.size() and 0xffffffffL).toInt())
                                val center = canvasDrawScope.center()
                                val savedSize = context.size()
                                context.canvas().save()
                                try {
                                    (context.transform as Transform).scale(scaleX, scaleY, center)
                                    // The second pass draws the combined path with no stroke
                                    // style, inside a saved canvas state.
                                    DrawingScope.drawPath(canvasDrawScope, path, colorFilter, 0f, null, 28)
                                } finally {
                                    // The restore and the size reset run even when drawing throws,
                                    // so the shared context keeps its state.
                                    context.canvas().restore()
                                    context.setSize(savedSize)
                                }
                            } finally {
                                (context.transform as Transform).translate(-translateX, -translateY)
                            }
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousLayoutDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // prepareToDraw lets the platform prepare the bitmap before it is
                            // drawn; the bitmap is then handed to the draw lambda through the
                            // ObjectRef.
                            bitmap.bitmap.prepareToDraw()
                            bitmapRef.element = bitmap
                            return scope.draw(BitmapDrawLambda(rect, bitmapRef, bitmapSize, tint, 2))
                        }
                        is RoundedOutline -> {
                            val colorFilter = node.colorFilter
                            // For a rounded outline that passes RoundRects.isSimple,
                            // RoundRectDrawLambda strokes the border directly with the precomputed
                            // offsets and only the top-left radius; other rounded rects go through
                            // a path.
                            val roundRect = targetShape.roundRect
                            if (RoundRects.isSimple(roundRect)) {
                                val cornerRadius = roundRect.topLeftRadius
                                val stroke = StrokeStyle(targetDimension, 0f, 0, 0, 30)
                                return scope.draw(
                                    RoundRectDrawLambda(
                                        centerGreaterThanDrawable,
                                        colorFilter,
                                        cornerRadius,
                                        halfStroke,
                                        targetDimension,
                                        halfStrokeOffset,
                                        start,
                                        stroke,
                                    ),
                                )
                            }
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = PathFactory.create()
                                cache.path = path
                            }
                            path.reset()
                            ShapePath.addRoundRect(path, roundRect)
                            if (!centerGreaterThanDrawable) {
                                // Cut out the inner rounded rect so only the border ring remains
                                val innerPath = PathFactory.create()
                                // The inner rect runs from targetDimension to the width and height
                                // minus targetDimension, with each corner radius reduced through
                                // shrinkCorner.
                                val innerRight = roundRect.width() - targetDimension
                                val innerBottom = roundRect.height() - targetDimension
                                val topLeft = SizeUtil.shrinkCorner(targetDimension, roundRect.topLeftRadius)
                                val topRight = SizeUtil.shrinkCorner(targetDimension, roundRect.topRightRadius)
                                val bottomLeft = SizeUtil.shrinkCorner(targetDimension, roundRect.bottomLeftRadius)
                                val bottomRight = SizeUtil.shrinkCorner(targetDimension, roundRect.bottomRightRadius)
                                ShapePath.addRoundRect(
                                    innerPath,
                                    RoundedRect(
                                        targetDimension,
                                        targetDimension,
                                        innerRight,
                                        innerBottom,
                                        topLeft,
                                        topRight,
                                        bottomRight,
                                        bottomLeft,
                                    ),
                                )
                                path.op(path, innerPath, 0)
                            }
                            // When the border covers everything, the path is just the full rounded
                            // rect, with nothing cut out.
                            return scope.draw(DrawLambda(26, path, colorFilter))
                        }
                        else -> {
                            // Only RectangleOutline is handled here; any other outline throws
                            // NoWhenBranchMatchedException.
                            if (targetShape !is RectangleOutline) {
                                throw NoWhenBranchMatchedException()
                            }
                            val colorFilter = node.colorFilter
                            // A covering border fills the whole layout from the origin. Otherwise,
                            // a stroke of the border width is drawn at the halfStroke offset with
                            // the start size, so the stroke stays inside the bounds; for 40 by 10
                            // with width 3 it starts at 1.5,1.5 with size 37 by 7.
                            val topLeft = if (centerGreaterThanDrawable) 0L else halfStrokeOffset
                            val size = if (centerGreaterThanDrawable) scope.layout.size() else start
                            val style: DrawingStyle = if (centerGreaterThanDrawable) {
                                FillStyle.instance
                            } else {
                                StrokeStyle(targetDimension, 0f, 0, 0, 30)
                            }
                            return scope.draw(RectDrawLambda(colorFilter, topLeft, size, style))
                        }
                    }
                } else {
                    return scope.draw(ContentLambda(6))
                }
            }
            27 -> {
                // Kind 27 moves an integer scrollbar position by a float delta and carries the
                // fraction between calls. Example: position 10, max 100, accumulator 0.3 and delta
                // 2.4 give 12.7, so 2.7 is consumed, rounded to 3, the position becomes 13 and the
                // accumulator -0.3.
                val state = target as ScrollbarState
                val delta = o as Float
                val position = state.position
                val newScrollPosition = position.intValue() + delta + state.accumulator

                val clampedScrollPosition = newScrollPosition.coerceIn(0f, state.maxPosition.intValue().toFloat())

                // True when clamping changed the target position, at either end of the range.
                val cantScrollFurther = newScrollPosition != clampedScrollPosition
                val consumed = clampedScrollPosition - position.intValue()
                val rounded = Math.round(consumed)
                position.setIntValue(position.intValue() + rounded)
                // Keep the fractional remainder for the next scroll
                state.accumulator = consumed - rounded

                // At a limit only the consumed amount is returned; otherwise the full delta is
                // reported, even though the position moved by a whole number.
                return if (cantScrollFurther) consumed else delta
            }
            28 -> {
                // Kind 28 prunes daily usage preferences: a set-valued entry that contains today's
                // formatted day is replaced by a set holding only that day, and any other
                // set-valued entry is removed. Entries that are not sets are left alone.
                val usage = target as DailyUsage
                val preferences = o as MutablePreferences
                val countKey = DailyUsage.countKey
                var count = 0L
                for (entry in preferences.asMap().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as Preferences.Key<Any>
                        val value = entry.value as Set<*>
                        val today = usage.formatDay(System.currentTimeMillis())
                        // Keep only today's value for sets that contain it, drop the rest
                        if (value.contains(today)) {
                            val set = HashSet<Any>(1)
                            val element: Any = Objects.requireNonNull(today)
                            if (!set.add(element)) {
                                throw IllegalArgumentException("duplicate element: $element")
                            }
                            // The stored set is unmodifiable and holds exactly one element; each
                            // kept entry adds one to the count.
                            preferences.set(key, Collections.unmodifiableSet(set))
                            count += 1L
                            continue
                        }
                        preferences.remove(key)
                    }
                }
                // When no entry kept today, the count key is removed rather than set to zero.
                if (count == 0L) {
                    preferences.remove(countKey)
                } else {
                    preferences.set(countKey, count)
                }
                // All changes are made in place on the MutablePreferences, and the branch returns
                // null.
                return null
            }
            else -> {
                // Every kind outside 0 to 28, including 29 from the secondary constructor,
                // navigates the MoreFragment to the Int destination.
                val fragment = target as MoreFragment
                val destination = o as Int
                // A navigation exception is caught and logged instead of rethrown, so the caller
                // always gets Unit.
                runCatching { fragment.safeNavigate(destination) }.exceptionOrNull()?.let { exception ->
                    Logger.tree.error(exception, "Navigation failed")
                }
                return Unit
            }
        }
    }
}
