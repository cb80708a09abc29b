package it.nps.rideup.ui.home.competitions;

import android.arch.lifecycle.LiveData;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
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
import it.nps.rideup.model.competition.filter.SearchData;
import it.nps.rideup.repository.UserRepository;

import static it.nps.rideup.AppGraph.live;
import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The competitions tabs: filter, sort and search of the online list; paging of the archive; what guests may not do. */
public class CompetitionsViewModelTest extends AppTestCase {

    private AppGraph graph;
    private final List<Object> refusals = new ArrayList<>();

    @Before
    public void fromTheGraph() {
        graph = new AppGraph(app());
    }

    @Test
    public void onlineCompetitionsFollowFilterSortAndSearch() {
        login();
        CompetitionsViewModel online = tab(true);
        online.refresh();
        assertEquals(Arrays.asList("CN103", "CN101", "CN102"), shown(online, 3));

        online.setFilter(new CompetitionsFilter(false, DisciplineFilter.NONE, Sorting.LEX_DESC, CalendarSorting.DEFAULT));
        assertEquals(Arrays.asList("CN101", "CN102", "CN103"), shown(online, 3));
        online.setFilter(new CompetitionsFilter(false, DisciplineFilter.DRESSAGE, Sorting.DEFAULT, CalendarSorting.DEFAULT));
        assertEquals(Arrays.asList("CN102"), shown(online, 1));

        online.setFilter(new CompetitionsFilter(false, DisciplineFilter.NONE, Sorting.LEX_ASC, CalendarSorting.DEFAULT));
        shown(online, 3);
        online.setSearchData(new SearchData("Roma", "", ""));
        assertEquals(Arrays.asList("CN101"), shown(online, 1));
        online.setSearchData(new SearchData("", "dressage", ""));
        assertEquals(Arrays.asList("CN102"), shown(online, 1));
        online.setSearchData(new SearchData("", "", "Colline"));
        assertEquals(Arrays.asList("CN103"), shown(online, 1));
        online.refresh();
        shown(online, 3);
    }

    @Test
    public void theArchiveComesPageByPageNewestFirst() {
        JsonArray competitions = server.data().getAsJsonArray("competitions");
        for (int i = 0; i < 45; i++) {
            JsonObject old = competitions.get(3).getAsJsonObject().deepCopy();
            old.addProperty("idc", "OLD" + i);
            old.addProperty("din", old.get("din").getAsLong() - (i + 100) * 86400000L);
            competitions.add(old);
        }
        login();
        CompetitionsViewModel archive = tab(false);
        archive.refresh();
        List<String> first = shown(archive, 40);
        assertEquals(Arrays.asList("CN201", "CN202", "OLD0"), first.subList(0, 3));
        archive.loadMore();
        assertEquals("OLD44", shown(archive, 47).get(46));
        archive.loadMore();
        shown(archive, 47);

        // the plain default sort stays the archive's, newest first
        archive.setFilter(new CompetitionsFilter(true, DisciplineFilter.NONE, Sorting.DEFAULT, CalendarSorting.DEFAULT));
        assertEquals(first, shown(archive, 40));
        archive.setFilter(new CompetitionsFilter(true, DisciplineFilter.DRESSAGE, Sorting.DEFAULT, CalendarSorting.DEFAULT));
        assertEquals(Arrays.asList("CN202"), shown(archive, 1));
    }

    @Test
    public void guestsMayOpenOnlyOnlineCompetitions() {
        assertTrue(response(c -> graph.get(UserRepository.class).doGuestLogin(c)).isSuccessful());
        CompetitionsViewModel online = tab(true);
        online.refresh();
        shown(online, 3);
        Competition first = competitions(online).get(0);
        online.openCompetition(first);
        assertSame(first, live(online, "openCompetitionEvent").getValue());

        CompetitionsViewModel archive = tab(false);
        live(archive, "openCompetitionEventError").observeForever(refusals::add);
        archive.openCompetition(first);
        assertEquals(1, refusals.size());
        assertNull(live(archive, "openCompetitionEvent").getValue());
        archive.checkGuest();
        assertEquals(2, refusals.size());
        archive.refresh();
        assertEquals(Boolean.FALSE, archive.getLoading().getValue());
        assertEquals(0, shown(archive, 0).size());
    }

    private void login() {
        assertTrue(response(c -> graph.get(UserRepository.class).doLogin("mario.rossi", "fise123", c)).isSuccessful());
    }

    private CompetitionsViewModel tab(boolean online) {
        CompetitionsViewModel tab = graph.viewModel(CompetitionsViewModel.class);
        tab.init(online);
        return tab;
    }

    /** The competitions the tab shows once it holds this many, as the list's observer sees them. */
    private List<String> shown(CompetitionsViewModel tab, int size) {
        LiveData<List<Competition>> shown = live(tab, "filteredLiveData");
        if (!shown.hasObservers()) shown.observeForever(list -> { });
        waitUntil(size + " competitions", () -> !tab.getLoading().getValue() && shown.getValue() != null && shown.getValue().size() == size);
        List<String> ids = new ArrayList<>();
        for (Competition competition : competitions(tab)) ids.add(competition.getIdc());
        return ids;
    }

    private List<Competition> competitions(CompetitionsViewModel tab) {
        LiveData<List<Competition>> shown = live(tab, "filteredLiveData");
        return shown.getValue();
    }
}
