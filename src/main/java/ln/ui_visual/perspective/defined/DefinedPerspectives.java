/*
 * Maps an identifier to a newly built perspective instance, returning null for any identifier it
 * does not recognise.
 */
package ln.ui_visual.perspective.defined;

import ln.base_data.text.Identifier;
import ln.ui_node.perspective_pane.perspective.AbstractPerspective;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public
final
class DefinedPerspectives
{
    @Nullable
    public static
    AbstractPerspective create( @NotNull final Identifier id )
    {
        // Identifier is a record, so equals compares the wrapped strings, not object identity.
        return HistoryPerspective.ID.equals( id ) ? new HistoryPerspective() : null;
    }
}
