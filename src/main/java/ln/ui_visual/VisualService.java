/*
 * Front for the visual toolkit: a single shared instance runs the application, background tasks
 * and thread checks.
 */
package ln.ui_visual;

import java.util.ServiceLoader;

public
interface VisualService
{
    /**
     * The first registered provider is used; with none registered, orElseThrow fails.
     */
    VisualService INSTANCE = ServiceLoader.load( VisualService.class ).findFirst().orElseThrow();

    static
    VisualService get()
    {
        return INSTANCE;
    }

    void start( VisualApplication application );

    VisualApplication getVisualApplication();

    void runInBackground( Runnable runnable );

    boolean isVisualThread();
}
