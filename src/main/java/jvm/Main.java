/*
 * Program entry point that hands a Main instance to the service found by VisualService, which
 * later calls start to open one window.
 */
package jvm;

import javafx.scene.Scene;
import javafx.stage.Stage;

import ln.base_data.text.Identifier;
import ln.ui_node.perspective_pane.perspective.AbstractPerspective;
import ln.ui_visual.VisualApplication;
import ln.ui_visual.VisualService;
import ln.ui_visual.perspective.defined.DefinedPerspectives;

public
final
class Main implements VisualApplication
{
    public static
    void main( final String[] args )
    {
        VisualService.get().start( new Main() );
    }

    @Override
    public
    void start()
    {
        final AbstractPerspective perspective = DefinedPerspectives.create( Identifier.valueOf( "History" ) );
        final Stage stage = new Stage();
        stage.setTitle( perspective.getTitle().german() );
        // The perspective's content node becomes the scene root of an 800 by 600 window, and its
        // German title text becomes the window title.
        stage.setScene( new Scene( perspective.createContent().getNode(), 800, 600 ) );
        stage.show();
    }
}
