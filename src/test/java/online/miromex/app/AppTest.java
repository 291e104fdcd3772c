/*
 * Robolectric tests checking that the launcher activity starts a view intent for the site and then
 * finishes, and that the trusted web activity service action resolves to DelegationService, whose
 * onBind returns a binder.
 */
package online.miromex.app;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensWebApp() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof Application);
        // Pops the next intent the activity started, which is null if the launcher started none.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://miromex.online/", browser.getDataString());
        assertTrue(activity.isFinishing());
        assertEquals(12, activity.getRequestedOrientation());
    }

    @Test
    public void browserBindsService() {
        // Limiting the intent to this package means only this app's manifest entries can resolve
        // it.
        Intent bind = new Intent("android.support.customtabs.trusted.TRUSTED_WEB_ACTIVITY_SERVICE")
                .setPackage("online.miromex.app");
        assertEquals(DelegationService.class.getName(),
                getApplication().getPackageManager().resolveService(bind, 0).serviceInfo.name);
        assertNotNull(Robolectric.buildService(DelegationService.class, bind).create().get().onBind(bind));
    }
}
