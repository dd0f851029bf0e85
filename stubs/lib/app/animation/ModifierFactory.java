// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.animation.ModifierFactory (see app.modifier.ModifierFactory).
package app.animation;

public class ModifierFactory extends app.modifier.ModifierFactory {
}
