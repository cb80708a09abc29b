/*
 * Checks logout from the FISE profile, which is opened through the home drawer. The exit menu item
 * opens a confirmation dialog fragment tagged RUSAD, and its positive button finishes the profile.
 * The first test hands the profile's result back to home, then checks that exactly one login
 * screen starts and that the saved login is gone. The second test rebuilds the profile while the
 * prompt shows and checks that the prompt keeps its texts and still exits.
 */
package it.nps.rideup;

import android.support.v4.app.DialogFragment;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.profile.fise.FiseProfileActivity;

import static org.junit.Assert.assertEquals;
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
        // Home only sees the profile's result once it is handed back here, and only then is the
        // login screen expected.
        returnResult(home, profile);

        follow(home, LoginActivity.class);
        // A second started activity here would mean home opened the login screen twice.
        assertNull("the login screen opens once", shadowOf(home).getNextStartedActivity());
        assertTrue(home.isFinishing());
        // All three login keys are gone, so a later splash start has no credentials to log in
        // with.
        assertNull(prefs().getString("auto_username", null));
        assertNull(prefs().getString("auto_password", null));
        assertNull(prefs().getString("userName", null));
    }

    @Test
    public void theExitPromptStillLogsOutAfterARotation() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        drawer(home, R.id.nav_profile);
        FiseProfileActivity profile = follow(home, FiseProfileActivity.class);

        shadowOf(profile).clickMenuItem(R.id.action_exit);
        profile = recreate(profile);
        // After recreate, the prompt is looked up in the new activity's fragment manager, which
        // restored it.
        DialogFragment prompt = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("RUSAD");
        assertEquals(app().getString(R.string.user_logout_prompt),
                ((TextView) prompt.getDialog().findViewById(R.id.message)).getText().toString());
        assertEquals(app().getString(R.string.action_exit),
                ((TextView) prompt.getDialog().findViewById(R.id.positive)).getText().toString());
        clickDialog(profile, "RUSAD", R.id.positive);
        assertTrue(profile.isFinishing());
        // The result carries EXTRA_EXIT set to true, which the first test shows home turning into
        // a logout.
        assertTrue(shadowOf(profile).getResultIntent().getBooleanExtra(FiseProfileActivity.EXTRA_EXIT, false));
    }
}
