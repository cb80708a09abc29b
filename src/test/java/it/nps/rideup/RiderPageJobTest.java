/*
 * Tests the page of a rider saved in the logged-in member's favourites, reached from the bookmarks
 * tab of the home bottom navigation. riderPage opens the first favourite row. The tests then check
 * the details tab and its computer-list line, the online tab's events split by state through a
 * spinner, and the archive's month and year filters. They also check the toolbar star, which
 * removes the bookmark on the server and restores it. Lists fill asynchronously, so checks wait on
 * conditions, and some of those call layout(page) before reading views.
 */
package it.nps.rideup;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import it.nps.rideup.model.competition.CompetitionEvent;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.custom.item.LabelValueElement;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredRiderDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsRiderDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rider page job: a favourite rider's details, computer-list positions and events. */
public class RiderPageJobTest extends HomeJobTestCase {

    /** Opens Giulia Bianchi's page from the favourites. */
    private PreferredRiderDetailsActivity riderPage() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        bottomNav(home, R.id.nav_bookmark);
        HomeBookmarksListFragment bookmarks = fragment(home.getSupportFragmentManager(), HomeBookmarksListFragment.class);
        // The riders list is a child fragment of the bookmarks fragment, so it is found through
        // that fragment's child manager.
        RecyclerView riders = fragment(bookmarks.getChildFragmentManager(), PreferredRidersListFragment.class)
                .getView().findViewById(R.id.list);
        // The list stays empty until the favourites load; its first row is the rider these tests
        // expect.
        waitUntil("the favourite riders", () -> !rows(riders).isEmpty());
        rows(riders).get(0).performClick();
        return follow(home, PreferredRiderDetailsActivity.class);
    }

    /**
     * Returns the value part of a LabelValueElement, the view the details tab uses for each field.
     */
    private static String value(View page, int id) {
        return ((LabelValueElement) page.findViewById(id)).getValue();
    }

    /**
     * Tells the filled star from the empty one by the drawable resource the menu icon was created
     * from.
     */
    private static int starIcon(PreferredRiderDetailsActivity page) {
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        return shadowOf(toolbar.getMenu().findItem(R.id.action_bookmark).getIcon()).getCreatedFromResId();
    }

    /**
     * The rider ids the test server holds as bookmarks for the logged-in member. They are read on
     * each call, so polling sees changes.
     */
    private JsonArray marks() {
        return server.data().getAsJsonObject("bookmarks").getAsJsonObject("mario.rossi").getAsJsonArray("riders");
    }

    @Test
    public void aRidersPageShowsDetailsPositionsAndEventsAndOpensAnEvent() {
        PreferredRiderDetailsActivity page = riderPage();
        assertEquals("Bianchi Giulia", ((TextView) page.findViewById(R.id.bar_title)).getText().toString());

        // the details tab, shown first: licence, association, and her computer-list position
        View details = fragment(page.getSupportFragmentManager(), PreferredRiderDetailsFragment.class).getView();
        assertEquals("P1002", value(details, R.id.license_number));
        assertEquals("Società Ippica Navigli", value(details, R.id.association));
        // layout runs inside the condition, and the wait ends only when the list text starts with
        // the expected first row.
        waitUntil("the computer-list positions", () -> {
            layout(page);
            return text(details.findViewById(R.id.cp_list_view)).startsWith("Seniores | 2 | 398");
        });

        // the online tab opens on the state with most events: results
        ((TabLayout) page.findViewById(R.id.tabs)).getTabAt(1).select();
        View online = fragment(page.getSupportFragmentManager(), OnlineCompetitionsRiderDetailsListFragment.class).getView();
        RecyclerView events = online.findViewById(R.id.events_list);
        waitUntil("the results events", () -> {
            layout(page);
            // Spinner position 2 is results, in the order signing, start list, results. The tab
            // must pick it by itself because results has the most events, 6.
            return ((Spinner) online.findViewById(R.id.flag_gar_spinner)).getSelectedItemPosition() == 2
                    && events.getAdapter().getItemCount() == 6;
        });
        View row = rows(events).get(0);
        row.performClick();
        // The click is not followed into the new screen; instead the started intent is inspected,
        // and its event's tga must appear in the clicked row.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(EventDetailsActivity.class.getName(), next.getComponent().getClassName());
        CompetitionEvent event = (CompetitionEvent) next.getSerializableExtra(EventDetailsActivity.EXTRA_EVENT);
        assertTrue(text(row).contains(event.getTga()));
    }

    /** Each state of the online events shows its own events: signing (1), start list (2), results (6). */
    @Test
    public void theOnlineEventsSplitBySigningStartListAndResults() {
        PreferredRiderDetailsActivity page = riderPage();
        ((TabLayout) page.findViewById(R.id.tabs)).getTabAt(1).select();
        View online = fragment(page.getSupportFragmentManager(), OnlineCompetitionsRiderDetailsListFragment.class).getView();
        Spinner spinner = online.findViewById(R.id.flag_gar_spinner);
        RecyclerView events = online.findViewById(R.id.events_list);
        // Waits for the first load before changing the selection, so each count below reflects the
        // chosen state rather than a pending load.
        waitUntil("the events", () -> events.getAdapter().getItemCount() > 0);
        List<Integer> counts = new ArrayList<>();
        // Positions are visited in order, so the expected list [1, 2, 6] also fixes the order of
        // the states.
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            select(page, spinner, i);
            counts.add(events.getAdapter().getItemCount());
        }
        assertEquals(Arrays.asList(1, 2, 6), counts);
    }

    /** The archive lists past events; the month and year spinners narrow it. */
    @Test
    public void theArchiveFiltersByMonthAndYear() {
        PreferredRiderDetailsActivity page = riderPage();
        ((TabLayout) page.findViewById(R.id.tabs)).getTabAt(0).select();
        View archive = fragment(page.getSupportFragmentManager(), ArchiveCompetitionsRiderDetailsListFragment.class).getView();
        RecyclerView events = archive.findViewById(R.id.events_list);
        Spinner months = archive.findViewById(R.id.month_spinner);
        Spinner years = archive.findViewById(R.id.year_spinner);
        // With no filter, the archive holds the one past event.
        waitUntil("the archive", () -> events.getAdapter().getItemCount() == 1);
        assertTrue(text(rows(events).get(0)).contains("Gran Premio 130"));

        // the event was 38 days ago; the year spinner offers "all" and its year
        Calendar when = Calendar.getInstance();
        // The event's date is computed from today at run time, so the checks hold on any day.
        when.add(Calendar.DAY_OF_MONTH, -38);
        assertEquals(2, years.getAdapter().getCount());
        assertEquals(String.valueOf(when.get(Calendar.YEAR)), years.getAdapter().getItem(1));
        // Position 0 of the month spinner is all months, so Calendar's 0-based month m is at
        // position m + 1. For example, an event in March has MONTH 2 and selects position 3.
        select(page, months, when.get(Calendar.MONTH) + 1);
        assertEquals(1, events.getAdapter().getItemCount());
        // (m + 1) % 12 + 1 is the following month's position, wrapping December to January: MONTH
        // 11 gives 12 % 12 + 1 = 1. The event is not in that month, so the list empties.
        select(page, months, (when.get(Calendar.MONTH) + 1) % 12 + 1);
        assertEquals(0, events.getAdapter().getItemCount());
        // Back to all months, then year position 1, the event's own year, which again shows the
        // one event.
        select(page, months, 0);
        select(page, years, 1);
        assertEquals(1, events.getAdapter().getItemCount());

        rows(events).get(0).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(EventDetailsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theStarRemovesAndRestoresTheBookmark() {
        PreferredRiderDetailsActivity page = riderPage();
        // The rider starts bookmarked. Each click is checked on the server data first and then on
        // the icon, waiting for each one.
        waitUntil("the filled star", () -> starIcon(page) == R.drawable.ic_star_white);
        shadowOf(page).clickMenuItem(R.id.action_bookmark);
        waitUntil("the removal", () -> !marks().contains(new JsonPrimitive("C1002")));
        waitUntil("the empty star", () -> starIcon(page) == R.drawable.ic_star_border_white);
        shadowOf(page).clickMenuItem(R.id.action_bookmark);
        waitUntil("the bookmark", () -> marks().contains(new JsonPrimitive("C1002")));
        waitUntil("the filled star", () -> starIcon(page) == R.drawable.ic_star_white);
    }
}
