/*
 * Launcher activity that turns off transition animations, drops the splash screen's exit
 * animation, and picks screen orientation by API level. Each finish and startActivity override
 * calls applyTransitionOverride after the super call.
 */
package online.miromex.app;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.window.SplashScreenView;

public class LauncherActivity extends launcher.BaseLauncherActivity {
    // Disables the open/close animation for activity transitions.
    private void applyTransitionOverride(boolean enter) {
        // On API 34 and up the per-activity override is set as well; overridePendingTransition
        // below runs on every level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            if (enter) {
                overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, 0, 0);
            } else {
                overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, 0, 0);
            }
        }
        overridePendingTransition(0, 0);
    }

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    public void finish() {
        // The override comes after super.finish() so it acts on the close transition finish has
        // just started.
        super.finish();
        applyTransitionOverride(false);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        applyTransitionOverride(true);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
        applyTransitionOverride(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On API 31 and up the splash view is removed at once, with no exit animation.
            getSplashScreen().setOnExitAnimationListener(SplashScreenView::remove);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, 0, 0);
            overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, 0, 0);
        }
        // Strict greater-than: API 26 gets UNSPECIFIED, and only 27 and up are held to portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
