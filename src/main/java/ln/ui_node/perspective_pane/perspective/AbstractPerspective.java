/*
 * Base for a named screen: subclasses fix an identifier and display title at construction, and
 * callers such as Main read the title and ask for the content node.
 */
package ln.ui_node.perspective_pane.perspective;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;

import org.jetbrains.annotations.NotNull;

public abstract
class AbstractPerspective
{
    private final Identifier id;
    private final UIText title;

    protected
    AbstractPerspective( @NotNull final Identifier id, @NotNull final UIText title )
    {
        this.id = id;
        this.title = title;
    }

    @NotNull
    public
    Identifier getId()
    {
        return id;
    }

    @NotNull
    public
    UIText getTitle()
    {
        return title;
    }

    /**
     * Subclasses build the node tree shown for this perspective.
     */
    @NotNull
    public abstract
    UINode createContent();
}
