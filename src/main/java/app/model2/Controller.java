/*
 * Modifier node that holds a mutable PlatformState reference and declares no methods of its own.
 */
package app.model2;

import app.compose.node.NodeContract;
import app.compose.platform.PlatformState;
import app.compose.ui.ModifierNode;

public final class Controller extends ModifierNode implements NodeContract {
    public PlatformState state;
}
