/*
 * Circle holds a centre Position and a radius, and its equals, hashCode and toString cover both
 * fields. Area.isValid reads both fields to judge whether a circle is usable.
 */
package geometry;

import ae.l_2;

public final class Circle {
    public final Position position;
    public final double radius;

    /**
     * Neither value is checked here, so a negative or zero radius can be stored.
     */
    public Circle(Position position, double radius) {
        super();
        this.position = position;
        this.radius = radius;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Circle)) {
            return false;
        }
        Circle circle = (Circle) other;
        if (!l_2.a(this.position, circle.position)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode used below.
        if (Double.compare(this.radius, circle.radius) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i2 = this.position.hashCode();
        return i2 * 31 + Double.hashCode(this.radius);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Circle(position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", radius=");
        stringBuilder.append(this.radius);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
