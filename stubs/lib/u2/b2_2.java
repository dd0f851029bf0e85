// Stands in for androidx.compose.ui.node.TraversableNode under the name u2.b2_2 (app.node.TraversableNode is the readable one).
package u2;

public interface b2_2 extends app.node.TraversableNode {}
