/*
 * Value type that pairs a local drawable id with a background colour. equals, hashCode and
 * toString all cover both fields.
 */
package app.map.render;

public final class LocalIconStyle extends IconStyle {

    public final int localDrawableId;

    public final long backgroundColor;

    public LocalIconStyle(int localDrawableId, long backgroundColor) {
        this.localDrawableId = localDrawableId;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalIconStyle)) {
            return false;
        }
        LocalIconStyle localIconStyle = (LocalIconStyle) obj;
        // Colours are compared through x1.n_2.c rather than ==, so equality of the colour field
        // follows that helper.
        return this.localDrawableId == localIconStyle.localDrawableId && x1.n_2.c(this.backgroundColor, localIconStyle.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(id) + Long.hashCode(colour). For example, id 1 and a colour whose
        // hash is 5 give 36.
        int partial = Integer.hashCode(this.localDrawableId) * 31;
        int unused = x1.n_2.i_2;
        return Long.hashCode(this.backgroundColor) + partial;
    }

    @Override
    public final String toString() {
        // The id is printed as a decimal int, and the colour as the string x1.n_2.i returns.
        String strI = x1.n_2.i(this.backgroundColor);
        StringBuilder sb = new StringBuilder("LocalIconStyle(localDrawableId=");
        sb.append(this.localDrawableId);
        sb.append(", backgroundColor=");
        sb.append(strI);
        sb.append(")");
        return sb.toString();
    }
}
