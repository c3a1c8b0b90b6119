/*
 * Shares one default spec and one default animation, both built once when the class is
 * initialized.
 */
package app.dispatch;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final w.u0_2 defaultSpec = w.d_2.m(0.0f, 0.0f, null, 7);
    public static final DefaultAnimation defaultAnimation = new DefaultAnimation();
}
