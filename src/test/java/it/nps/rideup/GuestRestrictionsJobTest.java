/*
 * Checks what a guest may not open. The guest enters through the guest tab of the login screen.
 * After that, the drawer's profile entry and the third competition tab each bring up a restriction
 * dialog instead of their screen. In both dialogs the negative button opens the login screen and
 * clears the stored user name. The archive dialog's positive button keeps the guest on the home
 * screen, away from that tab. The profile dialog is a platform AlertDialog and the archive one a
 * support AlertDialog, so each is found in its own way.
 */
package it.nps.rideup;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.login.guest.GuestLoginFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A guest gets a dialog instead of the profile and the archive, and can go from it to the login screen. */
public class GuestRestrictionsJobTest extends AccountTestCase {

    /**
     * Enters through the login screen's tab at index 2, the guest one, and returns the home screen
     * that the sign-in starts.
     */
    private HomeActivity enterAsGuest() {
        LoginActivity login = openLogin();
        click(tab(login, 2, GuestLoginFragment.class).getView(), R.id.guest_signin_button);
        return follow(login, HomeActivity.class);
    }

    @Test
    public void theProfileIsRestrictedAndGoToLoginLogsOut() {
        HomeActivity home = enterAsGuest();
        drawer(home, R.id.nav_profile);

        AlertDialog dialog = waitFor("the restriction dialog", ShadowAlertDialog::getLatestAlertDialog);
        assertEquals(app().getString(R.string.profile_restricted_message), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        follow(home, LoginActivity.class);
        // follow has already taken the one login screen that was started, so any further started
        // activity means a second one.
        assertNull("the login screen opens once", shadowOf(home).getNextStartedActivity());
        assertTrue(home.isFinishing());
        assertNull(prefs().getString("userName", null));
    }

    @Test
    public void theArchiveIsRestrictedAndTheGuestCanStayOrGoToLogin() {
        HomeActivity home = enterAsGuest();
        TabLayout tabs = waitFor("the competition tabs", () -> home.findViewById(R.id.tabs));
        ViewPager pager = home.findViewById(R.id.viewpager);
        // the archive is opened once the online list has come in
        waitUntil("the online competitions", () -> home.findViewById(R.id.list) != null
                && ((RecyclerView) home.findViewById(R.id.list)).getAdapter().getItemCount() > 0);

        // Index 2 is the archive tab; selecting it brings up the dialog rather than leaving the
        // guest there.
        tabs.getTabAt(2).select();
        android.support.v7.app.AlertDialog dialog = archiveDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNotEquals("continuing as guest leaves the archive", 2, pager.getCurrentItem());
        assertFalse(home.isFinishing());

        // The tab is selected again so that a new dialog appears for the negative path.
        tabs.getTabAt(2).select();
        archiveDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        follow(home, LoginActivity.class);
        assertNull("the login screen opens once", shadowOf(home).getNextStartedActivity());
        assertTrue(home.isFinishing());
        assertNull(prefs().getString("userName", null));
    }

    private android.support.v7.app.AlertDialog archiveDialog() {
        // Null until the latest dialog is a support AlertDialog that is still showing, so the
        // dismissed one from the first round is not taken.
        android.support.v7.app.AlertDialog dialog = waitFor("the archive restriction dialog", () -> {
            android.app.Dialog d = ShadowDialog.getLatestDialog();
            return d instanceof android.support.v7.app.AlertDialog && d.isShowing() ? (android.support.v7.app.AlertDialog) d : null;
        });
        // A support dialog is not the platform AlertDialog that ShadowAlertDialog reads, so its
        // message is read from its android.R.id.message view.
        assertEquals(app().getString(R.string.archive_restricted_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }
}
