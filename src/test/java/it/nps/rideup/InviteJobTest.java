/*
 * Opens the drawer's invite entry from a member's home screen and checks that the started intent
 * is a plain-text send carrying the app's share text.
 */
package it.nps.rideup;

import android.content.Intent;

import org.junit.Test;

import it.nps.rideup.ui.home.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The invite job: the drawer's Invite shares the app's text. */
public class InviteJobTest extends MiscJobTestCase {

    @Test
    public void inviteSharesTheAppText() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        drawer(home, R.id.nav_invite);
        // Waits until the home screen has started an activity; its intent is checked without
        // launching anything.
        Intent share = waitFor("the share", () -> shadowOf(home).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(app().getString(R.string.share_app_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
