/*
 * Follows a logged-in member from the horses tab of the bookmarks section to a favourite horse's
 * page. It checks the page's details, its online events by state, its archive events by month and
 * its bookmark star. Each part waits for its fragment to have a view before reading it, and
 * spinner choices go through select so their listeners run. The star is checked both on screen,
 * through the resource the menu icon was made from, and in the server's bookmark data.
 */
package it.nps.rideup;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Spinner;

import com.google.gson.JsonPrimitive;

import org.junit.Test;

import java.util.Calendar;

import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.custom.item.LabelValueElement;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.archive.ArchiveCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.details.PreferredHorseDetailsFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.details.online.OnlineCompetitionsHorseDetailsListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The horse page job: a favourite horse's details and events, and its bookmark star. */
public class HorsePageJobTest extends HomeJobTestCase {

    private static String value(View page, int id) {
        // The view with that id must be a LabelValueElement; the value it shows is returned.
        return ((LabelValueElement) page.findViewById(id)).getValue();
    }

    private int starIcon(PreferredHorseDetailsActivity page) {
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        // The resource id the bookmark menu icon was created from, compared with the filled and
        // the bordered star drawables.
        return shadowOf(toolbar.getMenu().findItem(R.id.action_bookmark).getIcon()).getCreatedFromResId();
    }

    private boolean marked(String id) {
        // True when the server's bookmark data for mario.rossi lists that horse id in its horses
        // array.
        return server.data().getAsJsonObject("bookmarks").getAsJsonObject("mario.rossi").getAsJsonArray("horses")
                .contains(new JsonPrimitive(id));
    }

    @Test
    public void aHorsesPageShowsDetailsAndEventsAndItsStarTogglesTheBookmark() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        bottomNav(home, R.id.nav_bookmark);
        HomeBookmarksListFragment bookmarks = fragment(home.getSupportFragmentManager(), HomeBookmarksListFragment.class);
        ((TabLayout) bookmarks.getView().findViewById(R.id.tabs)).getTabAt(1).select();
        RecyclerView horses = fragment(bookmarks.getChildFragmentManager(), PreferredHorsesListFragment.class)
                .getView().findViewById(R.id.list);
        // rows reads the adapter directly, so this waits until the horses have been loaded into
        // it.
        waitUntil("the favourite horses", () -> !rows(horses).isEmpty());
        rows(horses).get(0).performClick();
        PreferredHorseDetailsActivity page = follow(home, PreferredHorseDetailsActivity.class);

        // the details tab, shown first
        assertEquals("Nuvola Rossa", page.getSupportActionBar().getTitle().toString());
        View details = fragment(page.getSupportFragmentManager(), PreferredHorseDetailsFragment.class).getView();
        assertEquals("Temporale", value(details, R.id.horse_father));
        assertEquals("Ferrari Luca", value(details, R.id.horse_owner));

        // online events: it opens on results, the state with most; start list and signing have theirs
        ((TabLayout) page.findViewById(R.id.tabs)).getTabAt(1).select();
        View online = fragment(page.getSupportFragmentManager(), OnlineCompetitionsHorseDetailsListFragment.class).getView();
        Spinner states = online.findViewById(R.id.flag_gar_spinner);
        RecyclerView events = online.findViewById(R.id.events_list);
        // The layout inside the condition lets the spinner's first selection reach its listener.
        // The list is expected to open on state 2 with five events.
        waitUntil("the results events", () -> {
            layout(page);
            return states.getSelectedItemPosition() == 2 && events.getAdapter().getItemCount() == 5;
        });
        // Position 1 is expected to list two events, and position 0 one.
        select(page, states, 1);
        assertEquals(2, events.getAdapter().getItemCount());
        select(page, states, 0);
        assertEquals(1, events.getAdapter().getItemCount());
        rows(events).get(0).performClick();
        // The tapped event is checked through the intent the page started, without opening the
        // event screen.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(EventDetailsActivity.class.getName(), next.getComponent().getClassName());

        // archive events, narrowed by month
        ((TabLayout) page.findViewById(R.id.tabs)).getTabAt(0).select();
        View archive = fragment(page.getSupportFragmentManager(), ArchiveCompetitionsHorseDetailsListFragment.class).getView();
        RecyclerView past = archive.findViewById(R.id.events_list);
        // One archive event is expected before any month is chosen.
        waitUntil("the archive", () -> past.getAdapter().getItemCount() == 1);
        assertTrue(text(rows(past).get(0)).contains("Cat. 120 a tempo"));
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DAY_OF_MONTH, -40);
        // The position is one past the 0-based month of the day forty days back, wrapping after
        // 12: MONTH 2 gives 4, and MONTH 11 gives 1. With that month chosen the list is expected
        // to be empty.
        select(page, (Spinner) archive.findViewById(R.id.month_spinner), (when.get(Calendar.MONTH) + 1) % 12 + 1);
        assertEquals(0, past.getAdapter().getItemCount());

        // the star removes the bookmark and puts it back
        waitUntil("the filled star", () -> starIcon(page) == R.drawable.ic_star_white);
        // The filled star must show first, as H2003 starts bookmarked. After each click the test
        // waits for both the server data and the icon to change.
        shadowOf(page).clickMenuItem(R.id.action_bookmark);
        waitUntil("the removal", () -> !marked("H2003") && starIcon(page) == R.drawable.ic_star_border_white);
        shadowOf(page).clickMenuItem(R.id.action_bookmark);
        waitUntil("the bookmark", () -> marked("H2003") && starIcon(page) == R.drawable.ic_star_white);
    }
}
