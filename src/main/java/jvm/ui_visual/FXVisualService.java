/*
 * Runs a visual application on JavaFX. start stores the application, then launches the nested
 * JavaFX Application. On the FX thread, that class looks up this service, applies a global
 * stylesheet and starts the stored application. runLater queues work on the FX thread, and
 * runInBackground runs work on a JavaFX worker task.
 */
package jvm.ui_visual;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.stage.Stage;

import ln.ui_visual.VisualApplication;
import ln.ui_visual.VisualService;
import ln.ui_visual._impl.AbstractVisualService;

public
final
class FXVisualService extends AbstractVisualService
{

    private VisualApplication visualApplication;

    @Override
    public
    void start( final VisualApplication application )
    {
        // Must be called off the FX thread and at most once, since JavaFX can be launched only
        // once per process.
        assert !isVisualThread();
        assert visualApplication == null;

        visualApplication = application;
        // JavaFX launch does not return until the application exits. The field must be set
        // beforehand because MyApplication.start reads it.
        MyApplication.main( new String[0] );
    }

    @Override
    public
    VisualApplication getVisualApplication()
    {
        return visualApplication;
    }

    @Override
    public
    void runInBackground( final Runnable runnable )
    {
        // Each call builds and starts a fresh single-use Service. JavaFX requires Service.start to
        // be called on the FX application thread.
        new Service<Void>()
        {
            @Override
            protected
            Task<Void> createTask()
            {
                return new Task<Void>()
                {
                    @Override
                    protected
                    Void call() throws Exception
                    {
                        // An exception from the runnable moves the task to its failed state.
                        runnable.run();
                        return null;
                    }
                };
            }
        }.start();
    }

    @Override
    public
    boolean isVisualThread()
    {
        return Platform.isFxApplicationThread();
    }

    @Override
    protected
    void runLater( final Runnable runnable )
    {
        Platform.runLater( runnable );
    }

    public static
    class MyApplication extends Application
    {

        public static
        void main( final String[] args )
        {
            launch( args );
        }

        @Override
        public
        void start( final Stage primaryStage ) throws Exception
        {
            //noinspection CastToConcreteClass
            final FXVisualService service = (FXVisualService) VisualService.get();

            assert service.isVisualThread();


            // The stylesheet is applied application-wide before the visual application starts, so
            // every control it creates uses it.
            setUserAgentStylesheet( ClassLoader.getSystemResource( "resources/css/lucanet.css" ).toExternalForm() );

            service.visualApplication.start();
        }
    }
}
