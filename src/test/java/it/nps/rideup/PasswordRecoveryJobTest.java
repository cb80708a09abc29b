/*
 * Drives the password recovery screen, reached from the login screen's first tab. Each test opens
 * it with openRecovery, types an email, presses submit and checks one outcome. A known email gets
 * a success dialog, and its positive button closes the screen with RESULT_OK. An unknown email
 * leaves the screen open and shows the server's error in a snackbar. A malformed email is stopped
 * on the field itself before any request is made.
 */
package it.nps.rideup;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import it.nps.rideup.ui.custom.loadingbutton.LoadingButton;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.passwordrecovery.PasswordRecoveryActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The password recovery job, from the login screen's "forgot password" button. */
public class PasswordRecoveryJobTest extends AccountTestCase {

    private PasswordRecoveryActivity openRecovery() {
        LoginActivity login = openLogin();
        // Tab 0 holds the FISE login fragment, and its recover button is the way into the recovery
        // screen.
        click(tab(login, 0, FiseLoginFragment.class).getView(), R.id.recover_password_button);
        return follow(login, PasswordRecoveryActivity.class);
    }

    @Test
    public void aKnownEmailGetsTheSuccessMessage() {
        PasswordRecoveryActivity recovery = openRecovery();
        View screen = recovery.getWindow().getDecorView();
        type(screen, R.id.email_layout, "mario.rossi@example.com");
        click(screen, R.id.submit_button);

        // waitFor takes a description and a getter, so the dialog can appear after the submit
        // request has been answered rather than at once.
        AlertDialog dialog = waitFor("the success dialog", ShadowAlertDialog::getLatestAlertDialog);
        assertEquals(app().getString(R.string.recovery_success), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle lets the button's work run before the finishing state and the result code are read.
        idle();
        assertTrue(recovery.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(recovery).getResultCode());
    }

    @Test
    public void anUnknownEmailShowsTheServerError() {
        PasswordRecoveryActivity recovery = openRecovery();
        View screen = recovery.getWindow().getDecorView();
        type(screen, R.id.email_layout, "nobody@example.com");
        click(screen, R.id.submit_button);

        assertEquals(app().getString(R.string.error_email_not_found), snackbar(recovery));
        // The failure path must not open any alert dialog, not even an empty success dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(recovery.isFinishing());
    }

    @Test
    public void aMalformedEmailShowsTheFieldErrorAndSendsNothing() {
        PasswordRecoveryActivity recovery = openRecovery();
        View screen = recovery.getWindow().getDecorView();
        // The test server is stopped first, so the checks below show that the form rejected the
        // input on its own.
        server.stop();
        // Two failing inputs, the empty string and an address with no top-level domain, must both
        // give the same invalid-email message.
        for (String email : new String[] {"", "mario.rossi@example"}) {
            type(screen, R.id.email_layout, email);
            click(screen, R.id.submit_button);
            assertEquals(app().getString(R.string.error_invalid_email), error(screen, R.id.email_layout));
        }
        // A button that never entered its loading state and the absent snackbar together show that
        // no request was attempted.
        assertFalse(((LoadingButton) screen.findViewById(R.id.submit_button)).isLoading());
        assertNull(screen.findViewById(R.id.snackbar_text));
    }
}
