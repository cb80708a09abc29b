/*
 * Tests the search screen opened from the home drawer. The rider tab searches by name and surname,
 * the horse tab at index 1 searches by name, and each press of the search button opens a new
 * results screen. results settles the results view model before returning the list, so the counts
 * read afterwards include every page requested so far. The tests cover matching, opening a
 * result's page with the right serialized rider or horse, empty and unknown queries, and paging in
 * steps of 40.
 */
package it.nps.rideup;

import android.support.v4.app.FragmentActivity;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;


import org.junit.Test;

import java.util.Collections;

import it.nps.rideup.model.computer_list.TheCavaliere;
import it.nps.rideup.model.horse.PreferredHorse;
import it.nps.rideup.ui.base.LoadingViewModel;
import it.nps.rideup.ui.custom.loadingbutton.LoadingButton;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredHorseDetailsActivity;
import it.nps.rideup.ui.home.competitions.bookmarks.details.PreferredRiderDetailsActivity;
import it.nps.rideup.ui.search.SearchActivity;
import it.nps.rideup.ui.search.horse.HorseSearchActivityViewModel;
import it.nps.rideup.ui.search.horse.HorseSearchResultsActivity;
import it.nps.rideup.ui.search.horse.SearchHorseFragment;
import it.nps.rideup.ui.search.rider.RiderSearchActivityViewModel;
import it.nps.rideup.ui.search.rider.RiderSearchResultsActivity;
import it.nps.rideup.ui.search.rider.SearchRiderFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The search jobs: find a rider by name and surname, or a horse by name, and open its page. */
public class SearchJobsTest extends HomeJobTestCase {

