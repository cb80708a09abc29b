/*
 * Checks the computer-list section: category tabs, each tab's ranked riders, the search that
 * narrows them, a tap that opens a rider's page, paging of a long ranking, and the empty state.
 * The tests reach the section through the bottom navigation and wait for its category tabs. They
 * then find the shown list among the section's child fragments, using the selected tab's position
 * matched against each fragment's id argument. Rankings are seeded into the server's data before
 * the home opens.
 */
package it.nps.rideup;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import it.nps.rideup.model.computer_list.TheCavaliere;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity;
import it.nps.rideup.ui.home.computerlist.ComputerListFragment;
import it.nps.rideup.ui.home.computerlist.HomeComputerListFragment;
import it.nps.rideup.ui.home.computerlist.HomeComputerListViewModel;

import static org.junit.Assert.assertEquals;

/** The computer-list job: each category's ranked riders, searchable, each opening the rider's page. */
public class ComputerListJobTest extends HomeJobTestCase {

    /**
     * The tabs come from loaded categories, so the section counts as ready only once at least one
     * tab exists.
     */
    private HomeComputerListFragment computerList(HomeActivity home) {
        bottomNav(home, R.id.nav_computer_list);
        HomeComputerListFragment section = fragment(home.getSupportFragmentManager(), HomeComputerListFragment.class);
        waitUntil("the category tabs", () -> ((TabLayout) section.getView().findViewById(R.id.tabs)).getTabCount() > 0);
        return section;
    }

    /** The list of the category tab now shown. */
    private RecyclerView shownList(HomeActivity home, HomeComputerListFragment section) {
        // Tab positions start at 0 while list ids start at 1, hence the match against tab + 1
        // below.
        int tab = ((TabLayout) section.getView().findViewById(R.id.tabs)).getSelectedTabPosition();
        return waitFor("the category list", () -> {
            // The home is laid out again before each look, so newly made page views are in place.
            layout(home);
            for (Fragment f : section.getChildFragmentManager().getFragments()) {
                // The child fragment manager also holds other tabs' pages. Only the one with a
                // view, visible to the user and carrying the selected tab's id is taken.
                if (f instanceof ComputerListFragment && f.getView() != null && f.getUserVisibleHint()
                        && f.getArguments().getInt(ComputerListFragment.ARG_ID) == tab + 1)
                    return (RecyclerView) f.getView().findViewById(R.id.list);
            }
            return null;
        });
    }

    @Test
    public void browseTheRankingsPerCategorySearchAndOpenARider() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        HomeComputerListFragment section = computerList(home);
        TabLayout tabs = section.getView().findViewById(R.id.tabs);
        List<String> categories = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) categories.add(String.valueOf(tabs.getTabAt(i).getText()));
        assertEquals(Arrays.asList("Seniores", "Young Riders", "Juniores"), categories);
        assertEquals("Rankings", String.valueOf(home.getSupportActionBar().getTitle()));
        assertEquals("April 2025", String.valueOf(home.getSupportActionBar().getSubtitle()));

        RecyclerView seniors = shownList(home, section);
        // The seniors category has five riders on the server.
        waitUntil("the seniors", () -> rows(seniors).size() == 5);
        assertEquals("1° | Rossi Mario | 412.5000", rowTexts(seniors).get(0));
        assertEquals("5° | Smith Anna | 288.0000", rowTexts(seniors).get(4));

        tabs.getTabAt(2).select();
        RecyclerView juniors = shownList(home, section);
        waitUntil("the juniors", () -> names(juniors).equals(Arrays.asList("Greco Elena", "Ferrari Luca")));

        // the search narrows every category to the riders whose name holds the text
        search(home, "Ferrari");
        assertEquals(Collections.singletonList("2° | Ferrari Luca | 98.7500"), rowTexts(juniors));
        // Tapping the one remaining row opens the rider page; the rider passed in its intent has
        // the expected identifier.
        rows(juniors).get(0).performClick();
        PreferredRiderDetailsActivity page = follow(home, PreferredRiderDetailsActivity.class);
        TheCavaliere rider = (TheCavaliere) page.getIntent().getSerializableExtra(PreferredRiderDetailsActivity.ARG_RIDER);
        assertEquals("C1003", rider.getIdentificativoFise());

        // Closing the search brings back both juniors.
        closeSearch(home);
        assertEquals(2, rows(juniors).size());
    }

    /** Rankings come in pages of 500, joined in order until none is left; a search matching nobody empties the list. */
    @Test
    public void theRankingsLoadPageByPageToTheEndAndASearchCanFindNobody() {
        JsonArray rankings = server.data().getAsJsonArray("rankings");
        // Adds 500 rankings to list 3, the juniors, shown under tab index 2. Riders cycle through
        // C1001 to C1007, with scores from 90 falling by 0.1, so i = 499 scores 40.1.
        for (int i = 0; i < 500; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("_list", 3);
            row.addProperty("_rider", "C100" + (1 + i % 7));
            row.addProperty("punteggio", 90 - i * 0.1);
            rankings.add(row);
        }
        HomeActivity home = openHome("mario.rossi", "fise123");
        HomeComputerListFragment section = computerList(home);
        ((TabLayout) section.getView().findViewById(R.id.tabs)).getTabAt(2).select();
        RecyclerView juniors = shownList(home, section);
        // the first page holds 500 of the 509 rankings (the other categories' 7 and 493 juniors); the
        // end of a list (the short seniors' at once) brings the rest, and nothing more after it
        waitUntil("both pages", () -> juniors.getAdapter().getItemCount() == 502);
        // Scrolls to the end twice, letting the view model settle each time. No further page may
        // arrive, and the position must not jump.
        for (int i = 0; i < 2; i++) {
            scrollToEnd(home, juniors);
            settle(section, HomeComputerListViewModel.class);
            // the list stays where the user scrolled
            layout(home);
            // Position 501 is the last of 502 rows, so the list stays at its end.
            assertEquals(501, ((LinearLayoutManager) juniors.getLayoutManager()).findLastVisibleItemPosition());
        }
        List<String> ranks = new ArrayList<>();
        for (View row : rows(juniors)) ranks.add(((TextView) row.findViewById(R.id.rank)).getText().toString());
        List<String> expected = new ArrayList<>();
        // Ranks 1° to 502° without gap or repeat show the two pages joined in order.
        for (int i = 1; i <= 502; i++) expected.add(i + "°");
        assertEquals(expected, ranks);

        search(home, "zorro");
        // A search that matches no name leaves the adapter empty.
        assertEquals(0, juniors.getAdapter().getItemCount());
    }

    /** With no ranking published the section says there is nothing to show. */
    @Test
    public void noRankingsShowTheEmptyResult() {
        // Replaces the rankings array with an empty one.
        server.data().add("rankings", new JsonArray());
        HomeActivity home = openHome("mario.rossi", "fise123");
        bottomNav(home, R.id.nav_computer_list);
        HomeComputerListFragment section = fragment(home.getSupportFragmentManager(), HomeComputerListFragment.class);
        View empty = section.getView().findViewById(R.id.empty_result_view);
        waitUntil("the empty result", () -> empty.getVisibility() == View.VISIBLE);
        // Without rankings no category tab is made.
        assertEquals(0, ((TabLayout) section.getView().findViewById(R.id.tabs)).getTabCount());
    }
}
