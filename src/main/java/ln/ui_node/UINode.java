/*
 * Anything that can supply a JavaFX Parent to place in a scene.
 */
package ln.ui_node;

import javafx.scene.Parent;

import org.jetbrains.annotations.NotNull;

public
interface UINode
{
    @NotNull
    Parent getNode();
}
