/*
 * Re-invokes one composable with arguments captured at construction, with classId choosing which:
 * 0 redraws the fragment's description input, 1 its email input and 2 a button. The generic fields
 * change meaning with the branch. For the inputs, fragment, label and state hold the fragment, a
 * string and a Mapper. For the button they hold content, a ButtonStyle and a ContentPadding. The
 * incoming int is unboxed and then ignored, and every branch passes updateChangedFlags(7) instead.
 */
package app.feedback;

import kotlin.Unit;

import lambdas.ContentFunction;

import layout.ContentPadding;

import app.textfield.ButtonStyle;
import material.Buttons;

import runtime.Composer;
import runtime.ComposerUtils;

import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

import ui.Modifier2;

import app.functions.BiFunction;
import app.functions.Mapper;
import app.functions.Producer;

public final class ErrorReportFieldLambda implements BiFunction {
    /**
     * Set from the last argument of the second constructor, or fixed at 2 by the button
     * constructor.
     */
    public final int classId;

    public final Object fragment;
    public final Producer onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object label;

    public final Object state;

    /**
     * The fragment's input fields hand their callbacks as plain functions; they are taken as the
     * Mapper and Producer that the body calls.
     */
    public ErrorReportFieldLambda(ErrorReportFragment errorReportFragment, Modifier2 modifier, String str, boolean z, zd.c_2 onChange, zd.a_2 onFocusLost, int i2, int i) {
        this(errorReportFragment, modifier, str, z, (Mapper) onChange::f, (Producer) onFocusLost::a, i2, i);
    }

    /**
     * Only 0 and 1 suit this constructor. Any other i sends invoke to the button branch, where
     * casting the fragment to ContentFunction throws.
     */
    public ErrorReportFieldLambda(ErrorReportFragment errorReportFragment, Modifier2 modifier, String str, boolean z, Mapper mapper, Producer producer, int i2, int i) {
        this.classId = i;
        this.fragment = errorReportFragment;
        this.modifier = modifier;
        this.label = str;
        this.enabled = z;
        this.state = mapper;
        this.onValueChange = producer;
    }

    /**
     * Always sets classId 2, so invoke draws a button.
     */
    public ErrorReportFieldLambda(ContentFunction content, Producer onValueChange, Modifier2 modifier, boolean enabled, ButtonStyle label, ContentPadding state, int p) {
        this.classId = 2;
        this.fragment = content;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        Unit unit;
        Composer composer = (Composer) object;
        switch (this.classId) {
            // The Integer argument must not be null, because it is unboxed before use.
            case 0:
                ((Integer) obj2).intValue();
                unit = Unit.INSTANCE;
                ((ErrorReportFragment) this.fragment).DescriptionInputField((q1.s_2) this.modifier, (String) this.label, this.enabled, (Mapper) this.state, this.onValueChange, composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                unit = Unit.INSTANCE;
                ((ErrorReportFragment) this.fragment).EmailInputField((q1.s_2) this.modifier, (String) this.label, this.enabled, (Mapper) this.state, this.onValueChange, composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            default:
                ((Integer) obj2).intValue();
                unit = Unit.INSTANCE;
                // The argument order follows Buttons.drawButton, with label passed as the style
                // and state as the padding.
                Buttons.drawButton((ContentFunction) this.fragment, this.onValueChange, this.modifier, this.enabled, (ButtonStyle) this.label, (ContentPadding) this.state, composer, ComposerUtils.updateChangedFlags(7));
                return unit;
        }
    }
}
