/*
 * Tests the bookmarks section of the home screen and the add screen opened from its button, for a
 * user whose bookmarks are read back from the server's data through marks. bookmarks opens the
 * section, favourites reaches the list of one tab, addScreen and back enter and leave the add
 * screen, and tap and removeBookmark act on list rows by name. Each change is checked twice: first
 * in the server data, then in the favourites the app shows after returning home.
 */
package it.nps.rideup;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import org.junit.Test;

import java.util.Collections;

import it.nps.rideup.ui.custom.dialog.RideupChoiceAlertDialog;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarkActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListViewModel;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The favourites jobs: see my bookmarked riders and horses, bookmark a rider or a horse. */
public class BookmarkJobsTest extends HomeJobTestCase {

    private HomeBookmarksListFragment bookmarks(HomeActivity home) {
        // The bottom navigation is switched first, so the fragment exists when it is looked up.
        bottomNav(home, R.id.nav_bookmark);
        return fragment(home.getSupportFragmentManager(), HomeBookmarksListFragment.class);
    }

    private RecyclerView favourites(HomeBookmarksListFragment bookmarks, Class<? extends Fragment> page) {
        // Each tab is a child fragment of the bookmarks fragment, so it is found through the child
        // manager rather than the activity's.
        return fragment(bookmarks.getChildFragmentManager(), page).getView().findViewById(R.id.list);
    }

    /** Taps the bookmarks button, which opens the add screen on the tab shown. */
    private AddBookmarkActivity addScreen(HomeActivity home, HomeBookmarksListFragment bookmarks) {
        bookmarks.getView().findViewById(R.id.add_bookmark_fab).performClick();
        // The button starts the add screen, and follow takes that intent and launches it.
        return follow(home, AddBookmarkActivity.class);
    }

    /** Leaves the add screen; home gets its result back. */
    private void back(HomeActivity home, AddBookmarkActivity add) {
        // The add screen is finished, then RESULT_CANCELED with no data is delivered by hand to
        // the request home made when it started that screen.
        add.finish();
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    }

    /** Taps the row with that name, whose star adds the bookmark or asks to remove it. */
    private void tap(RecyclerView list, String name) {
        for (View row : rows(list)) {
            // The name must match the whole row text exactly; only the first matching row is
            // clicked.
            if (name.equals(String.valueOf(((TextView) row.findViewById(R.id.name)).getText()))) {
                row.performClick();
                return;
            }
        }
        // A name that is not on screen fails the test instead of clicking nothing.
        throw new AssertionError(name + " is not in the list");
    }

    private JsonArray marks(String kind) {
        // Always reads the bookmarks of mario.rossi, whichever user the test opened; kind is
        // riders or horses.
        return server.data().getAsJsonObject("bookmarks").getAsJsonObject("mario.rossi").getAsJsonArray(kind);
    }

    /** Taps the row of a bookmarked rider or horse, which asks first, and confirms the removal. */
    private void removeBookmark(Fragment page, RecyclerView list, String name, String kind, String id) {
        tap(list, name);
        // The confirmation dialog is found by the tag RUSAD among the page's child fragments, once
        // it appears there.
        waitUntil("the prompt", () -> page.getChildFragmentManager().findFragmentByTag("RUSAD") != null);
        RideupChoiceAlertDialog prompt = (RideupChoiceAlertDialog) page.getChildFragmentManager().findFragmentByTag("RUSAD");
        prompt.getDialog().findViewById(R.id.positive).performClick();
        // Waits on the server data, so the removal has reached the server and not just closed the
        // dialog.
        waitUntil("the removal", () -> !marks(kind).contains(new JsonPrimitive(id)));
    }

    @Test
    public void myFavouriteRidersAndHorsesShowFilteredBySearch() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        HomeBookmarksListFragment bookmarks = bookmarks(home);
        RecyclerView riders = favourites(bookmarks, PreferredRidersListFragment.class);
        // Waiting for a first row means the list has loaded.
        waitUntil("the favourite riders", () -> !rows(riders).isEmpty());
        // the name, and the counts of start lists and rankings she is in
        assertEquals(Collections.singletonList("Bianchi Giulia | Signed | Start lists | 2 | Rankings | 6"), rowTexts(riders));

        // Giulia keeps her one row, zzz leaves none and shows the empty view, and closing the
        // search brings the full list back.
        search(home, "Giulia");
        assertEquals(1, rows(riders).size());
        search(home, "zzz");
        assertEquals(0, rows(riders).size());
        View empty = fragment(bookmarks.getChildFragmentManager(), PreferredRidersListFragment.class).getView()
                .findViewById(R.id.empty_result_view);
        assertEquals(View.VISIBLE, empty.getVisibility());
        closeSearch(home);
        assertEquals(1, rows(riders).size());

