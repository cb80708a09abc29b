package it.nps.rideup.repository;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.api.RideUpResponse;
import it.nps.rideup.model.competition.CalendarCompetition;
import it.nps.rideup.model.competition.Competition;
import it.nps.rideup.model.competition.CompetitionEvent;
import it.nps.rideup.model.competition.CompetitionState;
import it.nps.rideup.model.competition.EventParticipant;
import it.nps.rideup.model.competition.StreamingEvent;
import it.nps.rideup.model.competition.filter.CompetitionsFilter;
import it.nps.rideup.model.competition.filter.CompetitionsFilter.CalendarSorting;
import it.nps.rideup.model.competition.filter.CompetitionsFilter.DisciplineFilter;
import it.nps.rideup.model.competition.filter.CompetitionsFilter.Sorting;
import it.nps.rideup.model.competition.subscriber.EventSubscriber;

import static it.nps.rideup.AppGraph.await;
import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The competition and event jobs of CompetitionRepository and EventRepository against the replacement service. */
public class CompetitionRepositoryTest extends AppTestCase {

    private CompetitionRepository competitions;
    private EventRepository events;

    @Before
    public void loggedInFromTheGraph() {
        AppGraph graph = new AppGraph(app());
        assertTrue(response(c -> graph.get(UserRepository.class).doLogin("mario.rossi", "fise123", c)).isSuccessful());
        competitions = graph.get(CompetitionRepository.class);
        events = graph.get(EventRepository.class);
    }

    @Test
    public void competitionListsFollowTheFilterAndSortSent() {
        assertEquals(Arrays.asList("CN101", "CN102", "CN103"), online(DisciplineFilter.NONE, Sorting.LEX_DESC));
        assertEquals(Arrays.asList("CN103", "CN102", "CN101"), online(DisciplineFilter.NONE, Sorting.LEX_ASC));
        assertEquals(Arrays.asList("CN102"), online(DisciplineFilter.DRESSAGE, Sorting.DEFAULT));

        RideUpResponse<List<Competition>> archive = await(c -> competitions.getArchiveCompetitions(
                new CompetitionsFilter(false, DisciplineFilter.NONE, Sorting.ARCHIVE_DEFAULT, CalendarSorting.DEFAULT, false), 0, 40, c));
        assertEquals(Arrays.asList("CN201", "CN202"), ids(archive.getData()));

        // the calendar starts from now (3006 is over) and sorts by date, then by city
        RideUpResponse<List<CalendarCompetition>> calendar = await(c -> competitions.getCalendarCompetitions(
                new CompetitionsFilter(false, DisciplineFilter.NONE, Sorting.DEFAULT, CalendarSorting.DEFAULT, false), 0, 40, c));
        List<Long> calendarIds = new ArrayList<>();
        for (CalendarCompetition competition : calendar.getData()) calendarIds.add(competition.getId());
        assertEquals(Arrays.asList(3001L, 3002L, 3003L, 3005L, 3004L), calendarIds);
        RideUpResponse<List<CalendarCompetition>> dressage = await(c -> competitions.getCalendarCompetitions(
                new CompetitionsFilter(false, DisciplineFilter.DRESSAGE, Sorting.DEFAULT, CalendarSorting.DATE_DESC, false), 0, 40, c));
        assertEquals(1, dressage.getData().size());
        assertEquals("CAL3002", dressage.getData().get(0).getIdcn());
    }

    @Test
    public void aCompetitionsEventsTheirParticipantsAndTheEntries() {
        RideUpResponse<List<CompetitionEvent>> showJump = await(c -> events.getEventsForCompetition("CN101", c));
        List<CompetitionState> states = new ArrayList<>();
        for (CompetitionEvent event : showJump.getData()) states.add(event.getState());
        assertTrue(states.containsAll(Arrays.asList(CompetitionState.FIRMA, CompetitionState.ODP,
                CompetitionState.REALTIME, CompetitionState.CLASSIFICA)));
        assertEquals("CN101", showJump.getData().get(0).getTheViewConcorso().getIdc());

        RideUpResponse<List<CompetitionEvent>> complete = await(c -> events.getEventsForCompetition("CN103", c));
        CompetitionEvent parent = complete.getData().get(0);
        assertEquals(3, parent.getTheViewGaraFigli().size());

        RideUpResponse<List<EventParticipant>> ranking = await(c -> events.getPartecipantsForEvent(1105L, c));
        assertFalse(ranking.getData().isEmpty());
        for (EventParticipant participant : ranking.getData()) assertTrue(participant.getTes() != null && participant.getNomCavaliere() != null);

        RideUpResponse<List<EventSubscriber>> entries = await(c -> events.getSubscribersForCompetition("CN101", c));
        assertEquals(6, entries.getData().size());

        RideUpResponse<?> unknown = response(c -> events.getEventsForCompetition("CN999", c));
        assertFalse(unknown.isSuccessful());
        assertEquals("concorso.notFound", unknown.getError().getErrorKey());
    }

    @Test
    public void signingMarksTheBibWhileTheWindowIsOpen() {
        assertEquals("N", giaIscritto(1101L, 12));
        RideUpResponse<String> signed = await(c -> events.setSigned(1101L, 12, c));
        assertEquals("Y", signed.getData());
        assertEquals("Y", giaIscritto(1101L, 12));
        assertEquals("Y", serverEntry(1101, 12).get("giaIscritto").getAsString());

        // event 1102 closed its signing yesterday
        RideUpResponse<?> closed = response(c -> events.setSigned(1102L, 22, c));
        assertFalse(closed.isSuccessful());
        assertEquals("firma.chiusa", closed.getError().getErrorKey());
        assertEquals("N", serverEntry(1102, 22).get("giaIscritto").getAsString());
    }

    @Test
    public void streamsAreEmbeddedOrExternal() {
        RideUpResponse<List<StreamingEvent>> streams = await(c -> events.getStreamingItems("CN101", c));
        assertEquals(2, streams.getData().size());
        assertEquals(StreamingEvent.StreamingType.EMBEDDED, streams.getData().get(0).getStreamingType());
        assertTrue(streams.getData().get(0).getHtmlStreaming().contains("<iframe"));
        assertEquals(StreamingEvent.StreamingType.EXTERNAL, streams.getData().get(1).getStreamingType());
        assertTrue(streams.getData().get(1).isActive());
    }

    private List<String> online(DisciplineFilter discipline, Sorting sorting) {
        RideUpResponse<List<Competition>> online = await(c -> competitions.getOnlineCompetitions(
                new CompetitionsFilter(true, discipline, sorting, CalendarSorting.DEFAULT, false), 0, 9999, c));
        assertTrue(online.isSuccessful());
        return ids(online.getData());
    }

    private static List<String> ids(List<Competition> list) {
        List<String> ids = new ArrayList<>();
        for (Competition competition : list) ids.add(competition.getIdc());
        return ids;
    }

    private String giaIscritto(long event, int bib) {
        RideUpResponse<List<EventSubscriber>> entries = await(c -> events.getSubscribersForSign(event, c));
        for (EventSubscriber entry : entries.getData()) if (entry.getTes() == bib) return entry.getGiaIscritto();
        throw new AssertionError("no bib " + bib);
    }

    private JsonObject serverEntry(int event, int bib) {
        for (JsonElement row : server.data().getAsJsonArray("subscribers")) {
            JsonObject entry = row.getAsJsonObject();
            if (entry.get("_gara").getAsInt() == event && entry.get("tes").getAsInt() == bib) return entry;
        }
        throw new AssertionError("the service holds no bib " + bib);
    }
}
