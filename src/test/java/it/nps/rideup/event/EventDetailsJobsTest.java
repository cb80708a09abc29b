/*
 * Walks from Home into a competition and then into single events, reading each event's tables
 * through rowsOf and comparing them with the server's data row by row. Across show jumping,
 * dressage and team events, it checks the state label, the requested screen orientation, and the
 * orientation and live-refresh dialogs with the preferences their checkboxes write. The live test
 * edits a server row and moves the main looper's clock to show that the table refreshes only once
 * the refresh delay has passed. Every revisit finishes the current event screen first, so each
 * check runs on a fresh activity.
 */
package it.nps.rideup.event;

import android.app.DialogFragment;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.CheckBox;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Locale;

import java.time.Duration;

import java.util.List;

import it.nps.rideup.R;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.competition.event.details.content.participant.team.TeamEventParticipantsFragment;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Seeing an event from a competition's events: its start list, signing list, live table and results. */
public class EventDetailsJobsTest extends EventScreens {

    @Test
    public void aShowJumpingEventShowsItsRankingAndAsksToTurnTheDeviceUntilToldNotTo() {
        OnlineCompetitionEventListActivity competition = openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera");
        EventDetailsActivity event = openEvent(competition, "Cat. 110 a tempo");

        // table() puts the header at index 0, so rows.get(1) is first place; five body rows are
        // awaited, but row 4 is not checked.
        List<List<String>> rows = rowsOf(event, R.id.table_top, 5);
        assertEquals(asList("Pos", "No.", "Rider / Horse", "Pen", "Time", "Pts", "Prize"), rows.get(0));
        assertEquals(asList("1°", "#63", "Ferrari Luca / Nuvola Rossa", "0", "54.2", "0.0", "333.33"), rows.get(1));
        assertEquals(asList("2°", "#62", "Bianchi Giulia / Vento d'Estate", "0", "57.83", "0.0", "166.67"), rows.get(2));
        assertEquals(asList("3°", "#61", "Rossi Mario / Quercia Blu", "4", "55.1", "4.0", "0.00"), rows.get(3));
        // An eliminated rider reads EL for position and E for penalties, with dashes for time and
        // points.
        assertEquals(asList("EL", "#65", "Conti Marco / Stella Polare", "E", "-", "-", "0.00"), rows.get(5));
        assertEquals(asList("PROVISIONAL RANKING"), texts(event.findViewById(R.id.event_state)));
        // A results table leaves orientation free and asks the user to turn the device instead,
        // while the start list below locks portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, event.getRequestedOrientation());

        // the alert comes back on the next visit until "don't show again" is ticked
        closeOrientationAlert(event, false);
        // The first close leaves the checkbox clear, so the alert must show again on this visit.
        event = reopen(event, competition, "Cat. 110 a tempo");
        closeOrientationAlert(event, true);
        assertFalse(prefs().getBoolean("show_orientation_alert", true));
        event = reopen(event, competition, "Cat. 110 a tempo");
        // Waiting for the table first means the screen has passed the point where the alert would
        // appear, so the null check that follows means something.
        rowsOf(event, R.id.table_top, 5);
        assertNull(event.getFragmentManager().findFragmentByTag("ORIENTATION_DIALOG"));
    }

    @Test
    public void theStartListAndTheSigningListShowInPortraitWithoutAlerts() {
        OnlineCompetitionEventListActivity competition = openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera");
        EventDetailsActivity event = openEvent(competition, "Cat. 130 a tempo");
        // A start list has only three columns, so the whole table, header included, is compared at
        // once.
        List<List<String>> rows = rowsOf(event, R.id.table_top, 4);
        assertEquals(asList(asList("Pos", "No.", "Rider / Horse"), asList("1°", "#31", "Ferrari Luca / Nuvola Rossa"),
                asList("2°", "#32", "Rossi Mario / Quercia Blu"), asList("3°", "#33", "Greco Elena / Orfeo"),
                asList("4°", "#34", "Bianchi Giulia / Vento d'Estate")), rows);
        assertEquals(asList("START LIST"), texts(event.findViewById(R.id.event_state)));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, event.getRequestedOrientation());
        assertNull(event.getFragmentManager().findFragmentByTag("ORIENTATION_DIALOG"));

