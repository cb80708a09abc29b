/*
 * Checks the About screen's contact buttons end to end. With matching apps installed, each of
 * mail, chat, help and follow must start an activity whose action, data and extras are asserted.
 * Without those apps, mail, chat and help must each show their error snackbar and start nothing.
 * openAbout reaches the screen through the home screen's drawer, and every check waits for its
 * result instead of reading it at once.
 */
package it.nps.rideup;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;

import it.nps.rideup.ui.about.AboutActivity;
import it.nps.rideup.ui.home.HomeActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The about job: from the drawer's About, the user writes, chats, reads the help and follows the app team. */
public class AboutJobTest extends MiscJobTestCase {

    private AboutActivity openAbout() {
        // Logs in with fixed test credentials, because the drawer used next belongs to the home
        // screen.
        HomeActivity home = openHome("mario.rossi", "fise123");
        drawer(home, R.id.nav_about);
        return follow(home, AboutActivity.class);
    }

    @Test
    public void eachContactStartsItsApp() {
        // Sets up an app for each intent the buttons send, matched by action and scheme, plus the
        // chat app's package, which the chat intent names.
        installApp("com.example.mail", filter(Intent.ACTION_SENDTO, "mailto"));
        installApp("com.example.browser", filter(Intent.ACTION_VIEW, "http", "https"));
        installApp("com.whatsapp");
        AboutActivity about = openAbout();

        about.findViewById(R.id.mail).performClick();
        // getNextStartedActivity takes the oldest started intent off the queue, so each wait sees
        // only the intent from the click just made.
        Intent mail = waitFor("the mail", () -> shadowOf(about).getNextStartedActivity());
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertArrayEquals(new String[] {"info@sampleapp.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        about.findViewById(R.id.chat).performClick();
        Intent chat = waitFor("the chat", () -> shadowOf(about).getNextStartedActivity());
        assertEquals(Intent.ACTION_SENDTO, chat.getAction());
        // The chat intent uses an smsto URI and is pinned to the chat app's package, which the
        // next assertion checks.
        assertEquals(Uri.parse("smsto:5550100000"), chat.getData());
        assertEquals("com.whatsapp", chat.getPackage());

        about.findViewById(R.id.help).performClick();
        Intent help = waitFor("the help", () -> shadowOf(about).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals(Uri.parse("https://www.sampleapp.example/help.pdf"), help.getData());

        about.findViewById(R.id.follow).performClick();
        Intent follow = waitFor("the Facebook page", () -> shadowOf(about).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, follow.getAction());
        assertEquals(Uri.parse("https://www.facebook.com/sampleapp.example"), follow.getData());
    }

    @Test
    public void withoutTheAppsForThemTheContactsShowErrors() {
        AboutActivity about = openAbout();

        about.findViewById(R.id.mail).performClick();
        // No app is set up in this test, so each click must end in its error snackbar; each wait
        // compares the snackbar's text with the matching string.
        waitUntil("the mail error", () -> app().getString(R.string.error_cannot_send_mail).equals(snackbarText(about)));
        about.findViewById(R.id.chat).performClick();
        waitUntil("the WhatsApp error", () -> app().getString(R.string.error_whatsapp_not_found).equals(snackbarText(about)));
        about.findViewById(R.id.help).performClick();
        waitUntil("the link error", () -> app().getString(R.string.error_cannot_open_link).equals(snackbarText(about)));
        // Follow is not clicked here; the null shows that none of the three failed clicks started
        // an activity.
        assertNull(shadowOf(about).getNextStartedActivity());
    }
}
