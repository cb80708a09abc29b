/*
 * Drives the login screen under Robolectric. It finds the FEI login tab and opens the FEI
 * registration from it twice, handing back first a cancelled result that asks for login, then a
 * completed one that doesn't. After both, the username field is still empty, no screen was
 * started, no auto_username was saved and the activity stays open.
 */
package it.nps.rideup.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import it.nps.rideup.AppTestCase;
import it.nps.rideup.R;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.registration.fei.FeiRegistrationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The login screen logs a registered account in only on a completed registration that asks for it (the registration jobs take that path). */
public class LoginActivityTest extends AppTestCase {

    @Test
    public void aRegistrationResultLogsNobodyInUnlessItAsksTo() {
        LoginActivity login = launch(LoginActivity.class);
        Fragment fei = null;
        // The FEI tab is found by type among the screen's fragments; if there are several, the
        // last one wins.
        for (Fragment fragment : login.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FeiLoginFragment) fei = fragment;
        }

        register(login, fei, Activity.RESULT_CANCELED, result(true));
        register(login, fei, Activity.RESULT_OK, result(false));
        assertEquals("", ((TextInputLayout) fei.getView().findViewById(R.id.username_layout)).getEditText().getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(prefs().getString("auto_username", null));
        assertFalse(login.isFinishing());
    }

    /** Opens the FEI registration from its login tab, and brings back the given result. */
    private void register(LoginActivity login, Fragment tab, int resultCode, Intent data) {
        tab.getView().findViewById(R.id.register_button).performClick();
        // getNextStartedActivity takes the registration off Robolectric's queue of started
        // intents, so the later check sees only what the results started.
        assertEquals(FeiRegistrationActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        ShadowActivity.IntentForResult registration = shadowOf(login).getNextStartedActivityForResult();
        shadowOf(login).receiveResult(registration.intent, resultCode, data);
        // Running the main looper lets work posted while handling the result finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent result(boolean performLogin) {
        Intent data = new Intent().putExtra("extra_username", "anna.smith").putExtra("extra_password", "fei123");
        // The extra_perform_login flag is added only when asked for; the other extras are always
        // present.
        return performLogin ? data.putExtra("extra_perform_login", true) : data;
    }
}
