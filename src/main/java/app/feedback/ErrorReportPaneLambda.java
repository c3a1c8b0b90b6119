package app.feedback;

import java.util.List;

import kotlin.Unit;

import app.functions.BiFunction;
import app.functions.Mapper;
import app.functions.Producer;

import runtime.Composer;
import runtime.ComposerUtils;

import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

/**
 * Restart body for renderForm. It holds every argument so the form can be drawn again with the
 * same inputs.
 */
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
     * Order here is categories, then title and text, then the callbacks. This differs from the
     * order ErrorReportContentLambda takes.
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
        int flags = ComposerUtils.updateChangedFlags(1);
        // The fifteen arguments must stay in renderForm's parameter order. A swap of two
        // same-typed callbacks still compiles and misroutes events.
        this.fragment.TicketScreen(this.uiState, this.categories, this.title, this.text, this.onNameChange, this.onEmailChange, this.onEmailAction, this.onDescriptionChange, this.onCategoryChange, this.onAttach, this.onCategorySelect, this.onTypeSelect, this.onSendClick, this.onNameAction, this.onDescriptionAction, composer, flags);
        return Unit.INSTANCE;
    }
}
