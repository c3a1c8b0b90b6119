/*
 * Replays one TextInputField call: the constructor captures seventeen arguments plus three flag
 * words, and invoke hands them back in the same order together with the composer. The first flag
 * word gets bit 0 set before going through updateChangedFlags, the second goes through
 * updateChangedFlags unchanged, and defaultBits is passed raw, so only the first two are adjusted
 * on replay.
 */
package app.textfield;

import kotlin.Unit;
import app.events.FetchEventCoroutine;
import app.events.ShowEventContinuation;
import app.functions.BiFunction;
import app.functions.Mapper;
import app.interaction.MutableInteractionSource;
import app.layout.Shape;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.scroll.ScrollableState;
import app.style.TextStyle;
import app.transform.VisualTransformation;

public final class TextFieldInvoker implements BiFunction {

    public final String tag;
    public final Modifier2 modifier;
    public final String contentDescription;
    public final Mapper onChange;
    public final boolean enabled;
    /**
     * Typed as a TextStyle whatever the name says; fieldShape below holds the VisualTransformation
     * and contentPadding the Shape, and each is forwarded in the position its constructor slot
     * matches.
     */
    public final TextStyle visualTransformationHolder;
    public final String placeholderText;
    public final boolean singleLine;
    public final VisualTransformation fieldShape;
    public final FetchEventCoroutine fieldTextStyle;
    public final ShowEventContinuation keyboardOptions;
    public final boolean readOnly;
    /**
     * minLines and maxLines are stored without any range check, so whatever the caller supplies
     * reaches TextInputField as it is.
     */
    public final int minLines;
    public final int maxLines;
    public final MutableInteractionSource interactionSource;
    public final ScrollableState scrollable;
    public final Shape contentPadding;
    /**
     * Both words pass through updateChangedFlags on invoke, but only changedBits gets bit 0 ORed
     * in first: changedBits 8 goes in as 9, while changedBits2 of 8 goes in as 8.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public TextFieldInvoker(String tag, Modifier2 modifier, String contentDescription, Mapper onChange, boolean enabled, TextStyle visualTransformationHolder, String placeholderText, boolean singleLine, VisualTransformation fieldShape, FetchEventCoroutine fieldTextStyle, ShowEventContinuation keyboardOptions, boolean readOnly, int minLines, int maxLines, MutableInteractionSource interactionSource, ScrollableState scrollableState, Shape contentPadding, int changedBits, int changedBits2, int defaultBits) {
        this.tag = tag;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.onChange = onChange;
        this.enabled = enabled;
        this.visualTransformationHolder = visualTransformationHolder;
        this.placeholderText = placeholderText;
        this.singleLine = singleLine;
        this.fieldShape = fieldShape;
        this.fieldTextStyle = fieldTextStyle;
        this.keyboardOptions = keyboardOptions;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.scrollable = scrollableState;
        this.contentPadding = contentPadding;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object o1) {
        Composer composer2 = (Composer) composer;
        ((Integer) o1).intValue();
        // The Integer argument above is only unboxed, so passing null or a non-Integer throws
        // before TextInputField is reached.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(changedBits | 1);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(changedBits2);
        AppComposablesKt.TextInputField(tag, modifier, contentDescription, onChange, enabled, visualTransformationHolder, placeholderText, singleLine, fieldShape, fieldTextStyle, keyboardOptions, readOnly, minLines, maxLines, interactionSource, scrollable, contentPadding, composer2, updateChangedFlags, updateChangedFlags2, defaultBits);
        return Unit.INSTANCE;
    }
}
