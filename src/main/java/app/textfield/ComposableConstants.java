/*
 * Two shared m1.c_2 values, each wrapping a ContentLambda with its own key and argument.
 */
package app.textfield;

import app.numbers.ContentLambda;

public abstract class ComposableConstants {
    public static final m1.c_2 contentPrimary = new m1.c_2(-632062095, new ContentLambda(2), false);
    public static final m1.c_2 contentSecondary = new m1.c_2(649980645, new ContentLambda(3), false);
}
