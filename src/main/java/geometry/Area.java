/*
 * Area groups five lists of shapes: polygons, circles, positions, multi-polygons and predefined
 * areas in cylaTor. The convenience constructors fill any list they are not given with
 * EmptyList.INSTANCE, so every list field is set. isValid walks the lists in a fixed order and
 * reads Circle, Position, Polygon, MultiPolygon and PredefinedArea to decide whether any of them
 * holds usable data. equals, hashCode and toString cover all five lists in declaration order.
 */
package geometry;

import ae.l_2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class Area {
    public final List<Polygon> polygons;
    public final List<Circle> circles;
    public final List<Position> positions;
    public final List<MultiPolygon> multiPolygons;
    /**
     * Each predefined area may carry a polygon, a multi-polygon, both or neither; isValid treats a
     * missing part as empty.
     */
    public final List<PredefinedArea> cylaTor;

    /** An area without shapes. */
    public Area() {
        // Flag 15 sets all four bits, so every list becomes EmptyList.INSTANCE and none of the
        // nulls passed here reaches the main constructor.
        this(null, null, null, null, 15);
    }

    /** An area of the given shapes and no predefined areas. */
    public Area(List polygons, List circles, List positions, List multiPolygons) {
        // The lists given here are used as passed; only cylaTor is filled with EmptyList.INSTANCE.
        this(polygons, circles, positions, multiPolygons, EmptyList.INSTANCE);
    }

    /**
     * Each set bit of the int puts EmptyList.INSTANCE in place of one argument: 1 polygons, 2 circles, 4
     * positions, 8 multiPolygons. For example, 5 replaces polygons and positions. cylaTor
     * always gets EmptyList.INSTANCE.
     */
    public Area(List polygons, List circles, List positions, List multiPolygons, int firstParenthesisCondition) {
        this((firstParenthesisCondition & 1) != 0 ? EmptyList.INSTANCE : polygons,
                (firstParenthesisCondition & 2) != 0 ? EmptyList.INSTANCE : circles,
                (firstParenthesisCondition & 4) != 0 ? EmptyList.INSTANCE : positions,
                (firstParenthesisCondition & 8) != 0 ? EmptyList.INSTANCE : multiPolygons,
                EmptyList.INSTANCE);
    }

    public Area(List polygons, List circles, List positions, List multiPolygons, List cylaTor) {
        // Each argument is handed to l_2.e together with its own name before any field is set.
        l_2.e(polygons, "polygons");
        l_2.e(circles, "circles");
        l_2.e(positions, "positions");
        l_2.e(multiPolygons, "multiPolygons");
        l_2.e(cylaTor, "cylaTor");
        this.polygons = polygons;
        this.circles = circles;
        this.positions = positions;
        this.multiPolygons = multiPolygons;
        this.cylaTor = cylaTor;
    }

    /**
     * Returns true when no part of the area is usable: every position and circle is invalid
     * and every polygon, multi-polygon and predefined area is empty.
     */
    public final boolean isValid() {
        // The checks run positions, circles, polygons, multi-polygons, then predefined areas, and
        // each returns false at the first usable item, so later lists are not read once one is
        // found; empty lists are skipped, so an area whose lists are all empty returns true.
        List<Position> list = this.positions;
        if (!list.isEmpty()) {
            Iterator<Position> positionIterator = list.iterator();
            while (positionIterator.hasNext()) {
                if (!positionIterator.next().isInvalid()) {
                    return false;
                }
            }
        }
        List<Circle> list2 = this.circles;
        if (!list2.isEmpty()) {
            Iterator<Circle> circleIterator = list2.iterator();
            while (circleIterator.hasNext()) {
                Circle circle = circleIterator.next();
                boolean circleInvalid;
                // A circle is unusable when its centre is out of range or its radius is not above
                // zero: Circle((10, 20), 0.0) counts as unusable, while Circle((10, 20), 1.0)
                // makes the method return false here.
                if ((circle.position.isInvalid()) || circle.radius <= 0.0) {
                    circleInvalid = true;
                } else {
                    circleInvalid = false;
                }
                if (!circleInvalid) {
                    return false;
                }
            }
        }
        List<Polygon> list3 = this.polygons;
        if (!list3.isEmpty()) {
            Iterator<Polygon> polygonIterator = list3.iterator();
            while (polygonIterator.hasNext()) {
                // Only includedPoints decides whether a polygon is empty; excludedPoints is not
                // looked at.
                if (!polygonIterator.next().includedPoints.isEmpty()) {
                    return false;
                }
            }
        }
        List<MultiPolygon> list4 = this.multiPolygons;
        if (!list4.isEmpty()) {
            Iterator<MultiPolygon> multiPolygonIterator = list4.iterator();
            while (multiPolygonIterator.hasNext()) {
                if (!multiPolygonIterator.next().isEmpty()) {
                    return false;
                }
            }
        }
        List<PredefinedArea> list5 = this.cylaTor;
        if (!list5.isEmpty()) {
            Iterator<PredefinedArea> predefinedAreaIterator = list5.iterator();
            while (predefinedAreaIterator.hasNext()) {
                PredefinedArea predefinedArea = predefinedAreaIterator.next();
                Polygon polygon = predefinedArea.polygon;
                boolean polygonEmpty;
                // A null polygon counts as empty, the same as one with no included points.
                if (polygon == null || polygon.includedPoints.isEmpty()) {
                    polygonEmpty = true;
                } else {
                    polygonEmpty = false;
                }
                final MultiPolygon multiPolygon = predefinedArea.multiPolygon;
                boolean multiPolygonEmpty;
                if (multiPolygon == null || multiPolygon.isEmpty()) {
                    multiPolygonEmpty = true;
                } else {
                    multiPolygonEmpty = false;
                }
                // A predefined area ends the check only if its polygon or its multi-polygon has
                // points.
                if (!(polygonEmpty && multiPolygonEmpty)) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Area)) {
            return false;
        }
        Area other = (Area) obj;
        // The five lists are compared through l_2.a in field order, and the first mismatch returns
        // false.
        if (!(l_2.a(this.polygons, other.polygons))) {
            return false;
        }
        if (!l_2.a(this.circles, other.circles)) {
            return false;
        }
        if (!l_2.a(this.positions, other.positions)) {
            return false;
        }
        if (!l_2.a(this.multiPolygons, other.multiPolygons)) {
            return false;
        }
        if (!l_2.a(this.cylaTor, other.cylaTor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i4;
        // Folds the five list hashes with multiplier 31: hashes p, c, x, m and y give
        // (((p*31+c)*31+x)*31+m)*31+y, with int overflow wrapping around.
        int i2 = this.polygons.hashCode();
        int i5 = 31;
        i2 *= i5;
        i4 = this.circles.hashCode();
        i2 = (i2 + i4) * i5;
        i4 = this.positions.hashCode();
        i2 = (i2 + i4) * i5;
        i4 = this.multiPolygons.hashCode();
        i2 = (i2 + i4) * i5;
        i4 = this.cylaTor.hashCode();
        return i2 + i4;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Area(polygons=");
        stringBuilder.append(this.polygons);
        stringBuilder.append(", circles=");
        stringBuilder.append(this.circles);
        stringBuilder.append(", positions=");
        stringBuilder.append(this.positions);
        stringBuilder.append(", multiPolygons=");
        stringBuilder.append(this.multiPolygons);
        stringBuilder.append(", cylaTor=");
        stringBuilder.append(this.cylaTor);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
