/*
 * PredefinedArea ties an id to an optional polygon and an optional multi-polygon. Area.isValid
 * reads both parts and treats a null one as empty. equals and hashCode cover all three fields and
 * accept null shapes.
 */
package geometry;

import ae.l_2;

public final class PredefinedArea {
    public final String id;
    public final MultiPolygon multiPolygon;
    public final Polygon polygon;

    /**
     * The shapes come polygon first, then multiPolygon, the reverse of the field order; only id is
     * passed to l_2.e, and either shape may be null.
     */
    public PredefinedArea(String id, Polygon polygon, MultiPolygon multiPolygon) {
        super();
        l_2.e(id, "id");
        this.id = id;
        this.polygon = polygon;
        this.multiPolygon = multiPolygon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredefinedArea)) {
            return false;
        }
        PredefinedArea area = (PredefinedArea) other;
        if (!l_2.a(this.id, area.id)) {
            return false;
        }
        if (!l_2.a(this.polygon, area.polygon)) {
            return false;
        }
        if (!l_2.a(this.multiPolygon, area.multiPolygon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i3 = this.id.hashCode() * 31;
        final Polygon polygon = this.polygon;
        // A null shape adds 0 to the hash, so an area missing a part still hashes without error.
        int i5 = (i3 + (polygon == null ? 0 : polygon.hashCode())) * 31;
        final MultiPolygon multiPolygon = this.multiPolygon;
        // This reads multiPolygon.polygons.hashCode(), the same value MultiPolygon.hashCode
        // returns, so the hash agrees with equals.
        return i5 + (multiPolygon != null ? multiPolygon.polygons.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PredefinedArea(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", polygon=");
        stringBuilder.append(this.polygon);
        stringBuilder.append(", multiPolygon=");
        stringBuilder.append(this.multiPolygon);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
