/*
 * Application subclass whose onCreate only runs the base Application setup.
 */
package online.miromex.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
