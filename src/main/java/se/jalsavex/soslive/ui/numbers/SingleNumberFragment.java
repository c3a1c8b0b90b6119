/*
 * Renders the detail screen for one NumberGroup in Compose, with onCreateView installing content
 * built from this fragment. TrackedContent reports a visit once and then draws a surface,
 * PageHeader shows the resolved number, InfoBody builds a linked description chosen by the group's
 * ordinal, and CallSection shows an uppercase header plus a CallButton wired to a dial action.
 * Every composable here keeps the same Compose contract: compute per-parameter change flags, skip
 * when nothing changed, read remember slots in a fixed order, and register a restart block that
 * calls it again with the same arguments.
 */
package se.jalsavex.soslive.ui.numbers;

import android.os.Bundle;

import app.dispatch.StateUpdater;
import app.dispatch.ComposeLambdaAdapter;
import app.dispatch.PageHeaderUpdate;

import app.flows.BasicText;
import app.flows.ContinuationTask;
import app.flows.Button;
import app.flows.j2_2;
import app.flows.StringMapper;
import app.flows.SurfaceContainer;
import app.flows.ButtonDefaults;
import app.flows.ButtonColors;
import app.flows.CallButtonUpdate;

import texts.TextStyle;
import texts.AnnotatedStringBuilder;
import texts.AnnotatedString;
import texts.Placeholder;
import texts.SemanticsMapper;

import kotlin.jvm.internal.Intrinsics;
import checks.ClassReferences;

import kotlin.NoWhenBranchMatchedException;

import app.functions.Mapper;
import app.functions.Producer;
import app.functions.BiFunction;

import resources.Dispatchers;

import app.numbers.NumberGroup;
import app.numbers.NumbersComposables;
import app.numbers.SingleNumberProvider;
import app.numbers.SingleNumberArgs;
import app.numbers.SosComposableLambda;
import app.numbers.UrlClickHandler;
import app.numbers.SingleNumberContent;

import layouts.BoxLayout;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.Arrangement;

import composition.MutableBoolState;
import composition.ComposerCompanion;
import composition.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import composition.ComposerImpl;
import composition.RecomposeScope;
import composition.ComposerUtils;

import fonts.FontWeight;

import app.theme.ColorPalette;
import app.theme.AppTypography;

import java.util.Locale;
import java.util.Map;

import androidx.fragment.app.Fragment;

import interaction.InteractionSource;
import interaction.InteractionSources;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.Pair;

import inlinetext.InlineTextContent;

import lambdas.ComposableLambdaFactory;
import lambdas.ContentFunction;

import collections.Maps;

import measure.MeasurePolicy;

import androidx.navigation.NavArgsLazy;

import nodes.NodeInitializer;
import nodes.ComposeUiNodeSetters;
import nodes.NodeSetter;

import composeutil.ComposeUtils;

import modifiers.Modifier2;
import modifiers.Alignment;
import modifiers.ModifierCompanion;
import modifiers.ComposedModifier;
import modifiers.Vertical;

import platform.LocalDensity;
import androidx.navigation.NavController;

import graphics.Shape;
import graphics.ColorKt;
import graphics.Color;
import graphics.ColorValue;

import semantics.SemanticsModifiers;

import units.LongValue;

import elevation.ButtonElevation;

import strings.Strings;

import delegates.Qualifiers;

import telmeria.ViewModelInitializer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

import app.textfield.AppComposablesKt;

import maps.delegate.MapHelper;

import se.jalsavex.soslive.R;

public final class SingleNumberFragment extends Fragment {

    /**
     * Lazy holder created with SYNCHRONIZED mode, so its first creation is locked and it can be
     * read from any thread.
     */
    public final Object lazySynchronized;
    /**
     * Lazy view-model holder built from selector 2 of SingleNumberProvider; mode NONE does no
     * locking, so read it on the main thread.
     */
    public final Object lazyNone;
    /**
     * Navigation-argument holder typed as SingleNumberArgs; the provider with selector 1 supplies
     * the Bundle the arguments are read from.
     */
    public final NavArgsLazy viewModelDelegate;

