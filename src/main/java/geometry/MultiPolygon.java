/*
 * MultiPolygon wraps a list of Polygon objects and treats itself as empty when none of them has
 * included points. Equality and hash come straight from that list.
 */
package geometry;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiPolygon {
    public final ArrayList<Polygon> polygons;

    public MultiPolygon(ArrayList<Polygon> polygons) {
        super();
        this.polygons = polygons;
    }

    /**
     * Returns true as soon as every polygon has been checked without finding included points; an
     * empty list therefore returns true, and excluded points are ignored.
     */
    public final boolean isEmpty() {
        Iterator<Polygon> corresponding = this.polygons.iterator();
        while (corresponding.hasNext()) {
            if (!(corresponding.next()).includedPoints.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MultiPolygon) {
                // Two multi-polygons are equal when their lists hold equal polygons in the same
                // order.
                if (this.polygons.equals(((MultiPolygon) other).polygons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.polygons.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MultiPolygon(polygons=");
        stringBuilder.append(this.polygons);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