        // while signing, the list holds the riders who have signed
        event.finish();
        event = openEvent(competition, "Cat. 115 a tempo");
        // The signing list has two columns, bib and rider / horse, with no position.
        rows = rowsOf(event, R.id.table_top, 2);
        assertEquals(asList(asList("No.", "Rider / Horse"), asList("#11", "Rossi Mario / Quercia Blu"),
                asList("#14", "Conti Marco / Stella Polare")), rows);
        assertEquals(asList("SIGN-IN OPEN"), texts(event.findViewById(R.id.event_state)));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, event.getRequestedOrientation());
        assertNull(event.getFragmentManager().findFragmentByTag("ORIENTATION_DIALOG"));
    }

    @Test
    public void theLiveTableSplitsFinishersFromRidersToComeAndRefreshesOnTheServersDelay() {
        OnlineCompetitionEventListActivity competition = openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera");
        EventDetailsActivity event = openEvent(competition, "Cat. 120 mista");
        List<List<String>> finished = rowsOf(event, R.id.table_top, 3);
        assertEquals(asList("Fin.", "No.", "Rider / Horse", "Pen", "Time", "Pts"), finished.get(0));
        assertEquals(asList("1°", "#51", "Rossi Mario / Quercia Blu", "0", "61.42", "0.0"), finished.get(1));
        assertEquals(asList("3°", "#52", "Bianchi Giulia / Vento d'Estate", "4", "58.9", "4.0"), finished.get(3));
        assertEquals(asList(asList("Ent.", "No.", "Rider / Horse", "Start"), asList("1", "#54", "Romano Sara / Lampo", "4"),
                asList("2", "#55", "Ferrari Luca / Nuvola Rossa", "5")), rowsOf(event, R.id.table_bottom, 2));
        assertEquals(asList("LIVE"), texts(event.findViewById(R.id.event_state)));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, event.getRequestedOrientation());

        // A live event puts its refresh alert under the same tag as the orientation alert, and
        // ticking that alert's checkbox writes show_realtime_refresh_alert as false.
        DialogFragment alert = (DialogFragment) event.getFragmentManager().findFragmentByTag("ORIENTATION_DIALOG");
        View view = alert.getDialog().getWindow().getDecorView();
        assertTrue(texts(view).contains("Live results refresh every 30 seconds."));
        ((CheckBox) view.findViewById(R.id.orientation_checkbox)).setChecked(true);
        view.findViewById(R.id.button_next).performClick();
        assertFalse(prefs().getBoolean("show_realtime_refresh_alert", true));

        // #54 finishes: the table shows it once the 30 s delay is over
        JsonObject ride = serverRow("participants", 1104, 54);
        ride.addProperty("pen", "0");
        ride.addProperty("tempo", 60.0);
        ride.addProperty("pun", 0.0);
        // Moving the looper clock 29 s, then letting background work run for 1.5 s of real time,
        // shows that the edit is not picked up early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        runFor(1500);
        // table() counts the header, hence the minus one: three finishers, as before the edit.
        assertEquals(3, table(event.findViewById(R.id.table_top)).size() - 1);
        // The last second reaches the 30 s delay. After that refresh, #54 leads with a clear round
        // and has left the riders to come.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        finished = rowsOf(event, R.id.table_top, 4);
        assertEquals(asList("1°", "#54", "Romano Sara / Lampo", "0", "60.0", "0.0"), finished.get(1));
        assertEquals(asList(asList("Ent.", "No.", "Rider / Horse", "Start"), asList("1", "#55", "Ferrari Luca / Nuvola Rossa", "5")),
                rowsOf(event, R.id.table_bottom, 1));
    }

    @Test
    public void aDressageEventShowsItsPercentagesAndStartTimes() {
        OnlineCompetitionEventListActivity competition = openCompetition(openHome("anna.smith", "fei123"), "Dressage Città dei Navigli");
        EventDetailsActivity event = openEvent(competition, "Ripresa E100");
        List<List<String>> rows = rowsOf(event, R.id.table_top, 4);
        assertEquals(asList("Pos", "No.", "Rider / Horse", "%", "Prize"), rows.get(0));
        // Dressage prize cells use Italian currency format, with a decimal comma and a no-break
        // space before the euro sign, unlike the plain numbers in the show jumping table.
        assertEquals(asList("1°", "#96", "Smith Anna / Silver Moon", "72.350", "166,67\u00a0€"), rows.get(1));
        assertEquals(asList("4°", "#97", "Greco Elena / Orfeo", "65.100", "0,00\u00a0€"), rows.get(4));

        event.finish();
        event = openEvent(competition, "Ripresa E200");
        // Start times are built through clock(), so the expected text uses the same default-zone
        // formatting as the check.
        assertEquals(asList(asList("Pos", "No.", "Rider / Horse", "Start"), asList("1°", "#81", "Romano Sara / Lampo", clock(28800000)),
                asList("2°", "#82", "Smith Anna / Silver Moon", clock(29400000)), asList("3°", "#83", "Greco Elena / Orfeo", clock(30000000))),
                rowsOf(event, R.id.table_top, 3));

        event.finish();
        event = openEvent(competition, "Ripresa F100");
        // In a live dressage event, finished riders sit in the top table and riders to come, with
        // their start times, in the bottom one.
        assertEquals(asList(asList("Fin.", "No.", "Rider / Horse", "%", "Prize"), asList("1°", "#92", "Romano Sara / Lampo", "71.500", "400,00\u00a0€"),
                asList("2°", "#91", "Smith Anna / Silver Moon", "68.250", "0,00\u00a0€")), rowsOf(event, R.id.table_top, 2));
        assertEquals(asList(asList("Ent.", "No.", "Rider / Horse", "Start"), asList("1", "#93", "Greco Elena / Orfeo", clock(33600000)),
                asList("2", "#94", "Rossi Mario / Quercia Blu", clock(34200000))), rowsOf(event, R.id.table_bottom, 2));
    }

    @Test
    public void aTeamEventShowsTheTeamsOnTheirOwnTab() {
        OnlineCompetitionEventListActivity competition = openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera");
        EventDetailsActivity event = openEvent(competition, "Coppa dei Circoli a squadre");
        TabLayout tabs = event.findViewById(R.id.tabs);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // The team page is on tab 1. Waiting for exactly seven entries, the header plus six rows,
        // avoids reading a table that is only partly bound.
        tabs.getTabAt(1).select();
        Fragment team = waitFor("the team page", () -> page(event, TeamEventParticipantsFragment.class, 0));
        List<List<String>> rows = waitFor("the team table", () -> {
            List<List<String>> read = table(team.getView().findViewById(R.id.table_top));
            return read.size() == 7 ? read : null;
        });
        // Team rows have position and totals with empty bib and prize cells, while the rider rows
        // beneath them have a bib and a prize but no position.
        assertEquals(asList("1°", "", "Lombardia (Conti Marco)", "0", "131.55", "0", ""), rows.get(1));
        assertEquals(asList("", "#72", "Bianchi Giulia / Vento d'Estate", "0", "64.35", "0.0", "1,333.33"), rows.get(2));
        assertEquals(asList("2°", "", "Lazio (Rossi Mario)", "4", "131.1", "4", ""), rows.get(4));
    }

    @Test
    public void anEventTheServerNoLongerHasShowsTheErrorInsteadOfATable() {
        OnlineCompetitionEventListActivity competition = openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera");
        // The events are loaded before the server loses event 1105, so its row still shows and
        // only the detail request fails.
        events(competition);
        JsonArray events = server.data().getAsJsonArray("events");
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).getAsJsonObject().get("id").getAsLong() == 1105) {
                events.remove(i);
            }
        }
        EventDetailsActivity event = openEvent(competition, "Cat. 110 a tempo");
        waitUntil("the error", () -> texts(event.getWindow().getDecorView())
                .contains("The server could not handle the request. Please try again later."));
        // On failure the table is hidden and the empty view takes its place.
        assertEquals(View.GONE, event.findViewById(R.id.table_top).getVisibility());
        assertEquals(View.VISIBLE, event.findViewById(R.id.empty_result_view).getVisibility());
    }

    private static String clock(long millis) {
        // Formats epoch milliseconds as 24-hour HH:mm in the JVM's default time zone, so the
        // expected text shifts with the zone just as the formatted value would.
        return new SimpleDateFormat("HH:mm", Locale.ITALY).format(millis);
    }

    private void closeOrientationAlert(EventDetailsActivity event, boolean dontShowAgain) {
        // The alert is a framework DialogFragment, so it is looked up through getFragmentManager,
        // not the support manager.
        DialogFragment alert = (DialogFragment) event.getFragmentManager().findFragmentByTag("ORIENTATION_DIALOG");
        assertNotNull("the orientation alert", alert);
        View view = alert.getDialog().getWindow().getDecorView();
        assertTrue(texts(view).contains("Turn the device to landscape to see the whole table."));
        ((CheckBox) view.findViewById(R.id.orientation_checkbox)).setChecked(dontShowAgain);
        view.findViewById(R.id.button_next).performClick();
        // Dismissal is not immediate, so the helper waits for the fragment to leave the manager
        // before the caller reopens the event.
        waitUntil("the alert to close", () -> event.getFragmentManager().findFragmentByTag("ORIENTATION_DIALOG") == null);
    }

    private EventDetailsActivity reopen(EventDetailsActivity event, OnlineCompetitionEventListActivity competition, String name) {
        event.finish();
        return openEvent(competition, name);
    }
}
