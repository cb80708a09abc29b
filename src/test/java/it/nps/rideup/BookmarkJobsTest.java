package it.nps.rideup;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import android.support.v7.widget.SearchView;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import android.support.v4.view.ViewPager;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;

import java.util.Collections;

import it.nps.rideup.ui.custom.dialog.RideupChoiceAlertDialog;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.add.AddBookmarkActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.add.horse.AddPreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.add.rider.AddPreferredRidersListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.HomeBookmarksListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.horse.PreferredHorsesListFragment;
import it.nps.rideup.ui.home.competitions.bookmarks.rider.PreferredRidersListFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The favourites jobs: see my bookmarked riders and horses, bookmark a rider or a horse. */
public class BookmarkJobsTest extends HomeJobTestCase {

    private HomeBookmarksListFragment bookmarks(HomeActivity home) {
        bottomNav(home, R.id.nav_bookmark);
        return waitFor("the bookmarks section", () ->
                (HomeBookmarksListFragment) home.getSupportFragmentManager().findFragmentByTag("HomeBookmarksListFragment"));
    }

    private <F extends Fragment> F page(HomeBookmarksListFragment bookmarks, Class<F> type) {
        return waitFor("the " + type.getSimpleName(), () -> {
            for (Fragment f : bookmarks.getChildFragmentManager().getFragments())
                if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            return null;
        });
    }

    @Test
    public void myFavouriteRidersAndHorsesShowFilteredBySearch() {
        HomeActivity home = home();
        HomeBookmarksListFragment bookmarks = bookmarks(home);
        RecyclerView riders = page(bookmarks, PreferredRidersListFragment.class).getView().findViewById(R.id.list);
        waitUntil("the favourite riders", () -> !rows(home, riders).isEmpty());
        // the name, and the counts of start lists and rankings she is in
        assertEquals(Collections.singletonList("Bianchi Giulia | Signed | Start lists | 2 | Rankings | 6"), rowTexts(home, riders));

        search(home, "giulia");
        assertEquals(1, rows(home, riders).size());
        search(home, "zzz");
        assertEquals(0, rows(home, riders).size());
        View empty = page(bookmarks, PreferredRidersListFragment.class).getView().findViewById(R.id.empty_result_view);
        assertEquals(View.VISIBLE, empty.getVisibility());
        closeSearch(home);
        assertEquals(1, rows(home, riders).size());

        TabLayout tabs = bookmarks.getView().findViewById(R.id.tabs);
        tabs.getTabAt(1).select();
        RecyclerView horses = page(bookmarks, PreferredHorsesListFragment.class).getView().findViewById(R.id.list);
        waitUntil("the favourite horses", () -> !rows(home, horses).isEmpty());
        assertEquals(Collections.singletonList("(2011) Nuvola Rossa"), names(home, horses));
    }

