/*
 * Drives the event details screen of an eventing competition through the app's UI and checks its
 * result tables against the test server's JSON data. Each test may first edit the server's events
 * or participants, then logs in, opens the competition and event, and waits for the results
 * fragment at position 0. It then picks entries in the page's spinners and reads tables through
 * rowsOf. That helper polls until the expected row count and a row with given leading cells
 * appear, so assertions only see a table whose load has finished.
 */
package it.nps.rideup.event;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

import it.nps.rideup.R;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildIndividualEventParticipantsFragment;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Eventing (Completo) results: the combined ranking with its phase and team choosers, and each phase's table. */
public class EventingResultsJobTest extends EventScreens {

    @Test
    public void theCombinedRankingFollowsThePhaseChosenAndEachPhaseHasItsTab() {
        // Logs in with these credentials, then opens the competition and the event by their
        // displayed names.
        EventDetailsActivity event = openEvent(openCompetition(openHome("mario.rossi", "fise123"), "Completo delle Colline"), "Completo CCN 2*");
        TabLayout tabs = event.findViewById(R.id.tabs);
        // Results come first and the three phases follow in order, which the loop below relies on
        // when it selects tabs by index.
        assertEquals(asList("Results", "Dressage", "Show jumping", "Cross country"), texts(tabs));
        Fragment results = waitFor("the results page", () -> page(event, ChildResultEventParticipantsFragment.class, 0));
        View page = results.getView();

        // This round ranks on the sum of all three tests, so #104 at 30.10 + 0.00 + 1.20 = 31.30
        // leads #101's 33.90.
        choose(page.findViewById(R.id.event_spinner), "After round 3");
        assertEquals(asList(asList("Pos", "No.", "Rider / Horse", "Test 1", "Test 2", "Test 3", "Total"),
                asList("1°", "#104", "Bianchi Giulia / Vento d'Estate", "30.10", "0.00", "1.20", "31.30"),
                asList("2°", "#101", "Ferrari Luca / Nuvola Rossa", "31.50", "0.00", "2.40", "33.90"),
                asList("3°", "#102", "Conti Marco / Stella Polare", "28.90", "8.00", "0.00", "36.90"),
                asList("4°", "#103", "Greco Elena / Orfeo", "35.20", "5.00", "26.00", "66.20")), rowsOf(page, 4, "1°", "#104"));
        // an individual event offers no team grouping
        assertEquals(View.INVISIBLE, page.findViewById(R.id.team_spinner).getVisibility());

        // Only the first test counts after round 1, so the best dressage score, #102's 28.90,
        // moves to first and the later test columns show "-".
        choose(page.findViewById(R.id.event_spinner), "After round 1");
        List<List<String>> rows = rowsOf(page, 4, "1°", "#102");
        // Index 1 is the first ranked row, because index 0 is the header.
        assertEquals(asList("1°", "#102", "Conti Marco / Stella Polare", "28.90", "-", "-", "28.90"), rows.get(1));
        assertEquals(asList("4°", "#103", "Greco Elena / Orfeo", "35.20", "-", "-", "35.20"), rows.get(4));

        // Holds a header and one sample row for each phase tab: for tab t the header sits at 2t-2
        // and the row at 2t-1, so tab 3 uses indices 4 and 5.
        String[][] phases = {
            {"Pos", "No.", "Rider / Horse", "%", "Pts"}, {"1°", "#102", "Conti Marco / Stella Polare", "-", "28.90"},
            {"Pos", "No.", "Rider / Horse", "Pen", "Time", "T.Pen", "Pts"}, {"1°", "#101", "Ferrari Luca / Nuvola Rossa", "0", "79.00", "0.00", "0.00"},
            {"Pos", "No.", "Rider / Horse", "Pen", "Time", "T.Pen", "Pts"}, {"4°", "#103", "Greco Elena / Orfeo", "20", "371.00", "6.00", "26.00"}};
        for (int tab = 1; tab <= 3; tab++) {
            tabs.getTabAt(tab).select();
            // The lambda cannot capture the changing loop variable, so it gets this per-iteration
            // copy.
            int lookFor = tab;
            View phase = waitFor("the phase page", () -> page(event, ChildIndividualEventParticipantsFragment.class, lookFor)).getView();
            // Waiting for a row that belongs to this phase ensures the table shows the new tab's
            // data, not the previous tab's.
            rows = rowsOf(phase, 4, phases[2 * tab - 1]);
            assertEquals(asList(phases[2 * tab - 2]), rows.get(0));
            assertTrue(rows.contains(asList(phases[2 * tab - 1])));
        }
    }

