/*
 * Value type wrapping a string key; record equality compares the wrapped strings.
 */
package ln.base_data.text;

import org.jetbrains.annotations.NotNull;

public
record Identifier( @NotNull String value )
{
    @NotNull
    public static
    Identifier valueOf( @NotNull final String value )
    {
        return new Identifier( value );
    }
}
