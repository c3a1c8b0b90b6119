/*
 * Re-invokes the fragment's TicketScreen with the form state, list, strings and callbacks captured
 * at construction. The first constructor adapts the fragment's plain function callbacks and
 * forwards them by position to the second, which only stores them. invoke ignores the changed
 * value it receives and passes updateChangedFlags(1) instead.
 */
package app.feedback;

import java.util.List;

import kotlin.Unit;

import app.functions.BiFunction;
import app.functions.Mapper;
import app.functions.Producer;

import runtime.Composer;
import runtime.ComposerUtils;

import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

public final class ErrorReportPaneLambda implements BiFunction {

    public final ErrorReportFragment fragment;
    public final UiFormState uiState;
    public final List categories;
    public final String title;
    public final String text;
    public final Mapper onNameChange;
    public final Mapper onEmailChange;
    public final Producer onEmailAction;
    public final Mapper onDescriptionChange;
    public final Mapper onCategoryChange;
    public final Producer onAttach;
    public final Mapper onCategorySelect;
    public final Mapper onTypeSelect;
    public final Producer onSendClick;
    public final Producer onNameAction;
    public final Producer onDescriptionAction;

    /**
     * The fragment hands its callbacks as plain functions; they are taken as the Mappers and
     * Producers that the body passes on.
     */
    public ErrorReportPaneLambda(ErrorReportFragment errorReportFragment, UiFormState uiFormState, List images, String operatingSystem, String deviceModel, zd.c_2 onNameChange, zd.c_2 onEmailChange, zd.a_2 onEmailFocusLost, zd.c_2 onFeedbackTypeChange, zd.c_2 onDescriptionChange, zd.a_2 onDescriptionFocusLost, zd.c_2 onImageSelected, zd.c_2 onRemoveImage, zd.a_2 onSend, zd.a_2 shouldShowExitConfirmation, zd.a_2 onBack, int changed) {
        // Positional forwarding puts images in categories, the operating system in title and the
        // device model in text. The feedback type callback goes to onDescriptionChange, the
        // description callback to onCategoryChange and the description focus callback to onAttach.
        // Image selection goes to onCategorySelect, image removal to onTypeSelect,
        // shouldShowExitConfirmation to onNameAction and onBack to onDescriptionAction.
        this(errorReportFragment, uiFormState, images, operatingSystem, deviceModel, (Mapper) onNameChange::f, (Mapper) onEmailChange::f, (Producer) onEmailFocusLost::a,
                (Mapper) onFeedbackTypeChange::f, (Mapper) onDescriptionChange::f, (Producer) onDescriptionFocusLost::a, (Mapper) onImageSelected::f,
                (Mapper) onRemoveImage::f, (Producer) onSend::a, (Producer) shouldShowExitConfirmation::a, (Producer) onBack::a, changed);
    }

    /**
     * invoke passes these fields to TicketScreen in a fixed order, so any added parameter must be
     * stored here and placed in that call as well.
     */
    public ErrorReportPaneLambda(ErrorReportFragment errorReportFragment, UiFormState uiFormState, List list, String str, String str2, Mapper mapper, Mapper mapper2, Producer producer, Mapper mapper3, Mapper mapper4, Producer producer2, Mapper mapper5, Mapper mapper6, Producer producer3, Producer producer4, Producer producer5, int i) {
        this.fragment = errorReportFragment;
        this.uiState = uiFormState;
        this.categories = list;
        this.title = str;
        this.text = str2;
        this.onNameChange = mapper;
        this.onEmailChange = mapper2;
        this.onEmailAction = producer;
        this.onDescriptionChange = mapper3;
        this.onCategoryChange = mapper4;
        this.onAttach = producer2;
        this.onCategorySelect = mapper5;
        this.onTypeSelect = mapper6;
        this.onSendClick = producer3;
        this.onNameAction = producer4;
        this.onDescriptionAction = producer5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument is only unboxed, so a null argument throws before TicketScreen runs.
        int flags = ComposerUtils.updateChangedFlags(1);
        // Every run of this lambda calls TicketScreen with the same captured values.
        this.fragment.TicketScreen(this.uiState, this.categories, this.title, this.text, this.onNameChange, this.onEmailChange, this.onEmailAction, this.onDescriptionChange, this.onCategoryChange, this.onAttach, this.onCategorySelect, this.onTypeSelect, this.onSendClick, this.onNameAction, this.onDescriptionAction, composer, flags);
        return Unit.INSTANCE;
    }
}
