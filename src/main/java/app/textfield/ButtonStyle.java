/*
 * Immutable value holder for eight button colours, each a packed long: background and content,
 * their disabled variants, border colours for enabled and disabled, and text colours for enabled
 * and disabled. equals compares the eight fields pairwise through x1.n_2.c. hashCode folds all
 * eight into one int, and toString renders each one through x1.n_2.i as name=value text.
 */
package app.textfield;

public final class ButtonStyle {

    public final long backgroundColor;

    public final long contentColor;

    public final long disabledBackgroundColor;

    public final long disabledContentColor;

    public final long borderColorEnabled;

    public final long borderColorDisabled;

    public final long textColorEnabled;

    public final long textColorDisabled;

    public ButtonStyle(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, long borderColorEnabled, long borderColorDisabled, long textColorEnabled, long textColorDisabled) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColorEnabled = borderColorEnabled;
        this.borderColorDisabled = borderColorDisabled;
        this.textColorEnabled = textColorEnabled;
        this.textColorDisabled = textColorDisabled;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, before any colour is compared.
        if (this == obj) {
            return true;
        }
        // Any other type is unequal, and so is null, because instanceof is false for null.
        if (!(obj instanceof ButtonStyle)) {
            return false;
        }
        ButtonStyle buttonStyle = (ButtonStyle) obj;
        // Fields are checked in declaration order, and the first pair for which x1.n_2.c returns
        // false ends the comparison with false.
        if (!x1.n_2.c(this.backgroundColor, buttonStyle.backgroundColor)) {
            return false;
        }
        if (!x1.n_2.c(this.contentColor, buttonStyle.contentColor)) {
            return false;
        }
        if (!x1.n_2.c(this.disabledBackgroundColor, buttonStyle.disabledBackgroundColor)) {
            return false;
        }
        if (!x1.n_2.c(this.disabledContentColor, buttonStyle.disabledContentColor)) {
            return false;
        }
        if (!x1.n_2.c(this.borderColorEnabled, buttonStyle.borderColorEnabled)) {
            return false;
        }
        if (!x1.n_2.c(this.borderColorDisabled, buttonStyle.borderColorDisabled)) {
            return false;
        }
        if (!x1.n_2.c(this.textColorEnabled, buttonStyle.textColorEnabled)) {
            return false;
        }
        if (!x1.n_2.c(this.textColorDisabled, buttonStyle.textColorDisabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorConstant = x1.n_2.i_2;
        // The fold starts from backgroundColor's hash times 31. Each nested x0.l_2.b call then
        // takes the running value, the next colour and 31, from contentColor through
        // textColorEnabled. textColorDisabled is added last with Long.hashCode, outside the chain.
        // Every one of the eight fields takes part in the result.
        return Long.hashCode(this.textColorDisabled) + x0.l_2.b(x0.l_2.b(x0.l_2.b(x0.l_2.b(x0.l_2.b(x0.l_2.b(Long.hashCode(this.backgroundColor) * 31, this.contentColor, 31), this.disabledBackgroundColor, 31), this.disabledContentColor, 31), this.borderColorEnabled, 31), this.borderColorDisabled, 31), this.textColorEnabled, 31);
    }

    @Override
    public final String toString() {
        // All eight colours are converted to text up front, before the builder is assembled.
        String background = x1.n_2.i(this.backgroundColor);
        String content = x1.n_2.i(this.contentColor);
        String disabledBackground = x1.n_2.i(this.disabledBackgroundColor);
        String disabledContent = x1.n_2.i(this.disabledContentColor);
        String borderEnabled = x1.n_2.i(this.borderColorEnabled);
        String borderDisabled = x1.n_2.i(this.borderColorDisabled);
        String textEnabled = x1.n_2.i(this.textColorEnabled);
        String textDisabled = x1.n_2.i(this.textColorDisabled);
        // The result lists the fields in declaration order as name=value pairs inside
        // ButtonStyle(...), and the pieces are added over this line and the next three.
        StringBuilder builder = p0.c_2.s("ButtonStyle(backgroundColor=", background, ", contentColor=", content, ", disabledBackgroundColor=");
        p0.c_2.v(builder, disabledBackground, ", disabledContentColor=", disabledContent, ", borderColorEnabled=");
        p0.c_2.v(builder, borderEnabled, ", borderColorDisabled=", borderDisabled, ", textColorEnabled=");
        // The last two colours and the closing parenthesis are appended directly to the same
        // builder.
        return builder.append(textEnabled).append(", textColorDisabled=").append(textDisabled).append(")").toString();
    }
}
