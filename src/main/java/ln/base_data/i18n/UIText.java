/*
 * Immutable holder for user-facing text, which for now is only German.
 */
package ln.base_data.i18n;

import org.jetbrains.annotations.NotNull;

public
record UIText( @NotNull String german )
{
    @NotNull
    public static
    UIText DE( @NotNull final String german )
    {
        return new UIText( german );
    }
}
