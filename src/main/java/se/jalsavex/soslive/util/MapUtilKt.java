/*
 * Map geometry helpers built on Google Maps types. They build bounds that cover events, widen
 * those bounds so the user sits at their centre for a camera update, and compute four edge points
 * of a circle. They also test whether a point lies in a circle, in a polygon with holes, or in any
 * of several polygons. Positions from the geometry package are converted to LatLng through
 * MapHelper before the polygon tests, and toPosition turns a Location into a Position. No state is
 * shared apart from constant fields.
 */
package se.jalsavex.soslive.util;

import kotlin.jvm.internal.Intrinsics;

import android.location.Location;

import androidx.datastore.preferences.protobuf.k1_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import geometry.Circle;
import geometry.MultiPolygon;
import geometry.Polygon;
import geometry.Position;

import com.google.maps.android.PolyUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.google.android.gms.maps.CameraUpdate;

import maps.delegate.MapHelper;


import kotlin.collections.CollectionsKt;

import va.Arrays;

import vi.BoundedMapItem;
import vi.Event;
import vi.MapItem;

public final class MapUtilKt {
    public static final float EVENT_STROKE_WIDTH = 24.0f;
    public static final int MAP_PADDING_DEFAULT = 120;
    public static final float NOT_SET = -1.0f;
    public static final float SWEDEN_ZOOM = 4.0f;
    private static final LatLng swedenLatLng = new LatLng(61.902105d, 14.941183d);

    // Offsets the point by the given distances, converted to degrees
    private static final LatLng circleExtreme(LatLng latLng, double d, double d2) {
        // Latitude moves by d scaled to degrees. The longitude shift d2 is scaled the same way and
        // then divided by the cosine of the latitude (0.0174… turns degrees into radians), because
        // meridians draw closer away from the equator. Example: at latitude 60 the cosine is 0.5,
        // so the same distance gives twice the longitude shift.
        return new LatLng((8.983152841195216E-6d * d) + latLng.latitude, latLng.longitude + ((8.983152841195216E-6d * d2) / Math.cos(latLng.latitude * 0.017453292519943295d)));
    }