    /** Taps a row of the add screen's list, whose star adds the bookmark or asks to remove it. */
    private void tap(AddBookmarkActivity add, RecyclerView list, String name) {
        for (View row : rows(add, list)) {
            if (name.equals(String.valueOf(((TextView) row.findViewById(R.id.name)).getText()))) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError(name + " is not in the list");
    }

    private JsonArray marks(String kind) {
        return server.data().getAsJsonObject("bookmarks").getAsJsonObject("mario.rossi").getAsJsonArray(kind);
    }

    private AddBookmarkActivity addScreen(HomeActivity home, HomeBookmarksListFragment bookmarks) {
        bookmarks.getView().findViewById(R.id.add_bookmark_fab).performClick();
        return follow(home, AddBookmarkActivity.class);
    }

    private <F extends Fragment> RecyclerView addList(AddBookmarkActivity add, Class<F> type) {
        return waitFor("the " + type.getSimpleName(), () -> {
            for (Fragment f : add.getSupportFragmentManager().getFragments())
                if (type.isInstance(f) && f.getView() != null) return (RecyclerView) f.getView().findViewById(R.id.list);
            return null;
        });
    }

    @Test
    public void bookmarkARiderFromTheFullListAndSeeItInMyFavourites() {
        HomeActivity home = home();
        HomeBookmarksListFragment bookmarks = bookmarks(home);
        AddBookmarkActivity add = addScreen(home, bookmarks);
        AddPreferredRidersListFragment page = waitFor("the riders page", () -> {
            for (Fragment f : add.getSupportFragmentManager().getFragments())
                if (f instanceof AddPreferredRidersListFragment && f.getView() != null) return (AddPreferredRidersListFragment) f;
            return null;
        });
        RecyclerView list = page.getView().findViewById(R.id.list);
        waitUntil("all the riders", () -> rows(add, list).size() == 7);
        assertEquals("Bianchi Giulia", names(add, list).get(0));

        // the search field narrows the list
        SearchView search = add.findViewById(R.id.search_view);
        search.setQuery("rossi", true);
        waitUntil("the filtered riders", () -> names(add, list).equals(Collections.singletonList("Rossi Mario")));

        // the star of a rider not yet bookmarked stores the bookmark at once
        tap(add, list, "Rossi Mario");
        waitUntil("the bookmark", () -> marks("riders").contains(new JsonPrimitive("C1001")));
        waitUntil("the starred row", () -> rows(add, list).size() == 1
                && shadowOf(((ImageView) rows(add, list).get(0).findViewById(R.id.bookmark_star)).getDrawable())
                        .getCreatedFromResId() == R.drawable.ic_star);

        // the star of a bookmarked rider asks first, then removes it
        search.setQuery("", true);
        waitUntil("all the riders", () -> rows(add, list).size() == 7);
        tap(add, list, "Bianchi Giulia");
        waitUntil("the prompt", () -> page.getChildFragmentManager().findFragmentByTag("RUSAD") != null);
        RideupChoiceAlertDialog prompt = (RideupChoiceAlertDialog) page.getChildFragmentManager().findFragmentByTag("RUSAD");
        prompt.getDialog().findViewById(R.id.positive).performClick();
        waitUntil("the removal", () -> !marks("riders").contains(new JsonPrimitive("C1002")));

        // back home, the favourites show the change
        add.finish();
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        RecyclerView riders = page(bookmarks, PreferredRidersListFragment.class).getView().findViewById(R.id.list);
        waitUntil("the new favourites", () -> names(home, riders).equals(Collections.singletonList("Rossi Mario")));
    }

    @Test
    public void bookmarkAHorseFromTheHorsesTabAndSeeItInMyFavourites() {
        HomeActivity home = home();
        HomeBookmarksListFragment bookmarks = bookmarks(home);
        ((TabLayout) bookmarks.getView().findViewById(R.id.tabs)).getTabAt(1).select();
        page(bookmarks, PreferredHorsesListFragment.class);
        AddBookmarkActivity add = addScreen(home, bookmarks);
        // the add screen opens on the horses tab
        assertEquals(1, ((ViewPager) add.findViewById(R.id.viewpager)).getCurrentItem());
        RecyclerView list = addList(add, AddPreferredHorsesListFragment.class);
        waitUntil("all the horses", () -> names(add, list).contains("Lampo"));
        tap(add, list, "Lampo");
        waitUntil("the bookmark", () -> marks("horses").contains(new JsonPrimitive("H2005")));

        add.finish();
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        RecyclerView horses = page(bookmarks, PreferredHorsesListFragment.class).getView().findViewById(R.id.list);
        waitUntil("the new favourites", () -> names(home, horses).size() == 2);
        assertEquals(Arrays.asList("(2014) Lampo", "(2011) Nuvola Rossa"), names(home, horses));
    }

    /** The add screen's lists come in pages of 40: the end of the list asks for the next page, until none is left. */
    @Test
    public void theFullListsLoadPageByPageToTheEnd() {
        JsonArray riders = server.data().getAsJsonArray("riders");
        JsonArray horses = server.data().getAsJsonArray("horses");
        for (int i = 10; i < 55; i++) {
            JsonObject r = riders.get(0).getAsJsonObject().deepCopy();
            r.addProperty("identificativoFise", "C19" + i);
            r.addProperty("cognome", "Zeta" + i);
            riders.add(r);
            JsonObject h = horses.get(0).getAsJsonObject().deepCopy();
            h.addProperty("identificativoCavallo", "H29" + i);
            h.addProperty("nome", "Zefiro " + i);
            horses.add(h);
        }
        HomeActivity home = home();
        AddBookmarkActivity add = addScreen(home, bookmarks(home));
        RecyclerView list = addList(add, AddPreferredRidersListFragment.class);
        waitUntil("the first page", () -> list.getAdapter().getItemCount() == 40);
        scrollToEnd(add, list);
        waitUntil("the second page", () -> list.getAdapter().getItemCount() == 52);
        // past the last page nothing more comes, and nothing repeats
        scrollToEnd(add, list);
        scrollToEnd(add, list);
        assertEquals(52, list.getAdapter().getItemCount());
        assertEquals("Zeta54 Mario", names(add, list).get(names(add, list).size() - 1));

        ((TabLayout) add.findViewById(R.id.tabs)).getTabAt(1).select();
        RecyclerView horseList = addList(add, AddPreferredHorsesListFragment.class);
        waitUntil("the first page of horses", () -> horseList.getAdapter().getItemCount() == 40);
        scrollToEnd(add, horseList);
        waitUntil("the second page of horses", () -> horseList.getAdapter().getItemCount() == 52);
        scrollToEnd(add, horseList);
        assertEquals(52, horseList.getAdapter().getItemCount());
    }
}
