/*
 * Drives the event details screen through the screen helpers it inherits. Each test logs in, opens
 * a competition and an event, then either types into the options-menu search view and checks which
 * table rows remain, or opens the event and ranking info dialogs and reads their texts. Every test
 * first waits for the participant table or results page to load, because the data arrives
 * asynchronously. The two private helpers expand the search view, and read and then dismiss a
 * dialog found by its fragment tag.
 */
package it.nps.rideup.event;

import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import com.google.gson.JsonElement;

import org.junit.Test;

import java.util.List;

import it.nps.rideup.R;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.competition.event.details.content.participant.child.ChildResultEventParticipantsFragment;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Filtering an event's participants with the search field, and reading the event and ranking info. */
public class EventSearchAndInfoJobTest extends EventScreens {

    @Test
    public void theSearchFieldFiltersTheParticipantsByRiderOrHorseWhateverTheCase() {
        EventDetailsActivity event = openEvent(openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera"), "Cat. 110 a tempo");
        // Waits for all five participants before searching, so the filter runs on the loaded list
        // and not on an empty one.
        rowsOf(event, R.id.table_top, 5);
        SearchView search = search(event);
        search.setQuery("Rossi", true);
        // Row 0 is the header, so get(1) is the single match. "Rossi" hits the rider part of
        // "Rossi Mario / Quercia Blu".
        assertEquals(asList("3°", "#61", "Rossi Mario / Quercia Blu", "4", "55.1", "4.0", "0.00"), rowsOf(event, R.id.table_top, 1).get(1));
        // Lower-case "stella" still matches the horse "Stella Polare", so the filter ignores case
        // and also looks at the horse name.
        search.setQuery("stella", true);
        assertEquals(asList("EL", "#65", "Conti Marco / Stella Polare", "E", "-", "-", "0.00"), rowsOf(event, R.id.table_top, 1).get(1));

        // closing the search shows everyone again
        search.setQuery("", false);
        search.setIconified(true);
        rowsOf(event, R.id.table_top, 5);
    }

    @Test
    public void theSearchFieldFiltersTheEventingResultsToo() {
        EventDetailsActivity event = openEvent(openCompetition(openHome("mario.rossi", "fise123"), "Completo delle Colline"), "Completo CCN 2*");
        View page = waitFor("the results page", () -> page(event, ChildResultEventParticipantsFragment.class, 0)).getView();
        // The combined ranking has to show a round before the search is applied to it.
        choose(page.findViewById(R.id.event_spinner), "After round 3");
        search(event).setQuery("ORFEO", true);
        // the table is rebuilt as each phase's results come in
        List<String> orfeo = asList("4°", "#103", "Greco Elena / Orfeo", "35.20", "5.00", "26.00", "66.20");
        // Two rows means the header plus Orfeo alone, with each round's score and the total 35.20
        // + 5.00 + 26.00 = 66.20.
        waitUntil("Orfeo's row after round 3", () -> {
            List<List<String>> rows = table(page.findViewById(R.id.table_top));
            return rows.size() == 2 && rows.get(1).equals(orfeo);
        });
    }

    @Test
    public void theEventInfoAndTheRankingInfoShowTheEventsData() {
        EventDetailsActivity event = openEvent(openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera"), "Cat. 110 a tempo");
        rowsOf(event, R.id.table_top, 5);
        // The filter menu item opens the event info dialog, which is read under the tag
        // "ed_dialog".
        shadowOf(event).clickMenuItem(R.id.action_filter);
        // prize money the event has not got shows as n/a
        assertEquals(asList("110", "Cat. 110 a tempo", "Segreteria aperta dalle 7:30.", "Arena", "Campo A",
                "Prize money (organiser)", "500,00\u00a0€", "Prize money (Italian riders)", "n/a", "Prize money (UNIRE)", "n/a",
                "Team event", "", "OK"), dialogTexts(event, "ed_dialog"));

        // The ranking info opens from an image in the event state bar. Every ImageView child is
        // clicked, so the test does not depend on the image's position in the bar.
        ViewGroup bar = event.findViewById(R.id.event_state);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageView) {
                bar.getChildAt(i).performClick();
            }
        }
        // Five starters and one eliminated match the five rows loaded above, one of which (#65)
        // shows EL.
        assertEquals(asList("Event statistics", "Starters", "5", "Italian starters", "5", "Eliminated", "1", "Retired", "0",
                "Non-starters", "0", "Out of competition", "0", "OK"), dialogTexts(event, "ri_dialog"));
    }

    @Test
    public void theEventingInfoShowsThePrizeMoneyAndEachPhasesArena() {
        // Gives event 1301 an "mco" of 3000.0 on the test server before the event is opened, so
        // the app loads the changed value. It must appear as "3.000,00 €", with a no-break space
        // before the euro sign.
        for (JsonElement e : server.data().getAsJsonArray("events")) {
            if (e.getAsJsonObject().get("id").getAsLong() == 1301) {
                e.getAsJsonObject().addProperty("mco", 3000.0);
            }
        }
        EventDetailsActivity event = openEvent(openCompetition(openHome("mario.rossi", "fise123"), "Completo delle Colline"), "Completo CCN 2*");
        waitFor("the results page", () -> page(event, ChildResultEventParticipantsFragment.class, 0));
        shadowOf(event).clickMenuItem(R.id.action_filter);
        List<String> info = dialogTexts(event, "ced_dialog");
        // containsAll checks the prize and the three phase arenas without fixing their order in
        // the dialog.
        assertTrue(info.containsAll(asList("3.000,00\u00a0€", "Rettangolo", "Campo ostacoli", "Percorso cross")));
    }

    private SearchView search(EventDetailsActivity event) {
        // The search view is the action view of the menu's search item. It is expanded before use,
        // as it would be after a tap on its icon.
        SearchView search = (SearchView) shadowOf(event).getOptionsMenu().findItem(R.id.action_search).getActionView();
        search.setIconified(false);
        return search;
    }

    private List<String> dialogTexts(EventDetailsActivity event, String tag) {
        // Waits until the dialog fragment with this tag has been added, since it does not appear
        // at once.
        DialogFragment dialog = waitFor("the " + tag, () -> (DialogFragment) event.getSupportFragmentManager().findFragmentByTag(tag));
        View view = dialog.getDialog().getWindow().getDecorView();
        layout(view);
        List<String> shown = texts(view);
        // Dismissed after reading, so it does not stay over the activity during the steps that
        // follow, such as the clicks on the state bar.
        dialog.dismiss();
        return shown;
    }
}
