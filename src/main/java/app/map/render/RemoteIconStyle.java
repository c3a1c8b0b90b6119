/*
 * Value type for a marker icon named by iconUrl. It also holds a local drawable id and a
 * background colour, and equals, hashCode and toString cover all three fields.
 */
package app.map.render;

public final class RemoteIconStyle extends IconStyle {

    public final String iconUrl;

    public final int localDrawableId;

    public final long backgroundColor;

    public RemoteIconStyle(int localDrawableId, long backgroundColor, String iconUrl) {
        ae.l_2.e(iconUrl, "iconUrl");
        this.iconUrl = iconUrl;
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
        if (!(obj instanceof RemoteIconStyle)) {
            return false;
        }
        RemoteIconStyle remoteIconStyle = (RemoteIconStyle) obj;
        // Compares the URL through ae.l_2.a, then the id, then the colour through x1.n_2.c. The &&
        // chain stops at the first mismatch.
        return ae.l_2.a(this.iconUrl, remoteIconStyle.iconUrl) && this.localDrawableId == remoteIconStyle.localDrawableId && x1.n_2.c(this.backgroundColor, remoteIconStyle.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // Folds iconUrl.hashCode() * 31 with the id through p0.c_2.e, then adds Long.hashCode of
        // the colour, so all three fields feed the hash.
        int partial = p0.c_2.e(this.localDrawableId, this.iconUrl.hashCode() * 31, 31);
        int unused = x1.n_2.i_2;
        return Long.hashCode(this.backgroundColor) + partial;
    }

    @Override
    public final String toString() {
        String strI = x1.n_2.i(this.backgroundColor);
        StringBuilder sb = new StringBuilder("RemoteIconStyle(iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", localDrawableId=");
        sb.append(this.localDrawableId);
        sb.append(", backgroundColor=");
        // a0.i.n finishes the builder with the formatted colour and the closing parenthesis.
        return a0.i.n(sb, strI, ")");
    }
}
