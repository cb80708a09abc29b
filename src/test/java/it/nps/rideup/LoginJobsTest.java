/*
 * Runs the login screen's three tabs against the server: tab 0 for FISE members, tab 1 for FEI
 * members and tab 2 for guests. A successful member login must open the home screen and keep the
 * name and password in the preferences. A failed or empty one must start nothing and keep nothing.
 * The guest test enters twice to show that the guest id kept in the preferences leaves the server
 * with a single guest user.
 */
package it.nps.rideup;

import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import it.nps.rideup.model.user.UserType;
import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.ui.custom.loadingbutton.LoadingButton;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login jobs: FISE and FEI members log in from the login tabs, or one enters as a guest. */
public class LoginJobsTest extends AccountTestCase {

    @Test
    public void aFiseMemberLogsInAndIsKeptForAutoLogin() {
        LoginActivity login = openLogin();
        View form = tab(login, 0, FiseLoginFragment.class).getView();
        type(form, R.id.username_layout, "mario.rossi");
        type(form, R.id.password_layout, "fise123");
        click(form, R.id.signin_button);

        follow(login, HomeActivity.class);
        // The login screen finishes, so going back does not return to it.
        assertTrue(login.isFinishing());
        assertEquals("mario.rossi", prefs().getString("auto_username", null));
        assertEquals("fise123", prefs().getString("auto_password", null));
        // a new process restores the member from storage
        assertEquals(UserType.FISE, new AppGraph(app()).get(UserRepository.class).getLoggedUser().getType());
    }

    @Test
    public void aFeiMemberWithAWrongPasswordSeesTheErrorThenLogsIn() {
        LoginActivity login = openLogin();
        View form = tab(login, 1, FeiLoginFragment.class).getView();
        type(form, R.id.username_layout, "anna.smith");
        type(form, R.id.password_layout, "wrong");
        click(form, R.id.signin_button);
        // The error arrives as a snackbar; nothing is started and no login is kept.
        assertEquals(app().getString(R.string.error_login_error), snackbar(login));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(prefs().getString("auto_username", null));

        // The same form is used again, with only the password retyped.
        type(form, R.id.password_layout, "fei123");
        click(form, R.id.signin_button);
        follow(login, HomeActivity.class);
        assertEquals("anna.smith", prefs().getString("auto_username", null));
        assertEquals("fei123", prefs().getString("auto_password", null));
    }

    @Test
    public void aGuestIsRegisteredOnceUnderTheKeptGuestId() {
        for (int run = 0; run < 2; run++) {
            LoginActivity login = openLogin();
            click(tab(login, 2, GuestLoginFragment.class).getView(), R.id.guest_signin_button);
            follow(login, HomeActivity.class);
        }

        String guestId = prefs().getString("guest_id", null);
        assertNotNull(guestId);
        int guests = 0;
        // Guest users are told apart by their _guest property. Each must be named GST followed by
        // the kept id, and after two entries exactly one may exist.
        for (JsonElement user : server.data().getAsJsonArray("users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.has("_guest")) {
                guests++;
                assertEquals("GST" + guestId, u.get("userName").getAsString());
            }
        }
        assertEquals(1, guests);
        assertNull("a guest is not logged in again at the start", prefs().getString("auto_username", null));
    }

    @Test
    public void emptyFieldsShowTheirErrorsAndSendNothing() {
        LoginActivity login = openLogin();
        View form = tab(login, 0, FiseLoginFragment.class).getView();
        // The server is stopped first, so a request could not succeed. The idle button, the
        // missing snackbar and the unstarted activity then show that no request was made.
        server.stop();

        click(form, R.id.signin_button);
        assertEquals(app().getString(R.string.error_invalid_username), error(form, R.id.username_layout));
        assertEquals(app().getString(R.string.error_invalid_password), error(form, R.id.password_layout));

        type(form, R.id.username_layout, "mario.rossi");
        click(form, R.id.signin_button);
        // The username error clears once the field has text, while the password error stays.
        assertNull(error(form, R.id.username_layout));
        assertEquals(app().getString(R.string.error_invalid_password), error(form, R.id.password_layout));

        assertFalse(((LoadingButton) form.findViewById(R.id.signin_button)).isLoading());
        assertNull(login.getWindow().getDecorView().findViewById(R.id.snackbar_text));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

}
