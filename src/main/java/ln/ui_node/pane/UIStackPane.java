/*
 * Wraps a JavaFX StackPane as a UINode, with the pane built once per instance and returned
 * unchanged by getNode.
 */
package ln.ui_node.pane;

import javafx.scene.Parent;
import javafx.scene.layout.StackPane;

import ln.ui_node.UINode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public
final
class UIStackPane implements UINode
{
    private final StackPane pane = new StackPane();

    @NotNull
    public static
    UIStackPane create( @Nullable final UINode content )
    {
        final UIStackPane stackPane = new UIStackPane();
        // With null content the pane stays empty rather than failing.
        if ( content != null )
        {
            stackPane.pane.getChildren().add( content.getNode() );
        }
        return stackPane;
    }

    @NotNull
    @Override
    public
    Parent getNode()
    {
        return pane;
    }
}
