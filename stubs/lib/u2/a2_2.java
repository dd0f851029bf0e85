// Stands in for TraversableNode.Companion.TraverseDescendantsAction (the constant callers use).
package u2;

public enum a2_2 { SkipSubtreeAndContinueTraversal }
