/*
 * Value holder bundling eleven map-screen callbacks that take zero, one or two arguments, held in
 * final fields. Other classes in this package read single fields and invoke them; MapClickHandler,
 * for instance, calls onMapClick or onClickUserCoordinates. The constructor rejects nulls, and
 * equals, hashCode and toString all walk the fields in declaration order, so instances compare and
 * print as plain values.
 */
package app.map.render;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapScreenCallbacks {
    public final Function0 onMapLoaded;
    /**
     * Invoked with no arguments by MapClickHandler of kind 0, which discards the clicked
     * coordinate.
     */
    public final Function0 onMapClick;
    public final Function1 onClickEvent;
    public final Function0 onClickMapType;
    public final Function0 onClickCenterUserLocation;
    public final Function0 onClickUserLocation;
    /**
     * Receives the clicked LatLng from MapClickHandler whenever its kind is non-zero.
     */
    public final Function1 onClickUserCoordinates;
    public final Function0 onClickCallForHelp;
    public final Function1 onDialAnalyticsTracking;
    public final Function0 onShowDebugModal;
    public final Function2 evaluateIsCenteredOnUserLocation;

    public MapScreenCallbacks(Function0 onMapLoaded, Function0 onMapClick, Function1 onClickEvent, Function0 onClickMapType,
                               Function0 onClickCenterUserLocation, Function0 onClickUserLocation, Function1 onClickUserCoordinates,
                               Function0 onClickCallForHelp, Function1 onDialAnalyticsTracking, Function0 onShowDebugModal,
                               Function2 evaluateIsCenteredOnUserLocation) {
        // Every argument is passed to Intrinsics.checkNotNullParameter with its own parameter name before any field is
        // assigned.
        super();

        // A null argument throws here, and the exception names the offending parameter, so the
        // caller can tell which of the eleven was missing.
        Intrinsics.checkNotNullParameter(onMapLoaded, "onMapLoaded");
        Intrinsics.checkNotNullParameter(onMapClick, "onMapClick");
        Intrinsics.checkNotNullParameter(onClickEvent, "onClickEvent");
        Intrinsics.checkNotNullParameter(onClickMapType, "onClickMapType");
        Intrinsics.checkNotNullParameter(onClickCenterUserLocation, "onClickCenterUserLocation");
        Intrinsics.checkNotNullParameter(onClickUserLocation, "onClickUserLocation");
        Intrinsics.checkNotNullParameter(onClickUserCoordinates, "onClickUserCoordinates");
        Intrinsics.checkNotNullParameter(onClickCallForHelp, "onClickCallForHelp");
        Intrinsics.checkNotNullParameter(onDialAnalyticsTracking, "onDialAnalyticsTracking");
        Intrinsics.checkNotNullParameter(onShowDebugModal, "onShowDebugModal");
        Intrinsics.checkNotNullParameter(evaluateIsCenteredOnUserLocation, "evaluateIsCenteredOnUserLocation");

        // Assignment order matches the declaration order that equals, hashCode and toString rely
        // on.
        this.onMapLoaded = onMapLoaded;
        this.onMapClick = onMapClick;
        this.onClickEvent = onClickEvent;
        this.onClickMapType = onClickMapType;
        this.onClickCenterUserLocation = onClickCenterUserLocation;
        this.onClickUserLocation = onClickUserLocation;
        this.onClickUserCoordinates = onClickUserCoordinates;
        this.onClickCallForHelp = onClickCallForHelp;
        this.onDialAnalyticsTracking = onDialAnalyticsTracking;
        this.onShowDebugModal = onShowDebugModal;
        this.evaluateIsCenteredOnUserLocation = evaluateIsCenteredOnUserLocation;
    }

    /**
     * Fields are compared pairwise with Intrinsics.areEqual, stopping at the first mismatch. Two
     * holders are therefore equal only when each pair of function objects is equal by that
     * object's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapScreenCallbacks)) {
            return false;
        }

        MapScreenCallbacks other = (MapScreenCallbacks) obj;
        return Intrinsics.areEqual(this.onMapLoaded, other.onMapLoaded) &&
                Intrinsics.areEqual(this.onMapClick, other.onMapClick) &&
                Intrinsics.areEqual(this.onClickEvent, other.onClickEvent) &&
                Intrinsics.areEqual(this.onClickMapType, other.onClickMapType) &&
                Intrinsics.areEqual(this.onClickCenterUserLocation, other.onClickCenterUserLocation) &&
                Intrinsics.areEqual(this.onClickUserLocation, other.onClickUserLocation) &&
                Intrinsics.areEqual(this.onClickUserCoordinates, other.onClickUserCoordinates) &&
                Intrinsics.areEqual(this.onClickCallForHelp, other.onClickCallForHelp) &&
                Intrinsics.areEqual(this.onDialAnalyticsTracking, other.onDialAnalyticsTracking) &&
                Intrinsics.areEqual(this.onShowDebugModal, other.onShowDebugModal) &&
                Intrinsics.areEqual(this.evaluateIsCenteredOnUserLocation, other.evaluateIsCenteredOnUserLocation);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on every field, which is only sound because the constructor
        // rejects nulls.
        int result = this.onMapLoaded.hashCode();
        // Each step multiplies the running result by 31 and adds the next field's hash, with int
        // overflow wrapping silently. Example: field hashes 2 and 5 give 2*31+5 = 67 after this
        // line.
        result = result * 31 + this.onMapClick.hashCode();
        result = result * 31 + this.onClickEvent.hashCode();
        result = result * 31 + this.onClickMapType.hashCode();
        result = result * 31 + this.onClickCenterUserLocation.hashCode();
        result = result * 31 + this.onClickUserLocation.hashCode();
        result = result * 31 + this.onClickUserCoordinates.hashCode();
        result = result * 31 + this.onClickCallForHelp.hashCode();
        result = result * 31 + this.onDialAnalyticsTracking.hashCode();
        result = result * 31 + this.onShowDebugModal.hashCode();
        result = result * 31 + this.evaluateIsCenteredOnUserLocation.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Each callback is rendered by its own toString, in declaration order.
        return "MapScreenCallbacks(onMapLoaded=" + this.onMapLoaded + ", " +
                "onMapClick=" + this.onMapClick + ", " +
                "onClickEvent=" + this.onClickEvent + ", " +
                "onClickMapType=" + this.onClickMapType + ", " +
                "onClickCenterUserLocation=" + this.onClickCenterUserLocation + ", " +
                "onClickUserLocation=" + this.onClickUserLocation + ", " +
                "onClickUserCoordinates=" + this.onClickUserCoordinates + ", " +
                "onClickCallForHelp=" + this.onClickCallForHelp + ", " +
                "onDialAnalyticsTracking=" + this.onDialAnalyticsTracking + ", " +
                "onShowDebugModal=" + this.onShowDebugModal + ", " +
                "evaluateIsCenteredOnUserLocation=" + this.evaluateIsCenteredOnUserLocation + ")";
    }
}