    @Test
    public void aTeamEventingEventGroupsItsRankingByTeamOnRequest() {
        // Flags events 1301 to 1304 as team events through provaSquadra.
        for (JsonElement e : server.data().getAsJsonArray("events")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsLong() >= 1301 && o.get("id").getAsLong() <= 1304) {
                o.addProperty("provaSquadra", "Y");
            }
        }
        for (JsonElement e : server.data().getAsJsonArray("participants")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("_gara").getAsLong() >= 1302 && o.get("_gara").getAsLong() <= 1304) {
                // Odd tes values join Lazio and even ones join Lombardia, each team with its own
                // id and representative.
                boolean lazio = o.get("tes").getAsInt() % 2 == 1;
                o.addProperty("idSquadra", lazio ? "SQ1" : "SQ2");
                o.addProperty("nomeSquadra", lazio ? "Lazio" : "Lombardia");
                o.addProperty("nomeRapprSquadra", lazio ? "Ferrari Luca" : "Conti Marco");
            }
        }
        EventDetailsActivity event = openEvent(openCompetition(openHome("mario.rossi", "fise123"), "Completo delle Colline"), "Completo CCN 2*");
        View page = waitFor("the results page", () -> page(event, ChildResultEventParticipantsFragment.class, 0)).getView();
        Spinner teams = page.findViewById(R.id.team_spinner);
        // The team chooser stays hidden until a round is chosen.
        assertEquals(View.INVISIBLE, teams.getVisibility());
        choose(page.findViewById(R.id.event_spinner), "After round 3");
        assertEquals(View.VISIBLE, teams.getVisibility());

        choose(teams, "Team");
        // Team mode shows six data rows: each team header, with an empty number and "name
        // (representative)", followed by its riders, whose names are prefixed with the team.
        List<List<String>> rows = rowsOf(page, 6, "1°", "", "Lombardia (Conti Marco)");
        assertEquals(asList("1°", "", "Lombardia (Conti Marco)"), rows.get(1).subList(0, 3));
        assertEquals(asList("", "#104", "Lombardia / Bianchi Giulia / Vento d'Estate"), rows.get(2).subList(0, 3));
        assertEquals(asList("", "#102", "Lombardia / Conti Marco / Stella Polare"), rows.get(3).subList(0, 3));
        assertEquals(asList("2°", "", "Lazio (Ferrari Luca)"), rows.get(4).subList(0, 3));

        // back to the individual ranking: every rider, in the ranking's order
        choose(teams, "Individual");
        rows = rowsOf(page, 4, "1°", "#104");
        // Compares only the number column of the four ranked rows, checking that every rider is
        // back in ranking order.
        assertEquals(asList("#104", "#101", "#102", "#103"), rows.subList(1, 5).stream().map(row -> row.get(1)).collect(toList()));
    }

    @Test
    public void anEventingEventWithOnlyItsFirstRoundRanksThatRound() {
        JsonArray events = server.data().getAsJsonArray("events");
        // Iterates from the end so that each removal does not shift entries not yet visited.
        for (int i = events.size() - 1; i >= 0; i--) {
            long id = events.get(i).getAsJsonObject().get("id").getAsLong();
            if (id == 1303 || id == 1304) events.remove(i);
        }
        EventDetailsActivity event = openEvent(openCompetition(openHome("mario.rossi", "fise123"), "Completo delle Colline"), "Completo CCN 2*");
        View page = waitFor("the results page", () -> page(event, ChildResultEventParticipantsFragment.class, 0)).getView();
        choose(page.findViewById(R.id.event_spinner), "After round 1");
        // With the later rounds removed, the first-round ranking matches the one the full data
        // gives after round 1.
        assertEquals(asList("1°", "#102", "Conti Marco / Stella Polare", "28.90", "-", "-", "28.90"), rowsOf(page, 4, "1°", "#102").get(1));
    }

    /** Waits until the page's table has this many rows, one of them starting with these cells, and reads it. */
    private List<List<String>> rowsOf(View page, int rows, String... shown) {
        // Returning null keeps waiting. The size check adds one for the header, so rows = 4 needs
        // 5 read rows.
        return waitFor("a table of " + rows + " rows showing " + asList(shown), () -> {
            List<List<String>> read = table(page.findViewById(R.id.table_top));
            return read.size() == rows + 1 && read.stream().anyMatch(row -> row.size() >= shown.length
                    && row.subList(0, shown.length).equals(asList(shown))) ? read : null;
        });
    }
}