        ((TabLayout) bookmarks.getView().findViewById(R.id.tabs)).getTabAt(1).select();
        // The second tab holds the horses; each row shows the birth year, then the name.
        RecyclerView horses = favourites(bookmarks, PreferredHorsesListFragment.class);
        waitUntil("the favourite horses", () -> !rows(horses).isEmpty());
        assertEquals(Collections.singletonList("(2011) Nuvola Rossa"), names(horses));
    }

    @Test
    public void bookmarkARiderFromTheFullListAndSeeItInMyFavourites() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        HomeBookmarksListFragment bookmarks = bookmarks(home);
        AddBookmarkActivity add = addScreen(home, bookmarks);
        AddPreferredRidersListFragment page = fragment(add.getSupportFragmentManager(), AddPreferredRidersListFragment.class);
        RecyclerView list = page.getView().findViewById(R.id.list);
        // The add screen lists all 7 riders, not only the favourites, and Bianchi Giulia is first.
        waitUntil("all the riders", () -> list.getAdapter().getItemCount() == 7);
        assertEquals("Bianchi Giulia", names(list).get(0));

        // the search field narrows the list
        SearchView search = add.findViewById(R.id.search_view);
        // The true argument submits the query, as if the user confirmed it rather than just typed
        // it.
        search.setQuery("rossi", true);
        waitUntil("the filtered riders", () -> names(list).equals(Collections.singletonList("Rossi Mario")));

        // the star of a rider not yet bookmarked stores the bookmark at once
        tap(list, "Rossi Mario");
        // The bookmark is stored under the rider's id, C1001, not under the name.
        waitUntil("the bookmark", () -> marks("riders").contains(new JsonPrimitive("C1001")));
        // The star is checked by the resource its drawable was made from; ic_star marks a
        // bookmarked rider.
        waitUntil("the filled star", () -> rows(list).size() == 1
                && shadowOf(((ImageView) rows(list).get(0).findViewById(R.id.bookmark_star)).getDrawable())
                        .getCreatedFromResId() == R.drawable.ic_star);

        // the star of a bookmarked rider asks first, then removes it
        search.setQuery("", true);
        // Clearing the query brings back all 7 riders.
        waitUntil("all the riders", () -> list.getAdapter().getItemCount() == 7);
        // Bianchi Giulia was already bookmarked as C1002, so her star asks before removing her.
        removeBookmark(page, list, "Bianchi Giulia", "riders", "C1002");

        // back home, the favourites show the change
        back(home, add);
        RecyclerView riders = favourites(bookmarks, PreferredRidersListFragment.class);
        // Only Rossi Mario is left: he was added above and Bianchi Giulia was removed.
        waitUntil("the new favourites", () -> names(riders).equals(Collections.singletonList("Rossi Mario")));
    }

    @Test
    public void bookmarkAHorseFromTheHorsesTabAndSeeItInMyFavourites() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        HomeBookmarksListFragment bookmarks = bookmarks(home);
        ((TabLayout) bookmarks.getView().findViewById(R.id.tabs)).getTabAt(1).select();
        // Looks up the horses page so that it is in place before the add button is pressed.
        favourites(bookmarks, PreferredHorsesListFragment.class);
        AddBookmarkActivity add = addScreen(home, bookmarks);
        // the add screen opens on the horses tab
        assertEquals(1, ((ViewPager) add.findViewById(R.id.viewpager)).getCurrentItem());
        AddPreferredHorsesListFragment page = fragment(add.getSupportFragmentManager(), AddPreferredHorsesListFragment.class);
        RecyclerView list = page.getView().findViewById(R.id.list);
        // Waits for Lampo, who is not a favourite yet.
        waitUntil("all the horses", () -> names(list).contains("Lampo"));
        tap(list, "Lampo");
        // Lampo's id is H2005; Nuvola Rossa, removed below, is H2003.
        waitUntil("the bookmark", () -> marks("horses").contains(new JsonPrimitive("H2005")));
        // Waiting until the list is shown again with a known row makes the next tap land on a
        // loaded list.
        waitUntil("the list again", () -> list.getVisibility() == View.VISIBLE && names(list).contains("Nuvola Rossa"));

        // the star of a bookmarked horse asks first, then removes it
        removeBookmark(page, list, "Nuvola Rossa", "horses", "H2003");

        back(home, add);
        RecyclerView horses = favourites(bookmarks, PreferredHorsesListFragment.class);
        // Only Lampo remains, shown with the year 2014.
        waitUntil("the new favourites", () -> names(horses).equals(Collections.singletonList("(2014) Lampo")));
    }

    /** The add screen's lists come in pages of 40: the end of a list asks for the next page, until none is left. */
    @Test
    public void theFullListsLoadPageByPageToTheEnd() {
        // Adds riders and horses so that each list holds 52 entries, more than one page: the first
        // page brings 40 and the second the remaining 12.
        addRidersAndHorses("Zeta", "Zefiro ");
        HomeActivity home = openHome("mario.rossi", "fise123");
        AddBookmarkActivity add = addScreen(home, bookmarks(home));
        AddPreferredRidersListFragment riderPage = fragment(add.getSupportFragmentManager(), AddPreferredRidersListFragment.class);
        RecyclerView list = riderPage.getView().findViewById(R.id.list);
        // The first page stops at 40 rows even though more are available.
        waitUntil("the first page", () -> list.getAdapter().getItemCount() == 40);
        scrollToEnd(add, list);
        waitUntil("the second page", () -> list.getAdapter().getItemCount() == 52);
        // past the last page nothing more comes, and nothing repeats
        scrollToEnd(add, list);
        // settle waits for the view model's loading to end, so the count is checked only after any
        // further request has finished.
        settle(riderPage, AddPreferredRidersListViewModel.class);
        assertEquals(52, list.getAdapter().getItemCount());
        // The last of the 52 rows, at index 51, is Zeta54 Mario.
        assertEquals("Zeta54 Mario", names(list).get(51));

        ((TabLayout) add.findViewById(R.id.tabs)).getTabAt(1).select();
        // The horses tab pages the same way: 40 rows, then 52, then no more.
        AddPreferredHorsesListFragment horsePage = fragment(add.getSupportFragmentManager(), AddPreferredHorsesListFragment.class);
        RecyclerView horseList = horsePage.getView().findViewById(R.id.list);
        waitUntil("the first page of horses", () -> horseList.getAdapter().getItemCount() == 40);
        scrollToEnd(add, horseList);
        waitUntil("the second page of horses", () -> horseList.getAdapter().getItemCount() == 52);
        scrollToEnd(add, horseList);
        settle(horsePage, AddPreferredHorsesListViewModel.class);
        assertEquals(52, horseList.getAdapter().getItemCount());
    }
}
