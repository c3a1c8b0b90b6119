/*
 * Draws the body of the error report form inside a composition. It emits a section title, then a
 * padded column on a disabled-palette rectangle. The column holds an intro text, the name, email,
 * contact and description inputs, the photo picker, the support information, an info text and a
 * send button. The captured form state supplies the values and errors shown, and the captured
 * callbacks are handed unchanged to the fragment's field composables. When the composer's check
 * fails, the whole group is skipped instead of redrawn.
 */
package app.feedback;

import app.functions.BiFunction;
import app.functions.Mapper;
import app.functions.Producer;

import app.textfield.AppComposablesKt;
import app.textfield.ButtonComponents;

import app.theme.ColorPalette;

import composeext.ComposeExtensions;

import composeutil.ComposeUtils;

import graphics.ShapeSpec;
import graphics.Shapes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import node.ComposeUiNodeSetters;
import node.NodeInitializer;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ErrorReportContentLambda implements BiFunction {

    public final String title;
    public final ErrorReportFragment fragment;
    public final UiFormState uiState;
    public final Mapper onNameChange;
    public final Mapper onEmailChange;
    public final Producer onEmailAction;
    public final Mapper onDescriptionChange;
    public final Mapper onCategoryChange;
    public final Producer onAttach;
    public final List categories;
    public final Mapper onCategorySelect;
    public final Mapper onTypeSelect;
    public final String text;
    public final Producer onSendClick;

    /**
     * The fragment hands its callbacks as plain functions; they are taken as the Mappers and
     * Producers that the body passes on.
     */
    public ErrorReportContentLambda(ErrorReportFragment errorReportFragment, UiFormState uiFormState, zd.c_2 onNameChange, zd.c_2 onEmailChange, zd.a_2 onEmailFocusLost, zd.c_2 onFeedbackTypeChange, zd.c_2 onDescriptionChange, zd.a_2 onDescriptionFocusLost, List images, zd.c_2 onImageSelected, zd.c_2 onRemoveImage, String operatingSystem, String deviceModel, zd.a_2 onSend) {
        // Arguments land in the fields by position. The feedback type callback becomes
        // onDescriptionChange, the description callback onCategoryChange and the description focus
        // callback onAttach. The images list becomes categories, onImageSelected becomes
        // onCategorySelect and onRemoveImage becomes onTypeSelect. The operating system becomes
        // title and the device model becomes text.
        this(errorReportFragment, uiFormState, (Mapper) onNameChange::f, (Mapper) onEmailChange::f, (Producer) onEmailFocusLost::a, (Mapper) onFeedbackTypeChange::f,
                (Mapper) onDescriptionChange::f, (Producer) onDescriptionFocusLost::a, images, (Mapper) onImageSelected::f, (Mapper) onRemoveImage::f, operatingSystem,
                deviceModel, (Producer) onSend::a);
    }

    /**
     * Stores each argument as given. The body reads these fields on every composition, so they fix
     * what each input shows until a new instance is built.
     */
    public ErrorReportContentLambda(ErrorReportFragment errorReportFragment, UiFormState uiFormState, Mapper mapper, Mapper mapper2, Producer producer, Mapper mapper3, Mapper mapper4, Producer producer2, List list, Mapper mapper5, Mapper mapper6, String str, String str2, Producer producer3) {
        this.fragment = errorReportFragment;
        this.uiState = uiFormState;
        this.onNameChange = mapper;
        this.onEmailChange = mapper2;
        this.onEmailAction = producer;
        this.onDescriptionChange = mapper3;
        this.onCategoryChange = mapper4;
        this.onAttach = producer2;
        this.categories = list;
        this.onCategorySelect = mapper5;
        this.onTypeSelect = mapper6;
        this.title = str;
        this.text = str2;
        this.onSendClick = producer3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // The low two bits of changed drive the check. For changed = 2, (2 & 3) = 2, so
        // parametersChanged is false and flags is 0; changed = 3 gives true and 1.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(flags, parametersChanged)) {
            AppComposablesKt.SectionTitle(null, ComposeExtensions.stringResource(composerImpl, R.string.contact_us_secondary_title), composerImpl, 0);
            // The background and padding built here wrap the column only; the section title was
            // emitted before the column and sits outside it.
            long background = ColorPalette.paletteDisabled;
            ShapeSpec shape = Shapes.RECTANGLE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, background, shape);
            float spacing = 24;
            // The 24 held in spacing is used here and again as the last float of each child's
            // modifier, so changing it moves both together.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 20, spacing);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl, 0);
            // The key hash is written to the node only while inserting or when the remembered
            // value differs from it, so an unchanged hash is not applied again.
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            // Column node: create or reuse it, then apply measure policy, locals, key hash and modifier.
            NodeSetter setter = ComposeUiNodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals, ComposeUiNodeSetters.setCompositionLocals);
            NodeInitializer nodeInitializer = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, nodeInitializer);
            }
            ComposerUtils.set(composerImpl, modifier, ComposeUiNodeSetters.setModifier);
            AppComposablesKt.PlainText(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), ComposeExtensions.stringResource(composerImpl, R.string.error_report_intro), null, false, null, 0L, composerImpl, 6, 60);
            Modifier2 nameModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            UiFormState uiState = this.uiState;
            String name = uiState.name;
            ErrorReportFragment errorReportFragment = this.fragment;
            errorReportFragment.NameInputField((q1.s_2) nameModifier, name, this.onNameChange, composerImpl, 6);
            // The email field shows uiState.emailError, so the flag set by the email callbacks
            // appears here.
            errorReportFragment.EmailInputField(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), uiState.email, uiState.emailError, this.onEmailChange, this.onEmailAction, composerImpl, 6);
            errorReportFragment.ContactDescriptionInputField(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), uiState.feedbackType, this.onDescriptionChange, composerImpl, 6);
            // The description input receives onCategoryChange and onAttach, which hold the
            // description change callback and the description focus callback from the first
            // constructor.
            errorReportFragment.DescriptionInputField(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), uiState.description, uiState.descriptionError, this.onCategoryChange, this.onAttach, composerImpl, 6);
            errorReportFragment.PhotoPickerSection(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), this.categories, this.onCategorySelect, this.onTypeSelect, composerImpl, 6);
            errorReportFragment.SupportInformationSection(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), this.title, this.text, composerImpl, 6);
            AppComposablesKt.PlainText(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), ComposeExtensions.stringResource(composerImpl, R.string.error_report_info_text), null, false, null, 0L, composerImpl, 6, 60);
            // The test tag buttonSend lets UI tests locate the send button.
            Modifier2 buttonModifier = ComposeExtensions.testTag(modifierCompanion, "buttonSend").then(androidx.compose.foundation.layout.d_2.a);
            String str = ComposeExtensions.stringResource(composerImpl, R.string.report_issue);
            boolean isLoading = uiState.isLoading;
            // The send button is disabled whenever uiState.isLoading is true.
            ButtonComponents.drawTextButton((q1.s_2) buttonModifier, str, !isLoading, null, null, 0.0F, false, this.onSendClick, composerImpl, 0, 248);
            composerImpl.p(true);
        } else {
            // The body is not re-run; the composer skips past this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