    public static final LatLngBounds computeMirroredBoundsForUserCenter(LatLngBounds latLngBounds, LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLngBounds, "eventBounds");
        Intrinsics.checkNotNullParameter(latLng, "userPosition");
        // First grow the event bounds so that the user position lies inside them.
        LatLngBounds.Builder latLngBoundsBuilder = LatLngBounds.builder();
        latLngBoundsBuilder.include(latLngBounds.northeast);
        latLngBoundsBuilder.include(latLngBounds.southwest);
        latLngBoundsBuilder.include(latLng);
        LatLngBounds bounds = latLngBoundsBuilder.build();
        LatLngBounds latLngBounds2 = null;
        try {
            // Then add the mirror image of each corner through the user position, so the result
            // extends equally on both sides of the user. Example: user (10, 20) and event bounds
            // SW (11, 21), NE (12, 22) give SW (10, 20), NE (12, 22). Mirroring NE adds (8, 18)
            // and mirroring SW adds (10, 20), so the result is SW (8, 18), NE (12, 22), centred on
            // the user.
            LatLngBounds.Builder latLngBoundsBuilder2 = LatLngBounds.builder();
            latLngBoundsBuilder2.include(bounds.northeast);
            latLngBoundsBuilder2.include(bounds.southwest);
            double abs = Math.abs(latLng.latitude - bounds.northeast.latitude);
            double abs2 = Math.abs(latLng.longitude - bounds.northeast.longitude);
            double d = latLng.latitude;
            latLngBoundsBuilder2.include(new LatLng(d - abs, latLng.longitude - abs2));
            double abs3 = Math.abs(d - bounds.southwest.latitude);
            double abs4 = Math.abs(latLng.longitude - bounds.southwest.longitude);
            latLngBoundsBuilder2.include(new LatLng(d + abs3, latLng.longitude + abs4));
            latLngBounds2 = latLngBoundsBuilder2.build();
        } catch (Exception e) {
        }
        // If building the mirrored bounds throws, the plain bounds that include the user are
        // returned instead.
        return latLngBounds2 == null ? bounds : latLngBounds2;
    }

    public static final CameraUpdate createUserAndEventCenteredCameraUpdate(LatLngBounds latLngBounds, LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "userPosition");
        // Without event bounds, only the user position and the fixed value 15 go to k1_2.J.
        // Otherwise the user-centred bounds go to k1_2.I.
        return latLngBounds == null ? k1_2.J(latLng, 15.0f) : k1_2.I(computeMirroredBoundsForUserCenter(latLngBounds, latLng));
    }

    public static final List<LatLng> getCircleOuters(LatLng latLng, double d) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        // The four points lie at distance d north, east, south and west of the centre, in that
        // order, and are passed to Arrays.L.
        return Arrays.L(circleExtreme(latLng, d, 0.0d), circleExtreme(latLng, 0.0d, d), circleExtreme(latLng, -d, 0.0d), circleExtreme(latLng, 0.0d, -d));
    }

    public static final LatLngBounds getExtremeEventBounds(List<Event> list) {
        BoundedMapItem boundedMapItem;
        LatLngBounds bounds;
        Intrinsics.checkNotNullParameter(list, "events");
        LatLngBounds latLngBounds = null;
        try {
            LatLngBounds.Builder latLngBoundsBuilder = LatLngBounds.builder();
            Iterator<Event> it = list.iterator();
            while (it.hasNext()) {
                // Only items that are BoundedMapItem and report non-null bounds contribute; all
                // others are skipped.
                for (MapItem mapItem : it.next().items) {
                    if ((mapItem instanceof BoundedMapItem) && (bounds = (boundedMapItem = (BoundedMapItem) mapItem).bounds()) != null) {
                        latLngBoundsBuilder.include(bounds.northeast);
                        latLngBoundsBuilder.include(bounds.southwest);
                    }
                }
            }
            // LatLngBounds.Builder.build throws when no point was included. An empty list, or
            // events with no bounded items, therefore end in the catch and return null.
            latLngBounds = latLngBoundsBuilder.build();
        } catch (Exception e) {
        }
        return latLngBounds;
    }

    public static final LatLng getSwedenLatLng() {
        return swedenLatLng;
    }

    public static final boolean isWithinCircle(LatLng latLng, Circle circle) {
        Intrinsics.checkNotNullParameter(latLng, "<this>");
        Intrinsics.checkNotNullParameter(circle, "circle");
        // A point exactly at the radius counts as inside, because the comparison uses
        // less-than-or-equal.
        return circle.position.distanceTo(new Position(latLng.latitude, latLng.longitude)) <= circle.radius;
    }

    public static final boolean isWithinMultiPolygon(LatLng latLng, MultiPolygon multiPolygon) {
        Intrinsics.checkNotNullParameter(latLng, "<this>");
        Intrinsics.checkNotNullParameter(multiPolygon, "multiPolygon");
        List<Polygon> list = multiPolygon.polygons;
        // Returns true at the first polygon that contains the point; with no polygons the result
        // is false.
        if (!list.isEmpty()) {
            for (Polygon polygon : list) {
                if (isWithinPolygon(latLng, polygon)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean isWithinPolygon(LatLng latLng, Polygon polygon) {
        Intrinsics.checkNotNullParameter(latLng, "<this>");
        Intrinsics.checkNotNullParameter(polygon, "polygon");
        Iterable iterable = polygon.includedPoints;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // The outer ring's points are converted from Position to LatLng for PolyUtil.
            arrayList.add(MapHelper.toLatLng((Position) it.next()));
        }
        // The geodesic flag makes PolyUtil treat edges as great-circle segments. A point outside
        // the outer ring fails at once.
        if (!PolyUtil.containsLocation(latLng, arrayList, true)) {
            return false;
        }
        Object obj = polygon.excludedPoints;
        // Each excluded list is a hole, so a point inside any hole is outside the polygon. Only a
        // point inside the outer ring and in no hole returns true.
        if (!((Collection) obj).isEmpty()) {
            Iterator it2 = ((Iterable) obj).iterator();
            while (it2.hasNext()) {
                Iterable iterable2 = (List) it2.next();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(MapHelper.toLatLng((Position) it3.next()));
                }
                if (PolyUtil.containsLocation(latLng, arrayList2, true)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final Position toPosition(Location location) {
        Intrinsics.checkNotNullParameter(location, "<this>");
        // Only latitude and longitude are kept; the Location's other fields are dropped.
        return new Position(location.getLatitude(), location.getLongitude());
    }
}
