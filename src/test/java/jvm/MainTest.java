/*
 * Two tests: one launches the whole program and checks the opened window's title and the thread
 * that runs background work; the other checks that an unrecognised identifier yields no
 * perspective.
 */
package jvm;

import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.stage.Stage;
import javafx.stage.Window;

import ln.base_data.text.Identifier;
import ln.ui_visual.VisualService;
import ln.ui_visual.perspective.defined.DefinedPerspectives;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public
final
class MainTest
{
    @Test( timeout = 60000 )
    public
    void startOpensHistoryWindowAndRunsInBackground() throws Exception
    {
        // main runs on its own thread, so the test thread stays free to poll for the window.
        new Thread( () -> Main.main( new String[0] ) ).start();
        while ( Window.getWindows().isEmpty() )
        {
            Thread.sleep( 100 );
        }
        final CompletableFuture<String> title = new CompletableFuture<>();
        final CompletableFuture<Boolean> visualThread = new CompletableFuture<>();
        // The window list and stage title are read on the JavaFX application thread; the futures
        // carry results back to the test thread, where get blocks until they complete.
        Platform.runLater( () ->
        {
            title.complete( ( (Stage) Window.getWindows().get( 0 ) ).getTitle() );
            VisualService.get().runInBackground( () -> visualThread.complete( VisualService.get().isVisualThread() ) );
        } );
        assertEquals( "Verlauf", title.get() );
        // The background runnable must not report that it is on the visual thread.
        assertFalse( visualThread.get() );
        Platform.exit();
    }

    @Test
    public
    void unknownIdentifierGivesNoPerspective()
    {
        assertNull( DefinedPerspectives.create( Identifier.valueOf( "Unknown" ) ) );
    }
}
