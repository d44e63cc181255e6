/*
 * Defines the "History" perspective, titled "Verlauf" in German, whose content is an empty stack
 * pane.
 */
package ln.ui_visual.perspective.defined;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;
import ln.ui_node.pane.UIStackPane;
import ln.ui_node.perspective_pane.perspective.AbstractPerspective;

import org.jetbrains.annotations.NotNull;

class HistoryPerspective extends AbstractPerspective
{
    /**
     * Package-visible so other classes in this package can refer to this perspective by ID.
     */
    static final Identifier ID = Identifier.valueOf( "History" );
    private static final UIText TITLE = UIText.DE( "Verlauf" );

    HistoryPerspective()
    {
        super( ID, TITLE );
    }

    @NotNull
    @Override
    public
    UINode createContent()
    {
        // Creates a new, empty pane on each call.
        return UIStackPane.create( null );
    }

}
