/*
 * Polygon pairs a list of included positions with a list of excluded positions. equals, hashCode
 * and toString use both lists, while emptiness checks elsewhere read only includedPoints.
 */
package geometry;

import java.util.List;

public final class Polygon {
    public final List<Position> excludedPoints;
    public final List<Position> includedPoints;

    /**
     * The arguments come included first, then excluded, which is the reverse of the order in which
     * the fields are declared.
     */
    public Polygon(List<Position> includedPoints, List<Position> excludedPoints) {
        super();
        this.includedPoints = includedPoints;
        this.excludedPoints = excludedPoints;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Polygon) {
                Polygon polygon = (Polygon) other;
                // Both lists must be equal in content and order; a polygon with the same points
                // listed in another order is not equal.
                if (this.includedPoints.equals(polygon.includedPoints)
                        && this.excludedPoints.equals(polygon.excludedPoints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i2 = this.includedPoints.hashCode();
        return i2 * 31 + this.excludedPoints.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Polygon(includedPoints=");
        stringBuilder.append(this.includedPoints);
        stringBuilder.append(", excludedPoints=");
        stringBuilder.append(this.excludedPoints);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