    public SingleNumberFragment() {
        this.viewModelDelegate = new NavArgsLazy(ClassReferences.kotlinClass(SingleNumberArgs.class), new SingleNumberProvider(this, 1));
        this.lazySynchronized = Qualifiers.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SingleNumberProvider(this, 0));
        this.lazyNone = Qualifiers.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(3, this, new SingleNumberProvider(this, 2)));
    }

    /**
     * Call button whose label and accessibility text come from the call_number resource formatted
     * with the group's resolved number. A remembered state, callStarted, is handed both to the
     * StateUpdater modifier and to the button's content lambda, linking the two. onClick is
     * wrapped once per onClick instance so the Button is given a stable click lambda.
     */
    public final void CallButton(Modifier2 modifier, NumberGroup group, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1120000238);
        // Compose change flags for the parameters
        int withModifier = flags | (composerImpl.changed(modifier) ? 4 : 2);
        // Slot bits per parameter: modifier uses 4 (changed) or 2 (same), group 32 or 16, onClick
        // 256 or 128. If the caller already put group's state in bits 0x30, as CallSection does by
        // shifting its own flags, that state is kept and group.ordinal() is not compared again.
        int dirty = ((flags & 0x30) == 0 ? withModifier | (composerImpl.changedInt(group.ordinal()) ? 32 : 16) : withModifier)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every parameter is marked same: 2 + 16
        // + 128 = 146 under mask 0x93. Example: if onClick changed, dirty holds 256 instead of
        // 128, the masked value is 18, not 146, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remember slots are read by position, so the rememberedValue calls below must keep
            // the same order on every composition; the empty sentinel marks a slot that has never
            // been filled.
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedState == empty) {
                // Created once and kept across recompositions; the same instance goes to the
                // StateUpdater modifier and to the button content.
                rememberedState = ComposerUtils.mutableStateOf(new LongValue(0L));
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableBoolState callStarted = (MutableBoolState) rememberedState;
            // The label is the call_number resource with the resolved number as its single format
            // argument.
            String label = Dispatchers.stringResource(R.string.call_number, new Object[]{Dispatchers.resolveNumber(composerImpl, group.number)}, composerImpl);
            boolean labelChanged = composerImpl.changed(label);
            Object semanticsModifier = composerImpl.rememberedValue();
            // The semantics mapper is rebuilt only when the label text changes, so accessibility
            // text follows the resolved number.
            if (labelChanged || semanticsModifier == empty) {
                semanticsModifier = new StringMapper(label, 6);
                composerImpl.updateRememberedValue(semanticsModifier);
            }
            Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.d(SemanticsModifiers.semantics(modifier, true, (Mapper) semanticsModifier), 1.0F);
            Object stateUpdater = composerImpl.rememberedValue();
            // Built only once, since callStarted never changes after its slot is filled.
            if (stateUpdater == empty) {
                stateUpdater = new StateUpdater(callStarted, 2);
                composerImpl.updateRememberedValue(stateUpdater);
            }
            Modifier2 buttonModifier2 = androidx.compose.ui.layout.a_2.d(buttonModifier, (zd.c_2) stateUpdater);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            long backgroundColor = ColorPalette.paletteBlue800;
            // Background is paletteBlue800, the same color that seeds the elevation below; the
            // success and error palette colors are passed for two other color slots.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(backgroundColor, ColorValue.defaultColor, ColorPalette.paletteSuccess, ColorPalette.paletteError, composerImpl, 0);
            ButtonElevation elevation = new ButtonElevation(1, new Color(backgroundColor));
            InteractionSource buttonShape = InteractionSources.none;
            float zero = 0;
            PaddingValues padding = new PaddingValues(zero, zero, zero, zero);
            // (dirty & 0x380) == 256 means onClick was reported changed, so the wrapper is rebuilt
            // around the new lambda; for the same onClick the cached wrapper is reused and the
            // Button sees no change.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickAction = composerImpl.rememberedValue();
            if (onClickChanged || clickAction == empty) {
                clickAction = new j2_2(4, onClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The content lambda captures callStarted, so the button's inner content reads the
            // same state the modifier above was given.
            Button.button((Producer) clickAction, buttonModifier2, false, buttonShape, buttonColors, elevation, padding,
                    ComposableLambdaFactory.composableLambda(834268768, new ComposeLambdaAdapter(callStarted, 1), composerImpl),
                    composerImpl, 819462144, 292);
        } else {
            // Nothing changed, so the composer keeps the content emitted earlier for this group.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing in this group read state that could need a restart, so no
        // block is registered.
        if (endRestartGroup == null) {
            return;
        }
        // On restart the block calls CallButton again with the same modifier, group, onClick and
        // original flags.
        endRestartGroup.block = new CallButtonUpdate(this, modifier, group, onClick, flags);
    }

    /**
     * Lays out a top-aligned Row holding the uppercase call_number header and a CallButton whose
     * click action is built from trackDial, the spaceless number, this fragment and the group. The
     * modifier slot is fixed at 0x180 and the body draws on the Modifier companion, so changes to
     * the modifier argument never make the body run again.
     */
    public final void CallSection(NumberGroup number, Mapper trackDial, Modifier2 modifier, Composer composer, int flags) {
        int numberRes = number.number;
        Intrinsics.checkNotNullParameter(trackDial, "trackDial");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(268903296);
        // Slots: number 4/2, trackDial 32/16, modifier fixed at 0x180 with both bits set, and this
        // 2048/1024.
        int dirty = flags | (composerImpl.changedInt(number.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(trackDial) ? 32 : 16)
                | 0x180 | (composerImpl.changedInstance(this) ? 2048 : 1024);
        Modifier2 usedModifier;
        // Mask 0x493 checks bit 0 and the same bit of each slot; 1170 = 2 + 16 + 128 + 1024, so
        // the body is skipped only when number, trackDial and this are all unchanged, bit 128
        // being always set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor = ColorValue.defaultColor;
            Shape backgroundShape = ColorKt.defaultShape;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The background uses the default color and shape and is built on the Modifier
            // companion, not on the modifier argument.
            Modifier2 background = androidx.compose.foundation.a_2.b(companion, backgroundColor, backgroundShape).then(androidx.compose.foundation.layout.d_2.a);
            Vertical start = Alignment.top;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, start, composerImpl, 48);
            // Composite key hash of this position, written to the layout node below.
            int cacheHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materializeModifier(composerImpl, background);
            NodeInitializer constructor = ComposeUiNodeSetters.constructor;
            // startReusableNode pairs with end(true) after the children; a first composition
            // creates the node, later ones reuse the existing one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Node setters run in a fixed order: measure policy, composition locals, key hash,
            // then the modifier.
            ComposerUtils.updateNode(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, compositionLocalMap, ComposeUiNodeSetters.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cacheHash)) {
                ComposeUtils.updateCompositeKey(cacheHash, composerImpl, cacheHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
            Modifier2 headerTag = Dispatchers.testTag(companion, "textCallHeader");
            Object headerSemantics = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (headerSemantics == empty) {
                // The header's semantics mapper takes no inputs, so it is built once and never
                // replaced.
                headerSemantics = new SemanticsMapper(25);
                composerImpl.updateRememberedValue(headerSemantics);
            }
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.o(SemanticsModifiers.semantics(headerTag, false, (Mapper) headerSemantics), 0.0F, 28, 0.0F, 0.0F, 13);
            // Uppercasing with Locale.ROOT keeps the header independent of the device locale's
            // case rules.
            String stringResource = Dispatchers.stringResource(R.string.call_number, new Object[]{Dispatchers.resolveNumber(composerImpl, numberRes)}, composerImpl)
                    .toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(stringResource, "toUpperCase(...)");
            TextStyle heading = AppTypography.INSTANCE.heading;
            // Bold header over the heading style, with size 26 packed by MapHelper.packIntAsLong.
            BasicText.basicText(stringResource, headerModifier, 0L, MapHelper.packIntAsLong(26), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, heading, composerImpl, 1597440, 0, 130988);
            // Number without spaces, as passed to the dialer
            String str = Strings.replace(Dispatchers.resolveNumber(composerImpl, numberRes), " ", "");
            Modifier2 callTag = Dispatchers.testTag(companion, "buttonCall");
            float horizontalPadding = 100;
            Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.n(callTag, horizontalPadding, 24, horizontalPadding, 36);
            boolean trackDialChanged = (dirty & 0x70) == 32;
            // The dial action is rebuilt if the spaceless number changes, trackDial is reported
            // changed, this instance differs, or number's slot holds 4; otherwise the remembered
            // action is reused.
            boolean invalid = composerImpl.changed(str) | trackDialChanged | composerImpl.changedInstance(this) | (dirty & 0xe) == 4;
            Object dialAction = composerImpl.rememberedValue();
            if (!invalid && dialAction != empty) {
                usedModifier = companion;
            } else {
                usedModifier = companion;
                // The action captures trackDial, the spaceless number, this fragment and the
                // group.
                dialAction = new ContinuationTask(trackDial, str, this, number, 2);
                composerImpl.updateRememberedValue(dialAction);
            }
            // dirty << 3 & 0x70 moves number's state from slot 0 (bits 1-3) into CallButton's
            // group slot (bits 4-6). Example: a changed number gives 4, shifted to 32, so
            // CallButton uses it instead of comparing the ordinal again.
            CallButton(buttonModifier, number, (kotlin.jvm.functions.Function0) dialAction, composerImpl, dirty << 3 & 0x70 | dirty & 0x1c00);
            // Closes the Row node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier is kept for the restart block; after running the
            // body the companion is passed instead.
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block reruns CallSection with the modifier actually used and the original
        // flags.
        endRestartGroup.block = new SosComposableLambda(this, number, trackDial, usedModifier, flags);
    }

    /**
     * Shows one description per group, chosen by ordinal: ordinals 0 to 3 each read their own
     * part_1 and part_2 resources, and ordinals 2 and 3 also add a blank line and part_3. Part 2
     * becomes an external link with an accessible description when externalLink is given, or plain
     * text when it is null. The text is drawn in a vertically centered Row and gets an inline
     * content map keyed openExternalIconId.
     */
    public final void InfoBody(NumberGroup group, String externalLink, Modifier2 modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1864508834);
        // Slots: group 4/2, externalLink 32/16, modifier fixed at 0x180; mask 0x93 against 146
        // skips only when group and externalLink are both unchanged.
        int dirty = flags | (composerImpl.changedInt(group.ordinal()) ? 4 : 2) | (composerImpl.changed(externalLink) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The handler is read from the composition local on every run, so the link handlers
            // below can detect a new instance.
            q2.t0_2 navController = q2.t0_2.of((androidx.compose.ui.platform.UriHandler) composerImpl.consume(LocalDensity.navControllerLocal));
            long backgroundColor = ColorValue.defaultColor;
            Shape backgroundShape = ColorKt.defaultShape;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 background = androidx.compose.foundation.a_2.b(companion, backgroundColor, backgroundShape).then(androidx.compose.foundation.layout.d_2.a);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composerImpl, 0);
            int cacheHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materializeModifier(composerImpl, background);
            NodeInitializer constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, compositionLocalMap, ComposeUiNodeSetters.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cacheHash)) {
                ComposeUtils.updateCompositeKey(cacheHash, composerImpl, cacheHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
            // The description is built inside its own replaceable group, which the end(false)
            // after the switch closes.
            composerImpl.startReplaceableGroup(-239512739);
            // The context from the composition serves every getString call below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int ordinal = group.ordinal();
            Object empty = ComposerCompanion.empty;
            AnnotatedString description;
            // Each ordinal branch opens a group with its own key, so remembered link handlers from
            // one branch are never read back by another when the group changes.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 closes the group it just opened before throwing
                            // NoWhenBranchMatchedException.
                            composerImpl.startReplaceableGroup(1302696908);
                            composerImpl.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceableGroup(1302728231);
                        boolean navChanged = composerImpl.changedInstance(navController);
                        Object linkAction = composerImpl.rememberedValue();
                        // The handler is rebuilt when the UriHandler instance changes, so a
                        // link click never goes to a stale controller.
                        if (navChanged || linkAction == empty) {
                            linkAction = new UrlClickHandler(navController, 5);
                            composerImpl.updateRememberedValue(linkAction);
                        }
                        zd.c_2 onLinkClick = (zd.c_2) linkAction;
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClickAction");
                        // Result shape: part_1, a space, the linked or plain part_2, a blank line,
                        // then part_3.
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                        String string = context.getString(R.string.number_1177_long_desc_part_1);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        annotatedStringBuilder.append(string);
                        annotatedStringBuilder.append(" ");
                        // With a link, the content description is
                        // content_description_icon_external_link_to formatted with the link text,
                        // and appendExternalLink gets externalLink, that text, the description and
                        // onLinkClick.
                        if (externalLink != null) {
                            Object[] formatArgs = new Object[1];
                            String link = context.getString(R.string.number_1177_long_desc_part_2);
                            formatArgs[0] = link;
                            Intrinsics.checkNotNullExpressionValue(link, "getString(...)");
                            String linkDescription = context.getString(R.string.content_description_icon_external_link_to, formatArgs);
                            Intrinsics.checkNotNullExpressionValue(linkDescription, "getString(...)");
                            NumbersComposables.appendExternalLink(annotatedStringBuilder, externalLink, link, linkDescription, onLinkClick);
                        } else {
                            String link = context.getString(R.string.number_1177_long_desc_part_2);
                            Intrinsics.checkNotNullExpressionValue(link, "getString(...)");
                            // Without a link the same part_2 text is appended with no link handler
                            // attached.
                            annotatedStringBuilder.append(link);
                        }
                        annotatedStringBuilder.append("\n\n");
                        String lastPart = context.getString(R.string.number_1177_long_desc_part_3);
                        Intrinsics.checkNotNullExpressionValue(lastPart, "getString(...)");
                        annotatedStringBuilder.append(lastPart);
                        description = annotatedStringBuilder.toAnnotatedString();
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1302718152);
                        boolean navChanged = composerImpl.changedInstance(navController);
                        Object linkAction = composerImpl.rememberedValue();
                        if (navChanged || linkAction == empty) {
                            // Same steps as the ordinal 3 branch, using the number_11414 resources
                            // and UrlClickHandler selector 4.
                            linkAction = new UrlClickHandler(navController, 4);
                            composerImpl.updateRememberedValue(linkAction);
                        }
                        zd.c_2 onLinkClick = (zd.c_2) linkAction;
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClickAction");
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                        String string = context.getString(R.string.number_11414_long_desc_part_1);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        annotatedStringBuilder.append(string);
                        annotatedStringBuilder.append(" ");
                        if (externalLink != null) {
                            Object[] formatArgs = new Object[1];
                            Intrinsics.checkNotNullExpressionValue(formatArgs[0] = context.getString(R.string.number_11414_long_desc_part_2),
                                    "getString(...)");
                            String link = context.getString(R.string.number_11414_long_desc_part_2);
                            Intrinsics.checkNotNullExpressionValue(link, "getString(...)");
                            String linkDescription = context.getString(R.string.content_description_icon_external_link_to, formatArgs);
                            Intrinsics.checkNotNullExpressionValue(linkDescription, "getString(...)");
                            NumbersComposables.appendExternalLink(annotatedStringBuilder, externalLink, link, linkDescription, onLinkClick);
                        } else {
                            String link = context.getString(R.string.number_11414_long_desc_part_2);
                            Intrinsics.checkNotNullExpressionValue(link, "getString(...)");
                            annotatedStringBuilder.append(link);
                        }
                        annotatedStringBuilder.append("\n\n");
                        String lastPart = context.getString(R.string.number_11414_long_desc_part_3);
                        Intrinsics.checkNotNullExpressionValue(lastPart, "getString(...)");
                        annotatedStringBuilder.append(lastPart);
                        description = annotatedStringBuilder.toAnnotatedString();
                        composerImpl.end(false);
                    }
                } else {
                    // Ordinal 1 uses the number_11313 resources and stops after part_2, with no
                    // blank line and no third part.
                    composerImpl.startReplaceableGroup(1302708040);
                    boolean navChanged = composerImpl.changedInstance(navController);
                    Object linkAction = composerImpl.rememberedValue();
                    if (navChanged || linkAction == empty) {
                        linkAction = new UrlClickHandler(navController, 3);
                        composerImpl.updateRememberedValue(linkAction);
                    }
                    zd.c_2 onLinkClick = (zd.c_2) linkAction;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClickAction");
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    String string = context.getString(R.string.number_11313_long_desc_part_1);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    annotatedStringBuilder.append(string);
                    annotatedStringBuilder.append(" ");
                    if (externalLink != null) {
                        Object[] formatArgs = new Object[1];
                        String link = context.getString(R.string.number_11313_long_desc_part_2);
                        formatArgs[0] = link;
                        Intrinsics.checkNotNullExpressionValue(link, "getString(...)");
                        String linkDescription = context.getString(R.string.content_description_icon_external_link_to, formatArgs);
                        Intrinsics.checkNotNullExpressionValue(linkDescription, "getString(...)");
                        NumbersComposables.appendExternalLink(annotatedStringBuilder, externalLink, link, linkDescription, onLinkClick);
                    } else {
                        String link = context.getString(R.string.number_11313_long_desc_part_2);
                        Intrinsics.checkNotNullExpressionValue(link, "getString(...)");
                        annotatedStringBuilder.append(link);
                    }
                    description = annotatedStringBuilder.toAnnotatedString();
                    composerImpl.end(false);
                }
            } else {
                // Ordinal 0 uses the number_112 resources and, like ordinal 1, stops after part_2.
                composerImpl.startReplaceableGroup(1302697990);
                boolean navChanged = composerImpl.changedInstance(navController);
                Object linkAction = composerImpl.rememberedValue();
                if (navChanged || linkAction == empty) {
                    linkAction = new UrlClickHandler(navController, 6);
                    composerImpl.updateRememberedValue(linkAction);
                }
                zd.c_2 onLinkClick = (zd.c_2) linkAction;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClickAction");
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                String string = context.getString(R.string.number_112_long_desc_part_1);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                annotatedStringBuilder.append(string);
                annotatedStringBuilder.append(" ");
                if (externalLink != null) {
                    Object[] formatArgs = new Object[1];
                    String link = context.getString(R.string.number_112_long_desc_part_2);
                    formatArgs[0] = link;
                    Intrinsics.checkNotNullExpressionValue(link, "getString(...)");
                    String linkDescription = context.getString(R.string.content_description_icon_external_link_to, formatArgs);
                    Intrinsics.checkNotNullExpressionValue(linkDescription, "getString(...)");
                    NumbersComposables.appendExternalLink(annotatedStringBuilder, externalLink, link, linkDescription, onLinkClick);
                } else {
                    String link = context.getString(R.string.number_112_long_desc_part_2);
                    Intrinsics.checkNotNullExpressionValue(link, "getString(...)");
                    annotatedStringBuilder.append(link);
                }
                description = annotatedStringBuilder.toAnnotatedString();
                composerImpl.end(false);
            }
            // Closes the replaceable group opened before the switch.
            composerImpl.end(false);
            // Inline icon shown after the external link text
            InlineTextContent inlineTextContent = new InlineTextContent(new Placeholder(MapHelper.packFloatBits((float) 0.68, 8589934592L), MapHelper.packFloatBits((float) 0.8, 8589934592L)),
                    NumbersComposables.launchedEffectLambda);
            // basicTextAnnotated receives this map, so inline content in the text is looked up
            // under the key openExternalIconId.
            Map mapOf = Maps.mapOf(new Pair("openExternalIconId", inlineTextContent));
            Modifier2 bodyTag = Dispatchers.testTag(companion, "textBody");
            float horizontalPadding = 20;
            // The body text uses the body typography and the test tag textBody.
            BasicText.basicTextAnnotated(description, androidx.compose.foundation.layout.a_2.n(bodyTag, horizontalPadding, 18, horizontalPadding, 28), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, mapOf, null, AppTypography.INSTANCE.body, composerImpl, 0, 0, 196604);
            // Closes the Row node opened by startReusableNode.
            composerImpl.end(true);
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier is kept for the restart block.
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SosComposableLambda(this, group, externalLink, usedModifier, flags);
    }

    /**
     * Draws the group's resolved number as a ClickableLabel centered in a Box, with a
     * paletteBlue800 background applied on top of the given modifier.
     */
    public final void PageHeader(NumberGroup number, Modifier2 modifier, Composer composer, int flags) {
        // modifier must be non-null because the background and the Box are built on it.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1203100127);
        // Slots: number 4/2, modifier 32/16; mask 0x13 against 18 (2 + 16) skips only when both
        // are unchanged and bit 0 is clear.
        int dirty = (composerImpl.changedInt(number.ordinal()) ? 4 : 2) | flags | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 background = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, ColorPalette.paletteBlue800, ColorKt.defaultShape)
                    .then(androidx.compose.foundation.layout.d_2.a), 20);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int cacheHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materializeModifier(composerImpl, background);
            NodeInitializer constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, boxMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, compositionLocalMap, ComposeUiNodeSetters.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cacheHash)) {
                ComposeUtils.updateCompositeKey(cacheHash, composerImpl, cacheHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
            // The label carries the test tag textPageHeader and shows the number resolved from its
            // resource.
            AppComposablesKt.ClickableLabel(Dispatchers.testTag(ModifierCompanion.instance, "textPageHeader"), Dispatchers.resolveNumber(composerImpl, number.number), composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // PageHeaderUpdate with selector 3 reruns this composable with the same arguments on
        // restart.
        endRestartGroup.block = new PageHeaderUpdate(this, number, modifier, flags, 3);
    }

    /**
     * Reports a visit through trackVisit, then draws a Surface whose content lambda is built from
     * this fragment, the group, externalLink and trackDial. trackVisit is used only inside the
     * launched effect, while trackDial is only passed on to the content.
     */
    public final void TrackedContent(NumberGroup group, String externalLink, Mapper trackVisit, Mapper trackDial, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(trackVisit, "trackVisit");
        Intrinsics.checkNotNullParameter(trackDial, "trackDial");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2141739851);
        // Five slots: group 4/2, externalLink 32/16, trackVisit 256/128, trackDial 2048/1024, and
        // this 16384/8192.
        int dirty = flags | (composerImpl.changedInt(group.ordinal()) ? 4 : 2) | (composerImpl.changed(externalLink) ? 32 : 16)
                | (composerImpl.changedInstance(trackVisit) ? 256 : 128)
                | (composerImpl.changedInstance(trackDial) ? 2048 : 1024) | (composerImpl.changedInstance(this) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the same bit of all five slots under mask 0x2493, so
        // any changed parameter or a set bit 0 runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String numberText = Dispatchers.resolveNumber(composerImpl, group.number);
            boolean trackVisitChanged = (dirty & 0x380) == 256;
            // The effect block is rebuilt when the resolved number or trackVisit changes; (dirty &
            // 0x380) == 256 is trackVisit's changed bit.
            boolean invalid = composerImpl.changed(numberText) | trackVisitChanged;
            Object next = composerImpl.rememberedValue();
            if (invalid || next == ComposerCompanion.empty) {
                next = new androidx.lifecycle.r_2(trackVisit, numberText, null, 1);
                composerImpl.updateRememberedValue(next);
            }
            // With Unit as the key, a block rebuilt after numberText or trackVisit changes does
            // not launch again; only the block present when this effect first entered composition
            // runs.
            zd.e_2 visitEffect = (zd.e_2) next;
            // Reports the visit once when the screen enters composition
            ComposerUtils.launchedEffect(composerImpl, Unit.INSTANCE, visitEffect);
            // The content lambda is stored by the composer under its own key and holds this
            // fragment, the group, externalLink and trackDial.
            SurfaceContainer.surface(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(1822480826, new SosComposableLambda(this, group, externalLink, trackDial, 3), composerImpl),
                    composerImpl, 12582918, 126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block carries all five arguments and the original flags.
        endRestartGroup.block = new a1.j1_2(this, group, externalLink, trackVisit, trackDial, flags, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws if the fragment is not attached, so the view is only built while
        // attached.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context mContext = requireContext();

        ComposeView view = new ComposeView(mContext, null, 6);
        // The content holds this fragment, giving the composed UI access to the holders and
        // composables defined here.
        SingleNumberContent function2 = new SingleNumberContent(this, 0);
        ContentFunction composableLambda = new ContentFunction(1478779172, function2, true);
        view.setContent((kotlin.jvm.functions.Function2) composableLambda);

        return view;
    }

}
