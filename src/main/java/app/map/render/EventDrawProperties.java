package app.map.render;

/**
 * Stroke and fill colors of an event shape; the stroke width is always 24.
 */
public final class EventDrawProperties {

    public final long strokeColor;

    public final long fillColor;

    /** The line width of an event's lines and markers: always 24. */
    public final float getLineWidth() {
        return 24f;
    }

    /** The colour of an event's lines and markers: the stroke colour. */
    public final long getColor() {
        return strokeColor;
    }

    public EventDrawProperties(long strokeColor, long fillColor) {
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDrawProperties)) {
            return false;
        }
        EventDrawProperties eventDrawProperties = (EventDrawProperties) obj;
        // Colors are compared through x1.n_2.c. The width term compares the constant with itself,
        // so only the two colors decide equality.
        return x1.n_2.c(this.strokeColor, eventDrawProperties.strokeColor) && x1.n_2.c(this.fillColor, eventDrawProperties.fillColor) && Float.compare(24.0F, 24.0F) == 0;
    }

    @Override
    public final int hashCode() {
        int unused = x1.n_2.i_2;
        int partial = x0.l_2.b(Long.hashCode(this.strokeColor) * 31, this.fillColor, 31);
        // The constant width term is added to every hash, so equal objects still hash equally.
        return Float.hashCode(24.0F) + partial;
    }

    @Override
    public final String toString() {
        // The width printed is the constant, not a field.
        return p0.c_2.n("EventDrawProperties(strokeColor=", x1.n_2.i(this.strokeColor), ", fillColor=", x1.n_2.i(this.fillColor),
                ", strokeWidth=24.0)");
    }
}
