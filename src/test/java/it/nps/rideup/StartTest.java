/*
 * Drives the splash screen through its three start paths. With no saved credentials it hands over
 * to login. With saved credentials it logs in against the test server and opens Home. With the
 * server stopped it shows the server-error toast, and it finishes itself in each case where that
 * is checked.
 */
package it.nps.rideup;

import android.widget.Toast;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import it.nps.rideup.di.RideUpViewModelFactory;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.splash.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The start job: the launcher's splash screen logs in with saved credentials or asks for a login. */
public class StartTest extends AppTestCase {

    @Test
    public void withoutSavedLoginTheSplashOpensLogin() {
        SplashActivity splash = launch(SplashActivity.class);
        // injected through the app's Dagger graph, which made its ViewModel
        assertTrue(splash.getViewModelFactory() instanceof RideUpViewModelFactory);
        // The splash must hand over to the login screen and also finish itself, so it does not
        // stay behind the screen it started.
        follow(splash, LoginActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withSavedLoginTheSplashLogsInAndOpensHome() {
        saveLogin("mario.rossi", "fise123");
        SplashActivity splash = launch(SplashActivity.class);
        follow(splash, HomeActivity.class);
    }

    @Test
    public void aServerFailureShowsTheErrorToast() {
        saveLogin("mario.rossi", "fise123");
        // Stopping the server before launch makes the saved-login attempt fail, which is the only
        // way this test reaches the error toast.
        server.stop();
        SplashActivity splash = launch(SplashActivity.class);
        // The toast comes from asynchronous work, so the test polls for it instead of checking
        // right after launch.
        waitUntil("the error toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(app().getString(R.string.error_server_error), ShadowToast.getTextOfLatestToast());
        assertTrue(splash.isFinishing());
    }
}
