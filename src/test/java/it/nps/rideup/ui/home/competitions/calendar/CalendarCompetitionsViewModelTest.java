package it.nps.rideup.ui.home.competitions.calendar;

import android.arch.lifecycle.LiveData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.model.competition.CalendarCompetition;
import it.nps.rideup.model.competition.filter.CompetitionsFilter;
import it.nps.rideup.model.competition.filter.CompetitionsFilter.CalendarSorting;
import it.nps.rideup.model.competition.filter.CompetitionsFilter.DisciplineFilter;
import it.nps.rideup.model.competition.filter.CompetitionsFilter.Sorting;
import it.nps.rideup.model.competition.filter.SearchData;
import it.nps.rideup.repository.UserRepository;

import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The calendar tab: the coming competitions, searched by city, type and committee, filtered and sorted. */
public class CalendarCompetitionsViewModelTest extends AppTestCase {

    @Test
    public void theCalendarIsSearchedFilteredAndSorted() {
        AppGraph graph = new AppGraph(app());
        assertTrue(response(c -> graph.get(UserRepository.class).doLogin("mario.rossi", "fise123", c)).isSuccessful());
        CalendarCompetitionsViewModel calendar = graph.viewModel(CalendarCompetitionsViewModel.class);
        calendar.getFilteredLiveData().observeForever(list -> { });
        calendar.refresh();
        assertEquals(Arrays.asList("CAL3001", "CAL3002", "CAL3003", "CAL3005", "CAL3004"), shown(calendar, 5));

        calendar.setSearchData(new SearchData("Verona", "", ""));
        assertEquals(Arrays.asList("CAL3004"), shown(calendar, 1));
        calendar.setSearchData(new SearchData("", "CSN", ""));
        assertEquals(Arrays.asList("CAL3001", "CAL3005", "CAL3004"), shown(calendar, 3));
        calendar.setSearchData(new SearchData("", "", "navigli"));
        assertEquals(Arrays.asList("CAL3002"), shown(calendar, 1));

        calendar.refresh();
        shown(calendar, 5);
        calendar.setFilter(new CompetitionsFilter(false, DisciplineFilter.SHOW_JUMP, Sorting.DEFAULT, CalendarSorting.DATE_DESC));
        assertEquals(Arrays.asList("CAL3004", "CAL3005", "CAL3001"), shown(calendar, 3));
    }

    private List<String> shown(CalendarCompetitionsViewModel calendar, int size) {
        LiveData<List<CalendarCompetition>> shown = calendar.getFilteredLiveData();
        waitUntil(size + " competitions", () -> !calendar.getLoading().getValue() && shown.getValue().size() == size);
        List<String> ids = new ArrayList<>();
        for (CalendarCompetition competition : shown.getValue()) ids.add(competition.getIdcn());
        return ids;
    }
}
