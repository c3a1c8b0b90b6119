/*
 * Wraps one of two calls as a two-argument function. The constructor used sets arity, and invoke
 * switches on it. Arity 0 holds AppTheme's content and flag and calls AppTheme again. Arity 1
 * holds a p1_2 and calls q0_2.h.
 */
package app.theme;

import e1.p_2;

import ld.a0_2;

import m0.q0_2;

import app.compose.lambda.p1_2;

import zd.e_2;

public final class ThemeContentLambda implements e_2 {
    public final int arity;
    public final Object content;
    /**
     * In the arity-0 form this holds AppTheme's darkTheme flag, which invoke passes back as that
     * argument.
     */
    public final boolean withComposer;

    /**
     * The changed argument is not stored. Each branch of invoke computes its own value with
     * e1.c_2.B.
     */
    public ThemeContentLambda(p1_2 content, boolean withComposer, int changed) {
        this.arity = 1;
        this.content = content;
        this.withComposer = withComposer;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch(this.arity) {
            case 0: {
                m1.c_2 themeContent = (m1.c_2) this.content;
                p_2 composer = (p_2) arg0;
                ((Integer) arg1).getClass();
                int changed = e1.c_2.B(49);
                AppThemeKt.AppTheme(this.withComposer, themeContent, composer, changed);
                return a0_2.a;
            }
            default: {
                p1_2 contentLambda = (p1_2) this.content;
                p_2 composer = (p_2) arg0;
                ((Integer) arg1).getClass();
                int changed = e1.c_2.B(1);
                q0_2.h(contentLambda, this.withComposer, composer, changed);
                return a0_2.a;
            }
        }
    }

    public ThemeContentLambda(boolean withComposer, m1.c_2 content, int changed) {
        this.arity = 0;
        this.withComposer = withComposer;
        this.content = content;
    }
}