    private SearchActivity searchScreen() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        drawer(home, R.id.nav_search);
        return follow(home, SearchActivity.class);
    }

    /**
     * Writes straight into the EditText inside the given TextInputLayout.
     */
    private static void type(View form, int field, String text) {
        ((TextInputLayout) form.findViewById(field)).getEditText().setText(text);
    }

    private RiderSearchResultsActivity searchRider(SearchActivity search, String name, String surname) {
        View form = fragment(search.getSupportFragmentManager(), SearchRiderFragment.class).getView();
        type(form, R.id.rider_name, name);
        type(form, R.id.rider_surname, surname);
        ((LoadingButton) form.findViewById(R.id.search_button)).getButton().performClick();
        // Every search starts a new results screen from the same search screen, so one
        // searchScreen call can serve several searches.
        return follow(search, RiderSearchResultsActivity.class);
    }

    private HorseSearchResultsActivity searchHorse(SearchActivity search, String name) {
        ((TabLayout) search.findViewById(R.id.tabs)).getTabAt(1).select();
        View form = fragment(search.getSupportFragmentManager(), SearchHorseFragment.class).getView();
        type(form, R.id.horse_name, name);
        ((LoadingButton) form.findViewById(R.id.search_button)).getButton().performClick();
        return follow(search, HorseSearchResultsActivity.class);
    }

    /** The results list, once its search has ended. */
    private RecyclerView results(FragmentActivity screen, Class<? extends LoadingViewModel> model) {
        settle(screen, model);
        return screen.findViewById(R.id.list);
    }

    @Test
    public void searchARiderByNameAndSurnameAndOpenHerPage() {
        RiderSearchResultsActivity results = searchRider(searchScreen(), "giulia", "bianchi");
        RecyclerView list = results(results, RiderSearchActivityViewModel.class);
        waitUntil("the result", () -> !rows(list).isEmpty());
        assertEquals(Collections.singletonList("Bianchi Giulia"), names(list));
        rows(list).get(0).performClick();
        PreferredRiderDetailsActivity page = follow(results, PreferredRiderDetailsActivity.class);
        // The page receives its rider through the intent extra, and the id shows it is the rider
        // that was clicked.
        TheCavaliere rider = (TheCavaliere) page.getIntent().getSerializableExtra(PreferredRiderDetailsActivity.ARG_RIDER);
        assertEquals("C1002", rider.getIdentificativoFise());
    }

    @Test
    public void searchAHorseByNameAndOpenItsPage() {
        HorseSearchResultsActivity results = searchHorse(searchScreen(), "nuvola");
        RecyclerView list = results(results, HorseSearchActivityViewModel.class);
        waitUntil("the result", () -> !rows(list).isEmpty());
        // Horse rows show the year in brackets before the name.
        assertEquals(Collections.singletonList("(2011) Nuvola Rossa"), names(list));
        rows(list).get(0).performClick();
        PreferredHorseDetailsActivity page = follow(results, PreferredHorseDetailsActivity.class);
        PreferredHorse horse = (PreferredHorse) page.getIntent().getSerializableExtra(PreferredHorseDetailsActivity.ARG_HORSE);
        assertEquals("H2003", horse.getIdentificativoCavallo());
    }

    /** Empty fields find everyone; a name nobody has finds nothing; one field alone narrows by it. */
    @Test
    public void emptyFieldsFindAllAndUnknownNamesFindNone() {
        SearchActivity search = searchScreen();
        RiderSearchResultsActivity all = searchRider(search, "", "");
        // Empty name and surname match every rider in the test data, seven in all.
        assertEquals(7, results(all, RiderSearchActivityViewModel.class).getAdapter().getItemCount());
        RiderSearchResultsActivity none = searchRider(search, "Zorro", "");
        assertEquals(0, results(none, RiderSearchActivityViewModel.class).getAdapter().getItemCount());
        // A surname on its own narrows the search to its single match.
        RiderSearchResultsActivity rossi = searchRider(search, "", "rossi");
        RecyclerView list = results(rossi, RiderSearchActivityViewModel.class);
        assertEquals(Collections.singletonList("Rossi Mario"), names(list));

        HorseSearchResultsActivity horses = searchHorse(search, "");
        // An empty horse name likewise matches all seven horses.
        assertEquals(7, results(horses, HorseSearchActivityViewModel.class).getAdapter().getItemCount());
        HorseSearchResultsActivity noHorse = searchHorse(search, "Pegaso");
        assertEquals(0, results(noHorse, HorseSearchActivityViewModel.class).getAdapter().getItemCount());
    }

    /** Results come in pages of 40: the end of the list asks for the next page, until none is left. */
    @Test
    public void resultsLoadPageByPageToTheEnd() {
        // Adds entries built from these prefixes, so the searches below match more than one page.
        addRidersAndHorses("Rossini", "Quercia ");
        SearchActivity search = searchScreen();
        RiderSearchResultsActivity results = searchRider(search, "mario", "ross");
        RecyclerView list = results(results, RiderSearchActivityViewModel.class);
        // The first page stops at exactly 40 of the 46 matches; scrolling to the end asks for the
        // remaining 6.
        assertEquals(40, list.getAdapter().getItemCount());
        scrollToEnd(results, list);
        waitUntil("the second page", () -> list.getAdapter().getItemCount() == 46);
        // past the last page nothing more comes, and nothing repeats
        scrollToEnd(results, list);
        // Settling after the extra scroll lets any request it caused finish before the count is
        // checked.
        settle(results, RiderSearchActivityViewModel.class);
        assertEquals(46, list.getAdapter().getItemCount());
        // Index 45 is the 46th and last row, the end of the second page.
        assertEquals("Rossini54 Mario", names(list).get(45));

        HorseSearchResultsActivity horseResults = searchHorse(search, "quercia");
        RecyclerView horseList = results(horseResults, HorseSearchActivityViewModel.class);
        assertEquals(40, horseList.getAdapter().getItemCount());
        scrollToEnd(horseResults, horseList);
        waitUntil("the second page of horses", () -> horseList.getAdapter().getItemCount() == 46);
        scrollToEnd(horseResults, horseList);
        settle(horseResults, HorseSearchActivityViewModel.class);
        assertEquals(46, horseList.getAdapter().getItemCount());
        // Only the presence of the last horse is checked here, not its position.
        assertTrue(names(horseList).contains("(2012) Quercia 54"));
    }
}
