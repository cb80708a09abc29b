/*
 * Calls one method on each of several repositories from a fresh AppGraph with no user logged in,
 * and expects every call to fail with RideUpClientException. Each call is passed to await together
 * with its callback. The reported failure therefore comes back as the thrown exception, which
 * assertThrows checks directly.
 */
package it.nps.rideup.repository;

import org.junit.Test;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.exception.RideUpClientException;
import it.nps.rideup.model.competition.filter.CompetitionsFilter;

import static it.nps.rideup.AppGraph.await;
import static org.junit.Assert.assertThrows;

/** The repositories' calls without a logged user: none is sent. */
public class BookmarksRepositoryTest extends AppTestCase {

    @Test
    public void withoutALoggedUserNothingIsAsked() {
        AppGraph graph = new AppGraph(app());
        BookmarksRepository bookmarks = graph.get(BookmarksRepository.class);
        // The filter's values do not matter to the check; the call only needs a filter to be
        // passed.
        CompetitionsFilter filter = new CompetitionsFilter(true, CompetitionsFilter.DisciplineFilter.NONE,
                CompetitionsFilter.Sorting.DEFAULT, CompetitionsFilter.CalendarSorting.DEFAULT, false);
        assertThrows(RideUpClientException.class, () -> await(c -> bookmarks.getPreferredRiders(c)));
        assertThrows(RideUpClientException.class, () -> await(c -> bookmarks.addHorseBookmark("H2001", true, c)));
        assertThrows(RideUpClientException.class, () -> await(c -> graph.get(CompetitionRepository.class).getOnlineCompetitions(filter, 0, 40, c)));
        assertThrows(RideUpClientException.class, () -> await(c -> graph.get(EventRepository.class).getEventsForCompetition("CN101", c)));
        assertThrows(RideUpClientException.class, () -> await(c -> graph.get(ComputerListRepository.class).getAllRiders(0, 1000, c)));
        assertThrows(RideUpClientException.class, () -> await(c -> graph.get(RiderRepository.class).search("", "", 0, 40, c)));
    }
}
