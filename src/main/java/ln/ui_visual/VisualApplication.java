/*
 * Callback that VisualService invokes to start the program.
 */
package ln.ui_visual;

public
interface VisualApplication
{
    void start();
}
