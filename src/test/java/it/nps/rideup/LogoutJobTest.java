/*
 * Logs a FISE member in, opens the profile from the drawer and confirms the exit from its menu.
 * The profile finishes and its result is handed back to the home screen. The home screen must then
 * open the login screen once, finish, and leave no saved login or user name.
 */
package it.nps.rideup;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.profile.fise.FiseProfileActivity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The logout job: the profile menu's exit leads back to the login screen and forgets the saved login. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the profile shows the member's avatar
public class LogoutJobTest extends AccountTestCase {

    @Test
    public void exitFromTheProfileLogsOutToTheLoginScreen() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        drawer(home, R.id.nav_profile);
        FiseProfileActivity profile = follow(home, FiseProfileActivity.class);

        shadowOf(profile).clickMenuItem(R.id.action_exit);
        clickDialog(profile, "RUSAD", R.id.positive);
        assertTrue(profile.isFinishing());
        // The home screen sees the profile's result only when it is passed back here.
        returnResult(home, profile);

        follow(home, LoginActivity.class);
        assertNull("the login screen opens once", shadowOf(home).getNextStartedActivity());
        assertTrue(home.isFinishing());
        assertNull(prefs().getString("auto_username", null));
        assertNull(prefs().getString("auto_password", null));
        assertNull(prefs().getString("userName", null));
    }
}
