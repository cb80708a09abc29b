/*
 * Exercises signing riders in and out for an event on the sign screen, which is reached through
 * the event's sign button. Each step checks both the switch on screen and the "giaIscritto" flag
 * the test server keeps for each subscriber. Signing in goes through a confirmation dialog tagged
 * "RUSAD", handled by answer. Signing out goes straight to the server and ends with a notice
 * tagged "RUCAD". One test moves the event's closing time on the server after the list has loaded,
 * so the server refuses the request.
 */
package it.nps.rideup.event;

import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Switch;

import com.google.gson.JsonElement;

import org.junit.Test;

import it.nps.rideup.R;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.competition.event.details.sign.CompetitionEventSignActivity;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Signing riders in for an event from its sign button, as the server keeps it. */
public class SignJobTest extends EventScreens {

    @Test
    public void aRiderIsSignedInAfterConfirmingAndSignedOutAtOnce() {
        CompetitionEventSignActivity sign = openSignScreen();
        RecyclerView list = sign.findViewById(R.id.subscribers_list);
        // Once loaded the list holds four subscribers, and the later lookups by bib need it
        // filled.
        waitUntil("the subscribers", () -> list.getAdapter().getItemCount() == 4);
        assertEquals(asList("#11", "Rossi Mario", "Quercia Blu"), texts(findRow(list, "#11")).subList(0, 3));
        // #11 starts signed in and #12 does not.
        assertTrue(signSwitch(list, "#11").isChecked());
        assertFalse(signSwitch(list, "#12").isChecked());

        // signing #12 asks first; cancelling leaves it as it was
        signSwitch(list, "#12").performClick();
        answer(sign, "RUSAD", R.id.negative);
        assertFalse(signSwitch(list, "#12").isChecked());
        // Cancelling must also leave the server's flag untouched for event 1101, bib 12.
        assertEquals("N", serverRow("subscribers", 1101, 12).get("giaIscritto").getAsString());

        signSwitch(list, "#12").performClick();
        answer(sign, "RUSAD", R.id.positive);
        waitUntil("the server to sign #12 in", () -> "Y".equals(serverRow("subscribers", 1101, 12).get("giaIscritto").getAsString()));
        // The switch is checked only once the progress bar is gone, not just after the server's
        // flag has changed.
        waitUntil("the answer", () -> sign.findViewById(R.id.progressbar).getVisibility() == View.GONE);
        assertTrue(signSwitch(list, "#12").isChecked());

        // signing out takes no confirmation, and the app tells it was done
        signSwitch(list, "#11").performClick();
        // No RUSAD dialog is answered here, and the server's flag turning to N shows the request
        // went out without one.
        waitUntil("the server to sign #11 out", () -> "N".equals(serverRow("subscribers", 1101, 11).get("giaIscritto").getAsString()));
        DialogFragment done = waitFor("the sign-out notice", () -> (DialogFragment) sign.getSupportFragmentManager().findFragmentByTag("RUCAD"));
        assertTrue(texts(done.getDialog().getWindow().getDecorView()).contains("The sign-in has been removed."));
    }

    @Test
    public void theSignButtonShowsOnlyWhileTheEventCanBeSigned() {
        // Three events where the sign button must stay gone once each event has loaded.
        OnlineCompetitionEventListActivity competition = openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera");
        for (String name : new String[] {"Cat. 125 a fasi consecutive", "Cat. 130 a tempo", "Cat. 110 a tempo"}) {
            EventDetailsActivity event = openEvent(competition, name);
            // A single text in the state bar is taken as the sign that the event has loaded.
            waitUntil("the event", () -> texts(event.findViewById(R.id.event_state)).size() == 1);
            // The event name is the assertion message, so a failure shows which event it was.
            assertEquals(name, View.GONE, event.findViewById(R.id.subscribe_fab).getVisibility());
            // Each event is finished before the next one is opened from the same competition
            // screen.
            event.finish();
        }
    }

    @Test
    public void aSignatureRefusedByTheServerShowsTheError() {
        CompetitionEventSignActivity sign = openSignScreen();
        RecyclerView list = sign.findViewById(R.id.subscribers_list);
        waitUntil("the subscribers", () -> list.getAdapter().getItemCount() == 4);
        // signing closes while the screen is open
        for (JsonElement e : server.data().getAsJsonArray("events")) {
            if (e.getAsJsonObject().get("id").getAsLong() == 1101) {
                // Sets the signing closing time to one minute ago (60000 ms before now) after the
                // list has loaded. The switches are therefore still on screen, but the server
                // refuses the request.
                e.getAsJsonObject().addProperty("dataChiusuraFirme", System.currentTimeMillis() - 60000);
            }
        }
        signSwitch(list, "#13").performClick();
        answer(sign, "RUSAD", R.id.positive);
        waitUntil("the error", () -> texts(sign.getWindow().getDecorView())
                .contains("The server could not handle the request. Please try again later."));
        // The refused sign-in leaves the server's flag at N.
        assertEquals("N", serverRow("subscribers", 1101, 13).get("giaIscritto").getAsString());
    }

    private CompetitionEventSignActivity openSignScreen() {
        EventDetailsActivity event = openEvent(openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera"), "Cat. 115 a tempo");
        View button = event.findViewById(R.id.subscribe_fab);
        // The sign button appears only after the event loads, so the click waits for it.
        waitUntil("the sign button", () -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        // follow returns the activity that the click started.
        return follow(event, CompetitionEventSignActivity.class);
    }

    private Switch signSwitch(RecyclerView list, String bib) {
        return findRow(list, bib).findViewById(R.id.sign_switch);
    }

    private void answer(CompetitionEventSignActivity sign, String tag, int button) {
        DialogFragment dialog = waitFor("the " + tag + " dialog", () -> (DialogFragment) sign.getSupportFragmentManager().findFragmentByTag(tag));
        // Checks the dialog's question, so the answer goes to the sign-in confirmation.
        assertTrue(texts(dialog.getDialog().getWindow().getDecorView()).contains("Sign in this rider and horse for the event?"));
        dialog.getDialog().findViewById(button).performClick();
        // Waits for the fragment to be removed, so a later lookup by the same tag does not find
        // this dialog.
        waitUntil("the dialog to close", () -> sign.getSupportFragmentManager().findFragmentByTag(tag) == null);
    }
}
