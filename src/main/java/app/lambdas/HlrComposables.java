/*
 * Holds composable functions written straight against the composer, plus two shared
 * ContentFunction constants. One path resolves an ExternalLinkAction view model through Koin and
 * collects its source as state for a themed content lambda. Another wraps Links and a click
 * callback in a ContentSurface, and a third builds a node tree of images, texts, a button and a
 * logo, where the button hands cprEducationUrl to the caller's callback. Each function runs inside
 * a restart group and, when a scope comes back, stores a block that captures its arguments and
 * incoming flags. Values kept across recompositions are read and written through rememberedValue
 * in a fixed call order.
 */
package app.lambdas;

import app.dispatch.ActionRunner;
import actions.ErrorType;
import app.dispatch.LambdaDispatcher;

import app.flows.ComposeLambda;
import contents.EducationLinksUpdate;

import intrinsics.ClassReferences;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;

import app.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.ViewModel;

import app.coroutine.SuspendActionLambda;

import layouts.AnchorSet;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayoutFactory;
import layouts.LayoutMeasurePolicy;
import layouts.RowMeasurePolicy;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableBoolState;
import runtime.ProviderKey;
import runtime.RecomposeScope;

import app.theme.AppThemeKt;

import dispatch.IndexedContentLambda;

import app.textfield.AppComposablesKt;
import app.textfield.ButtonComponents;

import kotlin.Unit;

import composable.ComposableLambdaFactory;
import composable.ContentFunction;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeInitializer;
import node.NodeSetter;

import nodeutils.ComposeUtils;

import flows.ModuleBuilder;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.models.Links;

import semantics.ClickModifiers;

import app.functions.BiFunction;
import app.functions.Mapper;
import app.functions.Producer;

import app.links.ExternalLinkAction;

import owners.LocalViewModelStoreOwners;

import androidx.lifecycle.viewmodel.CreationExtras;

import provider.ProviderEntry;
import provider.ProviderModule;

import org.koin.core.scope.Scope;

import viewmodelsupport.KoinComposables;

import helpers.ComposeHelpers;

import painters.PainterResources;

import graphics.Painter;

import textstyle.TextAlign;

import app.core.SwitchLambda;

import launchers.ContextClickLambda;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Has no instance members, so it is only a holder for static composables and the two shared
 * content constants.
 */
public abstract class HlrComposables {

    /**
     * Content lambda built in the static initializer from an IndexedContentLambda, wrapped with a
     * fixed key and the flag false.
     */
    public static final ContentFunction emptyLambdaOne;

    /**
     * Second shared content lambda, built the same way from an IndexedComposables instance with
     * its own fixed key.
     */
    public static final ContentFunction emptyLambdaTwo;

    static {
        // The arguments select the behaviour inside IndexedContentLambda and are passed through
        // unchanged.
        IndexedContentLambda indexedContentLambda = new IndexedContentLambda(29, (byte) 0);
        emptyLambdaOne = new ContentFunction(
                511684938,
                indexedContentLambda, false);
        IndexedComposables indexedLambda = new IndexedComposables(0);
        emptyLambdaTwo = new ContentFunction(
                828574832,
                indexedLambda,
                false
        );
    }

