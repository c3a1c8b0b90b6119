// Stand-in: compose-ui's ModifierLocalModifierNode under the readable name modifierlocal.ModifierNode, as the files implement
// it (its provided values as a modifiers.ModifierLocalMap); the served compose-ui seals its ModifierLocalMap, so this is no
// real one.
package modifierlocal;

public interface ModifierNode {
    /** providedValues */
    modifiers.ModifierLocalMap getProvidedValues();
}
