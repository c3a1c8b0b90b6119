/*
 * Composable body that emits one layout node hosting a layer drawn by TextFieldDrawer.drawLayer.
 * It applies a remembered LayerBlock built from textSizeState to the incoming modifier and gives
 * the node a center-aligned box measure policy. It sets the policy, composition locals, key hash
 * and modifier on the node, then draws the children and closes the node with end(true). When
 * shouldExecute returns false, the whole group is skipped.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;
import app.compose.animation.StateSource;
import app.compose.layout.BoxLayout;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierMaterializer;
import app.compose.utils.ComposeUtils;
import kotlin.Unit;
import app.flows.LayerBlock;
import app.functions.BiFunction;
import app.functions.Mapper;
import app.functions.TriFunction;

public final class ComposedLayerLambda implements TriFunction {
    /**
     * State handed to the LayerBlock; a new block is remembered only when this instance changes.
     */
    public final ComposeState textSizeState;
    /**
     * This value and the two fields below go unchanged to TextFieldDrawer.drawLayer as its first
     * three arguments.
     */
    public final long currentSize;
    public final TextStyle layerPaintData;
    public final BiFunction composition;

    public ComposedLayerLambda(StateSource stateSource, long j10, TextStyle textStyle, BiFunction biFunction) {
        this.textSizeState = stateSource;
        this.currentSize = j10;
        this.layerPaintData = textStyle;
        this.composition = biFunction;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller left the modifier's flag bits empty, they are filled from
        // changed(modifier): 4 when it differs from last time, 2 when not. Example: flags 0 with
        // an unchanged modifier become 2, and 2 & 19 is 2, not 18, so the body still runs.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(modifier2) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ComposeState textSizeState = this.textSizeState;
            boolean changed = composerImpl.changed(textSizeState);
            Object nextSlot = composerImpl.nextSlot();
            if (changed || nextSlot == ComposerCompanion.Empty) {
                nextSlot = new LayerBlock(textSizeState, 1);
                composerImpl.updateRememberedValue(nextSlot);
            }
            // The layered modifier, not the raw one, is the one materialized and set on the node
            // below.
            Modifier2 layered = androidx.compose.ui.graphics.a_2.a(modifier2, (Mapper) nextSlot);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.BOX_CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializeModifier = ModifierMaterializer.materializeModifier(composerImpl, layered);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // startReusableNode must come before the setters and pairs with end(true) at the
            // bottom; dropping either unbalances the composer's groups.
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rememberBoxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerUtils.set(composerImpl, currentCompositionLocalMap, ComposeUiNodeSetters.SetLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored slot value differs, so an
            // unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, materializeModifier, ComposeUiNodeSetters.SetModifier);
            // Children are composed after the node's properties are set, so they attach inside
            // this node.
            TextFieldDrawer.drawLayer(this.currentSize, this.layerPaintData, this.composition, composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