    /**
     * The passed externalLinkAction is replaced by the Koin-resolved instance whenever the
     * defaults branch runs, so later code and the restart block see the resolved object.
     */
    public static final void ViewModelScreen(
            ExternalLinkAction externalLinkAction,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1230388232);
        // Bit 1 is forced on, so (i5 & 3) != 2 holds only when bit 0 of i is set: i = 0 gives 2
        // and false, while i = 1 gives 3 and true.
        int i5 = i | 2;
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
            composerImpl.startDefaults();
            // The lookup is bypassed only when bit 0 of i is set and the composer is not skipping;
            // in every other case the else branch resolves the view model.
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolves the view model through Koin when none was passed in.
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner localViewModelStoreOwner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwners.LocalViewModelStoreOwner);
                // Falls back to t0_2.f on the current View from the composition locals; the opened
                // replaceable group differs per branch, so the two paths keep separate group keys.
                if (localViewModelStoreOwner == null) {
                    composerImpl.startReplaceableGroup(1260197609);
                    localViewModelStoreOwner = t0_2.f((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView()));
                } else {
                    composerImpl.startReplaceableGroup(1260196493);
                }
                composerImpl.endReplaceableGroup(false);
                // Both lookups can yield null, and the view model store below cannot be reached
                // without an owner, so composition fails here.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // When the owner is a HasDefaultViewModelProviderFactory, its own extras come from
                // getDefaultViewModelCreationExtras(). Otherwise the empty extras are used.
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The Koin scope comes from a ProviderEntry read from the composition locals; its
                // instance is produced lazily by the entry's factory and cached on the entry.
                ProviderKey providerEntryKey = ProviderModule.module;
                composerImpl.startReplaceableGroup(1668867238);
                Scope scopeOwnerFromContext;
                try {
                    ProviderEntry providerEntry = (ProviderEntry) composerImpl.consume(providerEntryKey);
                    // The first read builds and stores the instance, so later compositions reuse
                    // the same scope object.
                    if (providerEntry.instance == null) {
                        providerEntry.instance = providerEntry.factory.a();
                    }
                    Object instance = providerEntry.instance;
                    // This throw sits inside the try, so a null instance is caught below and the
                    // factory is called a second time.
                    if (instance == null) {
                        throw new IllegalStateException("Can't retrieve value for ");
                    }
                    scopeOwnerFromContext = (Scope) instance;
                } catch (Exception exception) {
                    ProviderEntry providerEntry2 = (ProviderEntry) composerImpl.consume(providerEntryKey);
                    Object produce = providerEntry2.factory.a();
                    providerEntry2.instance = produce;
                    Scope scopeHandle = (Scope) produce;
                    if (scopeHandle == null) {
                        throw new IllegalStateException(("Can't get Koin scope due to error: " + exception).toString());
                    }
                    scopeOwnerFromContext = scopeHandle;
                }
                composerImpl.endReplaceableGroup(false);
                // The view model is keyed by the ExternalLinkAction class and kept in the owner's
                // store, so the same owner returns the same instance across recompositions.
                ViewModel viewModel = KoinComposables.getViewModel(ClassReferences.of(ExternalLinkAction.class), localViewModelStoreOwner.getViewModelStore(), creationExtras, scopeOwnerFromContext);
                // Closes the replaceable group opened before the owner lookup; the scope group was
                // closed just above.
                composerImpl.endReplaceableGroup(false);
                externalLinkAction = (ExternalLinkAction) viewModel;
            }
            composerImpl.endDefaults();

            // The collected state goes into the content lambda below, so changes in the source
            // reach the themed content.
            MutableBoolState state = ModuleBuilder.collectAsState(externalLinkAction.source, composerImpl);
            // The suspend action is rebuilt when composition first runs or when a different view
            // model instance arrives; otherwise the remembered one is reused.
            boolean changedInstance = composerImpl.changedInstance(externalLinkAction);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SuspendActionLambda(externalLinkAction, null, 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BiFunction biFunction = (BiFunction) rememberedValue;
            // The key is the constant Unit.INSTANCE, so the key itself never changes between
            // recompositions.
            ComposerUtils.updateEffect(composerImpl, Unit.INSTANCE, biFunction);
            // The content lambda captures both the view model and the collected state; 48 is the
            // flags value passed to AppTheme.
            AppThemeKt.AppTheme(false, ComposableLambdaFactory.composableLambda(-1514410952, new ComposeLambda(16, externalLinkAction, state), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the resolved view model and the original i, so a restart can skip
            // the Koin lookup when bit 0 of i is set.
            recomposeScope.block = new LambdaDispatcher(externalLinkAction, i, 25);
        }
    }

    /**
     * Draws the education links inside a ContentSurface; the links and callback reach the content
     * only through the lambda built here.
     */
    public static final void EducationLinks(Links links, kotlin.jvm.functions.Function1 onClickOpenEducationLink, Composer composer, int i) {
        // Both parameters are checked up front, so a null links or callback throws before any
        // group is started.
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(onClickOpenEducationLink, "onClickOpenEducationLink");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(836622783);
        // Bit value 4 marks links as changed and 2 as unchanged, OR'd over the caller's flags.
        int changedFlags = (composerImpl.changed(links) ? 4 : 2) | i;
        // The callback is compared only when the caller left bits 16 and 32 empty; otherwise the
        // caller's value for those bits stands.
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.changedInstance(onClickOpenEducationLink) ? 32 : 16;
        }
        // Mask 19 is bits 16, 2 and 1; with i = 0, unchanged links and callback give 2 | 16 = 18
        // and the body is skipped, while changed links give 4 | 16 = 20, which masks to 16, so it
        // runs.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            AppComposablesKt.ContentSurface(ComposableLambdaFactory.composableLambda(-634398145, new ComposeLambda(17, links, onClickOpenEducationLink), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original i rather than the computed flags.
            recomposeScope.block = new EducationLinksUpdate(links, onClickOpenEducationLink, i, 14);
        }
    }

    /**
     * Emits three nested layout nodes: an outer one holding a box with the background image and
     * title, then body text, a course button, provider text and a column with the council logo.
     */
    public static final void StartHlrContainer(
            Modifier2 modifier,
            String cprEducationUrl,
            Mapper onClickOpenEducationLink,
            Composer composer,
            int i
    ) {
        // Modifier is not checked for null here; only the URL and callback are.
        Intrinsics.checkNotNullParameter(cprEducationUrl, "cprEducationUrl");
        Intrinsics.checkNotNullParameter(onClickOpenEducationLink, "onClickOpenEducationLink");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1994537096);
        // The URL contributes 32 when changed or 16 when not, and the callback 256 or 128; the
        // modifier gets no flag of its own.
        int i2 = i | (composerImpl.changed(cprEducationUrl) ? 32 : 16) | (composerImpl.changedInstance(onClickOpenEducationLink) ? 256 : 128);
        // Mask 147 is 128, 16, 2 and 1; it equals 146 only when bit 0 is clear, both inputs are
        // unchanged and the caller set bit 2 in i, since nothing here sets it.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // The caller's modifier comes first and the test tag is added after it.
            Modifier2 modifier2Invoke = modifier.then(ComposeHelpers.testTag(modifierCompanion, "HLRScreen_StartHLRContainer"));
            // Each remembered click lambda in this function is created once, when the slot is
            // still Empty, and never replaced, because none depends on an argument.
            Object rememberedValue = composerImpl.rememberedValue();
            Object companion = ComposerCompanion.Empty;
            if (rememberedValue == companion) {
                rememberedValue = new SwitchLambda(3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Every clickable modifier here receives false as its second argument.
            Modifier2 modifier2ClickableModifier = ClickModifiers.clickableModifier(modifier2Invoke, false, (zd.c_2) rememberedValue);
            RowMeasurePolicy rowMeasurePolicyA = AnchorSet.createPolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            // The composite key hash is read before the node starts, and the same value is what
            // gets stored on the node below.
            int i3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = ModifierMaterializer.materialize(composerImpl, modifier2ClickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeInitializer nodeInitializer = ComposeUiNodeSetters.Constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeInitializer);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeInitializer2 = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerUtils.setValue(composerImpl, rowMeasurePolicyA, nodeInitializer2);
            NodeSetter nodeInitializer3 = ComposeUiNodeSetters.SetLocalMap;
            ComposerUtils.setValue(composerImpl, currentCompositionLocalMap, nodeInitializer3);
            NodeSetter nodeInitializer4 = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, so unchanged nodes skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeUtils.setKey(i3, composerImpl, i3, nodeInitializer4);
            }
            // The NodeSetter locals captured for this outer node are reused for both nested nodes
            // below.
            NodeSetter nodeInitializer5 = ComposeUiNodeSetters.SetModifier;
            ComposerUtils.setValue(composerImpl, modifier2Materialize, nodeInitializer5);
            // fillElement is the base modifier for the box, the title, the button, the provider
            // text and the logo column.
            FillElement fillElement = d_2.a;
            Modifier2 modifier2O = a_2.o(fillElement, 0.0f, 12, 0.0f, 0.0f, 13);

            // The box node is started before the outer node is closed, so it becomes a child of
            // the outer node.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int i5 = Long.hashCode(composerImpl.compositeKeyHash);

            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2Materialize2 = ModifierMaterializer.materialize(composerImpl, modifier2O);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeInitializer);
            } else {
                composerImpl.useNode();
            }

            ComposerUtils.setValue(composerImpl, measurePolicyBoxMeasurePolicy, nodeInitializer2);

            ComposerUtils.setValue(composerImpl, currentCompositionLocalMap2, nodeInitializer3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposeUtils.setKey(i5, composerImpl, i5, nodeInitializer4);
            }

            ComposerUtils.setValue(composerImpl, modifier2Materialize2, nodeInitializer5);
            // Tags the bare fillElement, not the box modifier, for the background image.
            Modifier2 modifier2TestTag = ComposeHelpers.testTag(fillElement, "StartHLRContainer_BackgroundImage");
            Object background = composerImpl.rememberedValue();
            if (background == companion) {
                background = new SwitchLambda(4);
                composerImpl.updateRememberedValue(background);
            }
            Modifier2 modifier2ClickableModifier2 = ClickModifiers.clickableModifier(modifier2TestTag, false, (zd.c_2) background);
            // The image is scaled with ContentScales.Fit, and the same scale is reused for the
            // logo.
            Painter painterPainterResource = PainterResources.painterResource(R.drawable.hlr_background, 6, composerImpl);
            String stringResource4 = ComposeHelpers.stringResource(composerImpl, R.string.hlr_info_image_content_description);
            ContentScale contentScale = ContentScales.Fit;
            KoinComposables.Image(
                    painterPainterResource,
                    stringResource4,
                    modifier2ClickableModifier2,
                    null,
                    contentScale,
                    0.0f,
                    null,
                    composerImpl,
                    24576,
                    104
            );
            // The title shares the box with the background image, since the box is still open.
            Modifier2 modifier2D = a_2.o(
                    fillElement,
                    15,
                    25,
                    15,
                    0.0f,
                    8
            );
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new SwitchLambda(5);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier2 modifier2ClickableModifier3 = ClickModifiers.clickableModifier(modifier2D, false, (zd.c_2) rememberedValue2);
            // The test tag is added after the clickable modifier, so it wraps the click handling.
            Modifier2 modifier2TestTag2 = ComposeHelpers.testTag(modifier2ClickableModifier3, "StartHLRContainer_Title");
            String stringResource5 = ComposeHelpers.stringResource(composerImpl, R.string.hlr_info_title_3);
            AppComposablesKt.HeaderText(
                    modifier2TestTag2,
                    stringResource5,
                    null,
                    new TextAlign(3),
                    false,
                    composerImpl,
                    0,
                    20
            );
            // Closes the box node, so the body text, button and provider text that follow go back
            // into the outer node.
            composerImpl.endReplaceableGroup(true);

            // Built from the plain modifier companion, not fillElement, unlike the other blocks.
            Modifier2 modifier2D2 = ComposeHelpers.testTag(a_2.o(
                    modifierCompanion,
                    22,
                    12,
                    22,
                    0.0f,
                    8
            ), "StartHLRContainer_BodyText");
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = new SwitchLambda(6);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier2 modifier2ClickableModifier4 = ClickModifiers.clickableModifier(modifier2D2, false, (zd.c_2) rememberedValue3);
            AppComposablesKt.BodyText(
                    modifier2ClickableModifier4,
                    ComposeHelpers.stringResource(composerImpl, R.string.hlr_info_body_3),
                    new TextAlign(3),
                    false,
                    null,
                    0L,
                    composerImpl,
                    0,
                    56
            );
            // The context is read here because both the button's click modifier and its action
            // capture it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier2 modifier2O2 = a_2.o(
                    fillElement,
                    30,
                    31,
                    30,
                    0.0f,
                    8
            );
            // This click lambda captures the context, so it is rebuilt whenever the context
            // instance changes, unlike the context-free lambdas above.
            boolean changedContext = composerImpl.changedInstance(context);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedContext || rememberedValue4 == companion) {
                rememberedValue4 = new ContextClickLambda(context, 3);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Modifier2 modifier2ClickableModifier5 = ClickModifiers.clickableModifier(modifier2O2, false, (Mapper) rememberedValue4);
            q1.s_2 modifier2TestTag3 = ComposeHelpers.testTag(modifier2ClickableModifier5, "StartHLRContainer_GoToCourseButton");
            String stringResource6 = ComposeHelpers.stringResource(composerImpl, R.string.go_to_course);
            Integer num = R.drawable.ic_external_open_2;
            // Bitwise | rather than || so changedInstance(context) is called every time, keeping
            // the composer call sequence the same; with i = 0 and a changed URL, i2 & 112 is 32
            // and the action is rebuilt.
            boolean changedInstance = (i2 & 112) == 32 | (i2 & 896) == 256 | composerImpl.changedInstance(context);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue5 == companion) {
                // The action captures the callback, the URL and the context, which are exactly the
                // three inputs the check above watches.
                rememberedValue5 = new ActionRunner(onClickOpenEducationLink, cprEducationUrl, context, 16);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // num supplies the external-open drawable as the button icon; the action is passed
            // after the icon and other defaults.
            ButtonComponents.drawTextButton(
                    modifier2TestTag3,
                    stringResource6,
                    null,
                    null,
                    num,
                    0.0f,
                    false,
                    (zd.a_2) rememberedValue5,
                    composerImpl,
                    24576,
                    236
            );
            Modifier2 modifier2D3 = a_2.o(
                    fillElement,
                    10,
                    28,
                    10,
                    0.0f,
                    8
            );
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == companion) {
                rememberedValue6 = new SwitchLambda(1);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // Test tag is again applied after the clickable modifier, matching the title and
            // button.
            Modifier2 modifier2ClickableModifier6 = ClickModifiers.clickableModifier(modifier2D3, false, (zd.c_2) rememberedValue6);
            Modifier2 modifier2TestTag4 = ComposeHelpers.testTag(modifier2ClickableModifier6, "StartHLRContainer_ProviderText");
            String stringResource7 = ComposeHelpers.stringResource(composerImpl, R.string.course_provided_by);
            String stringResource8 = ComposeHelpers.stringResource(composerImpl, R.string.course_provided_by_hlr_radet);
            // The two string resources are passed separately so TwoPartText receives them as
            // distinct parts.
            AppComposablesKt.TwoPartText(
                    modifier2TestTag4,
                    stringResource7,
                    stringResource8,
                    new TextAlign(3),
                    false,
                    composerImpl,
                    0,
                    48
            );
            // The logo column is the third node and is started while the outer node is still open,
            // so it becomes the last child of the outer node.
            Modifier2 modifier2 = a_2.n(fillElement, 8, 9, 8, 34);
            // Uses Arrangement.Center with Alignment.CenterStart, unlike the outer node's Top and
            // Start.
            LayoutMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayoutFactory.createColumnPolicy(Arrangement.Center, Alignment.CenterStart, composerImpl, 6);
            int i6 = Long.hashCode(composerImpl.compositeKeyHash);

            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ModifierMaterializer.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeInitializer);
            } else {
                composerImpl.useNode();
            }

            ComposerUtils.setValue(composerImpl, measurePolicyColumnMeasurePolicy, nodeInitializer2);

            ComposerUtils.setValue(composerImpl, currentCompositionLocalMap3, nodeInitializer3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeUtils.setKey(i6, composerImpl, i6, nodeInitializer4);
            }

            ComposerUtils.setValue(composerImpl, modifierMaterialize, nodeInitializer5);
            // The logo sizing modifier is built from the modifier companion, not fillElement.
            Modifier2 elementC = d_2.c(modifierCompanion, 29);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == companion) {
                rememberedValue7 = new SwitchLambda(2);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Modifier2 modifier2ClickableModifier7 = ClickModifiers.clickableModifier(elementC, false, (zd.c_2) rememberedValue7);
            Modifier2 modifier2TestTag5 = ComposeHelpers.testTag(modifier2ClickableModifier7, "StartHLRContainer_CouncilLogo");
            KoinComposables.Image(
                    PainterResources.painterResource(R.drawable.hlr_council_logo, 6, composerImpl),
                    ComposeHelpers.stringResource(composerImpl, R.string.hlr_radet_logotype),
                    modifier2TestTag5,
                    null,
                    contentScale,
                    0.0f,
                    null,
                    composerImpl,
                    24576,
                    104
            );
            // The first close ends the logo column and the second ends the outer node, matching
            // the two nodes still open at this point.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block captures the original modifier, URL, callback and i, so a restart
            // repeats the same call.
            scopeEndRestartGroup.block = new ErrorType(modifier, cprEducationUrl, onClickOpenEducationLink, i, 11);
        }
    }
}
