/*
 * Base for VisualService providers, adding a hook to schedule work.
 */
package ln.ui_visual._impl;

import ln.ui_visual.VisualService;

public abstract
class AbstractVisualService implements VisualService
{
    protected abstract
    void runLater( Runnable runnable );
}
