/*
 * Logs in to the test service, opens the competitions tab as the archive and feeds it filters,
 * reading the filtered list after each one. The filters pass true as their first argument, yet the
 * list stays the archive's. DEFAULT sorting gives CN201 before CN202, LEX_ASC reverses them, and a
 * dressage filter keeps only CN202.
 */
package it.nps.rideup.ui.home.competitions;

import android.arch.lifecycle.LiveData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.model.competition.Competition;
import it.nps.rideup.model.competition.filter.CompetitionsFilter;
import it.nps.rideup.model.competition.filter.CompetitionsFilter.CalendarSorting;
import it.nps.rideup.model.competition.filter.CompetitionsFilter.DisciplineFilter;
import it.nps.rideup.model.competition.filter.CompetitionsFilter.Sorting;
import it.nps.rideup.repository.UserRepository;

import static it.nps.rideup.AppGraph.live;
import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A filter given to the archive tab stays on the archive and keeps its newest-first order unless another is chosen. */
public class CompetitionsViewModelTest extends AppTestCase {

    @Test
    public void theArchiveKeepsItsOwnOnlineFlagAndDefaultSort() {
        AppGraph graph = new AppGraph(app());
        assertTrue(response(c -> graph.get(UserRepository.class).doLogin("mario.rossi", "fise123", c)).isSuccessful());
        CompetitionsViewModel archive = graph.viewModel(CompetitionsViewModel.class);
        archive.init(false);

        archive.setFilter(new CompetitionsFilter(true, DisciplineFilter.NONE, Sorting.DEFAULT, CalendarSorting.DEFAULT, false));
        assertEquals(Arrays.asList("CN201", "CN202"), shown(archive, 2));
        archive.setFilter(new CompetitionsFilter(true, DisciplineFilter.NONE, Sorting.LEX_ASC, CalendarSorting.DEFAULT, false));
        assertEquals(Arrays.asList("CN202", "CN201"), shown(archive, 2));
        archive.setFilter(new CompetitionsFilter(true, DisciplineFilter.DRESSAGE, Sorting.DEFAULT, CalendarSorting.DEFAULT, false));
        assertEquals(Arrays.asList("CN202"), shown(archive, 1));
    }

    private List<String> shown(CompetitionsViewModel tab, int size) {
        // Reads the view model's private filteredLiveData by name; the observer is added only
        // once, so repeated calls don't stack them, and the value stays updated while it is
        // observed.
        LiveData<List<Competition>> shown = live(tab, "filteredLiveData");
        if (!shown.hasObservers()) shown.observeForever(list -> { });
        // Waits for loading to end and for the expected size, so a list of another size left by
        // the previous filter is not read.
        waitUntil(size + " competitions", () -> !tab.getLoading().getValue() && shown.getValue() != null && shown.getValue().size() == size);
        List<String> ids = new ArrayList<>();
        for (Competition competition : shown.getValue()) ids.add(competition.getIdc());
        return ids;
    }
}
