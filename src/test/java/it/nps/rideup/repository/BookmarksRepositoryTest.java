package it.nps.rideup.repository;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.api.RideUpResponse;
import it.nps.rideup.exception.RideUpClientException;
import it.nps.rideup.model.competition.filter.CompetitionsFilter;
import it.nps.rideup.model.computer_list.ComputerListRider;
import it.nps.rideup.model.computer_list.TheCavaliere;
import it.nps.rideup.model.horse.HorseReportingData;
import it.nps.rideup.model.horse.PreferredHorse;
import it.nps.rideup.model.rider.RiderFromSearch;

import static it.nps.rideup.AppGraph.await;
import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The rider and horse jobs: bookmarks, searches, computer list, reporting data; and the calls without a logged user. */
public class BookmarksRepositoryTest extends AppTestCase {

    private AppGraph graph;
    private BookmarksRepository bookmarks;

    @Before
    public void fromTheGraph() {
        graph = new AppGraph(app());
        bookmarks = graph.get(BookmarksRepository.class);
    }

    @Test
    public void bookmarksAreAddedListedAndRemoved() {
        login("mario.rossi", "fise123");
        assertEquals(Arrays.asList("C1002"), riderBookmarks());
        assertEquals(Arrays.asList("H2003"), horseBookmarks());

        RideUpResponse<Boolean> added = await(c -> bookmarks.addRiderBookmark("C1005", true, c));
        assertTrue(added.getData());
        assertTrue(response(c -> bookmarks.addHorseBookmark("H2004", true, c)).isSuccessful());
        assertEquals(Arrays.asList("C1002", "C1005"), riderBookmarks());
        assertEquals(Arrays.asList("H2003", "H2004"), horseBookmarks());

        RideUpResponse<Boolean> removed = await(c -> bookmarks.addRiderBookmark("C1002", false, c));
        assertFalse(removed.getData());
        await(c -> bookmarks.addHorseBookmark("H2003", false, c));
        assertEquals(Arrays.asList("C1005"), riderBookmarks());
        assertEquals(Arrays.asList("H2004"), horseBookmarks());
    }

    @Test
    public void searchesFindRidersAndHorsesPageByPage() {
        login("mario.rossi", "fise123");
        RideUpResponse<List<RiderFromSearch>> all = await(c -> bookmarks.getAllRiders("", 0, 40, c));
        assertEquals(7, all.getData().size());
        RideUpResponse<List<RiderFromSearch>> page = await(c -> bookmarks.getAllRiders("", 5, 40, c));
        assertEquals(Arrays.asList(all.getData().get(5).getIdentificativoFise(), all.getData().get(6).getIdentificativoFise()),
                Arrays.asList(page.getData().get(0).getIdentificativoFise(), page.getData().get(1).getIdentificativoFise()));
        RideUpResponse<List<RiderFromSearch>> rossi = await(c -> bookmarks.getAllRiders("rossi", 0, 40, c));
        assertEquals("C1001", rossi.getData().get(0).getIdentificativoFise());
        RideUpResponse<List<PreferredHorse>> horses = await(c -> bookmarks.getAllHorses("", 0, 3, c));
        assertEquals(3, horses.getData().size());

        RideUpResponse<List<TheCavaliere>> byName = await(c -> graph.get(RiderRepository.class).search("Anna", "Smith", 0, 40, c));
        assertEquals(1, byName.getData().size());
        assertEquals("C1004", byName.getData().get(0).getIdentificativoFise());
        RideUpResponse<List<PreferredHorse>> byHorseName = await(c -> graph.get(HorseRepository.class).search("lampo", 0, 40, c));
        assertEquals("H2005", byHorseName.getData().get(0).getIdentificativoCavallo());
    }

    @Test
    public void computerListAndReportingDataForTheVeterinary() {
        login("vet.bianchi", "vet123");
        ComputerListRepository computerList = graph.get(ComputerListRepository.class);
        RideUpResponse<List<ComputerListRider>> rankings = await(c -> computerList.getAllRiders(0, 1000, c));
        assertEquals(9, rankings.getData().size());
        assertEquals(Integer.valueOf(1), rankings.getData().get(0).getPosizione());
        RideUpResponse<List<ComputerListRider>> one = await(c -> computerList.getRider("C1007", c));
        assertEquals(2, one.getData().size());

        HorseRepository horses = graph.get(HorseRepository.class);
        RideUpResponse<HorseReportingData> reporting = await(c -> horses.getReportingData("H2001", c));
        assertEquals("380260000000001", reporting.getData().getMicrochip());

        login("mario.rossi", "fise123");
        RideUpResponse<?> notVet = response(c -> horses.getReportingData("H2001", c));
        assertFalse(notVet.isSuccessful());
        assertEquals("user.notVeterinary", notVet.getError().getErrorKey());
    }

    @Test
    public void withoutALoggedUserNothingIsAsked() {
        CompetitionsFilter filter = new CompetitionsFilter(true, CompetitionsFilter.DisciplineFilter.NONE,
                CompetitionsFilter.Sorting.DEFAULT, CompetitionsFilter.CalendarSorting.DEFAULT, false);
        assertThrows(RideUpClientException.class, () -> await(c -> bookmarks.getPreferredRiders(c)));
        assertThrows(RideUpClientException.class, () -> await(c -> bookmarks.addHorseBookmark("H2001", true, c)));
        assertThrows(RideUpClientException.class, () -> await(c -> graph.get(CompetitionRepository.class).getOnlineCompetitions(filter, 0, 40, c)));
        assertThrows(RideUpClientException.class, () -> await(c -> graph.get(EventRepository.class).getEventsForCompetition("CN101", c)));
        assertThrows(RideUpClientException.class, () -> await(c -> graph.get(ComputerListRepository.class).getAllRiders(0, 1000, c)));
        assertThrows(RideUpClientException.class, () -> await(c -> graph.get(RiderRepository.class).search("", "", 0, 40, c)));
    }

    private void login(String user, String password) {
        assertTrue(response(c -> graph.get(UserRepository.class).doLogin(user, password, c)).isSuccessful());
    }

    private List<String> riderBookmarks() {
        RideUpResponse<List<TheCavaliere>> riders = await(c -> bookmarks.getPreferredRiders(c));
        List<String> ids = new ArrayList<>();
        for (TheCavaliere rider : riders.getData()) {
            assertTrue(rider.isBookmarked());
            ids.add(rider.getIdentificativoFise());
        }
        return ids;
    }

    private List<String> horseBookmarks() {
        RideUpResponse<List<PreferredHorse>> horses = await(c -> bookmarks.getPreferredHorses(c));
        List<String> ids = new ArrayList<>();
        for (PreferredHorse horse : horses.getData()) ids.add(horse.getIdentificativoCavallo());
        return ids;
    }
}
