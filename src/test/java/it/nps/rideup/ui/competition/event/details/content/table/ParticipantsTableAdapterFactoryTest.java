/*
 * Checks which ParticipantsTableAdapter the factory returns for each discipline, event state and
 * realtime flag, which headers and cell view classes its columns get, and in what order
 * setParticipants lays out the body rows. Events and participants are built from small JSON
 * strings with Gson, so each test sets only the fields that steer the choice: "flagGar",
 * "flagOdpOnline", "provaSquadra", the discipline and, for eventing phases, "tga". assertColumns
 * checks an adapter's class, its headers and the class of every inflated cell in row 0. rows
 * renders the body as team names and "#" plus bib.
 */
package it.nps.rideup.ui.competition.event.details.content.table;

import com.google.gson.Gson;
import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.nps.rideup.AppTestCase;
import it.nps.rideup.R;
import it.nps.rideup.model.competition.CompetitionEvent;
import it.nps.rideup.model.competition.EventParticipant;
import it.nps.rideup.model.competition.ResultEventParticipant;
import it.nps.rideup.ui.competition.event.details.content.table.common.ParticipantCellView;
import it.nps.rideup.ui.competition.event.details.content.table.common.ResultParticipantCellView;
import it.nps.rideup.ui.competition.event.details.content.table.cross.CompleteCrossClassificaValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.cross.CompleteCrossOdpValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.dressage.CompleteDressageClassificaValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.dressage.DressageClassificaValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.dressage.DressageOdpValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.dressage.DressageRealtimeValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.result.ResultParticipantsTableAdapter;
import it.nps.rideup.ui.competition.event.details.content.table.result.ResultSingleValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.showjump.CompleteShowJumpClassificaValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.showjump.CompleteShowJumpOdpValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.showjump.FirmaSingleValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.showjump.ShowJumpClassificaValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.showjump.ShowJumpOdpValueCell;
import it.nps.rideup.ui.competition.event.details.content.table.showjump.ShowJumpRealtimeValueCell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The participant tables' columns and cells for each discipline and event state, and the order of their rows. */
public class ParticipantsTableAdapterFactoryTest extends AppTestCase {

    /**
     * Builds events and participants from JSON, so only the fields a test needs are set.
     */
    private static final Gson GSON = new Gson();
    /**
     * Header string resource ids, compared as resolved strings against each adapter's header.
     */
    private static final int POS = R.string.event_participant_table_header_pos, TES = R.string.event_participant_table_header_tes,
            RIDER = R.string.event_participant_table_header_rider_horse, ODA = R.string.event_participant_table_header_oda,
            ODI = R.string.event_participant_table_header_odi, ODP = R.string.event_participant_table_header_odp,
            PEN = R.string.event_participant_table_header_pen, TEM = R.string.event_participant_table_header_tem,
            PEN_TEM = R.string.event_participant_table_header_pen_tem, PUN = R.string.event_participant_table_header_pun,
            PERC = R.string.event_participant_table_header_perc, VIN = R.string.event_participant_table_header_vin;

    private final ParticipantsTableAdapterFactory factory = new ParticipantsTableAdapterFactory();

    @Test
    public void showJumpingTablesPerState() {
        // State "F" gives a two-column table of bib and rider, with enlarged cells.
        ParticipantsTableAdapter signing = table("Salto Ostacoli", "F", false);
        assertColumns(signing, ShowJumpParticipantsTableAdapter.class, new int[] {TES, RIDER}, FirmaSingleValueCell.class, ParticipantCellView.class);
        assertTrue(signing.requireEnlargeCells());
        ParticipantsTableAdapter startList = table("Salto Ostacoli", "O", false);
        assertColumns(startList, ShowJumpParticipantsTableAdapter.class, new int[] {POS, TES, RIDER},
                ShowJumpOdpValueCell.class, ShowJumpOdpValueCell.class, ParticipantCellView.class);
        assertTrue(startList.requireEnlargeCells());
        // State "C" adds penalty, time, points and VIN columns, and no longer asks for enlarged
        // cells.
        ParticipantsTableAdapter ranking = table("Salto Ostacoli", "C", false);
        assertColumns(ranking, ShowJumpParticipantsTableAdapter.class, new int[] {POS, TES, RIDER, PEN, TEM, PUN, VIN},
                ShowJumpClassificaValueCell.class, ShowJumpClassificaValueCell.class, ParticipantCellView.class,
                ShowJumpClassificaValueCell.class, ShowJumpClassificaValueCell.class, ShowJumpClassificaValueCell.class,
                ShowJumpClassificaValueCell.class);
        assertFalse(ranking.requireEnlargeCells());
        // A realtime event ("flagOdpOnline" Y) gets the realtime adapter, with ODA in first place
        // instead of POS.
        assertColumns(table("Salto Ostacoli", "O", true), ShowJumpRealtimeParticipantsTableAdapter.class,
                new int[] {ODA, TES, RIDER, PEN, TEM, PUN}, ShowJumpRealtimeValueCell.class, ShowJumpRealtimeValueCell.class,
                ParticipantCellView.class, ShowJumpRealtimeValueCell.class, ShowJumpRealtimeValueCell.class, ShowJumpRealtimeValueCell.class);
        // The same realtime event, with the factory's third argument false where table() passes
        // true, gives ODI, TES, RIDER, ODP instead.
        assertColumns(factory.getAdapterForCompetition(app(), event("Salto Ostacoli", "O", "Y", null), false, false),
                ShowJumpRealtimeParticipantsTableAdapter.class, new int[] {ODI, TES, RIDER, ODP},
                ShowJumpRealtimeValueCell.class, ShowJumpRealtimeValueCell.class, ParticipantCellView.class, ShowJumpRealtimeValueCell.class);
    }

    @Test
    public void dressageTablesPerState() {
        // The dressage start list is like show jumping, but with an ODP column and, as checked
        // below, no enlarged cells.
        assertColumns(table("Dressage", "O", false), DressageParticipantsTableAdapter.class, new int[] {POS, TES, RIDER, ODP},
                DressageOdpValueCell.class, DressageOdpValueCell.class, ParticipantCellView.class, DressageOdpValueCell.class);
        assertColumns(table("Dressage", "C", false), DressageParticipantsTableAdapter.class, new int[] {POS, TES, RIDER, PERC, VIN},
                DressageClassificaValueCell.class, DressageClassificaValueCell.class, ParticipantCellView.class,
                DressageClassificaValueCell.class, DressageClassificaValueCell.class);
        // Realtime dressage keeps PERC and VIN but puts ODA first.
        assertColumns(table("Dressage", "O", true), DressageRealtimeParticipantsTableAdapter.class, new int[] {ODA, TES, RIDER, PERC, VIN},
                DressageRealtimeValueCell.class, DressageRealtimeValueCell.class, ParticipantCellView.class,
                DressageRealtimeValueCell.class, DressageRealtimeValueCell.class);
        assertFalse(table("Dressage", "O", false).requireEnlargeCells());

        // getAdapterForCompetition has no table for "Completo", and it also refuses an event
        // without "theViewConcorso".
        assertThrows(IllegalArgumentException.class, () -> table("Completo", "C", false));
        assertThrows(IllegalArgumentException.class,
                () -> factory.getAdapterForCompetition(app(), GSON.fromJson("{\"flagGar\": \"C\"}", CompetitionEvent.class), false, false));
    }

    @Test
    public void eventingPhaseTablesFollowThePhase() {
        // Eventing phases go through getAdapterForChildCompetition and are picked by "tga". A show
        // jumping phase's start list puts ODP first, not POS.
        assertColumns(phase("Salto", "O"), CompleteShowJumpParticipantsTableAdapter.class, new int[] {ODP, TES, RIDER},
                CompleteShowJumpOdpValueCell.class, CompleteShowJumpOdpValueCell.class, ParticipantCellView.class);
        assertColumns(phase("Salto", "C"), CompleteShowJumpParticipantsTableAdapter.class, new int[] {POS, TES, RIDER, PEN, TEM, PEN_TEM, PUN},
                CompleteShowJumpClassificaValueCell.class, CompleteShowJumpClassificaValueCell.class, ParticipantCellView.class,
                CompleteShowJumpClassificaValueCell.class, CompleteShowJumpClassificaValueCell.class,
                CompleteShowJumpClassificaValueCell.class, CompleteShowJumpClassificaValueCell.class);
        // A dressage phase ranking shows PERC and PUN, where a plain dressage ranking shows PERC
        // and VIN.
        assertColumns(phase("Dressage", "C"), CompleteDressageParticipantsTableAdapter.class, new int[] {POS, TES, RIDER, PERC, PUN},
                CompleteDressageClassificaValueCell.class, CompleteDressageClassificaValueCell.class, ParticipantCellView.class,
                CompleteDressageClassificaValueCell.class, CompleteDressageClassificaValueCell.class);
        assertColumns(phase("Cross", "O"), CompleteCrossParticipantsTableAdapter.class, new int[] {POS, TES, RIDER, ODP},
                CompleteCrossOdpValueCell.class, CompleteCrossOdpValueCell.class, ParticipantCellView.class, CompleteCrossOdpValueCell.class);
        // In the cross ranking, the first two columns keep the start-list cells, and only the four
        // score columns use the ranking cell.
        assertColumns(phase("Cross", "C"), CompleteCrossParticipantsTableAdapter.class, new int[] {POS, TES, RIDER, PEN, TEM, PEN_TEM, PUN},
                CompleteCrossOdpValueCell.class, CompleteCrossOdpValueCell.class, ParticipantCellView.class,
                CompleteCrossClassificaValueCell.class, CompleteCrossClassificaValueCell.class,
                CompleteCrossClassificaValueCell.class, CompleteCrossClassificaValueCell.class);
        // "Completo" is not a phase, so it is refused.
        assertThrows(IllegalArgumentException.class, () -> phase("Completo", "C"));

        // The combined results adapter is built directly for a team event. After the rider column
        // come the three round scores and their sum.
        ResultParticipantsTableAdapter results = new ResultParticipantsTableAdapter(app(), event("Completo", "C", "N", "Y"));
        assertEquals(strings(POS, TES, RIDER, R.string.result_event_participant_table_header_pn1,
                R.string.result_event_participant_table_header_pn2, R.string.result_event_participant_table_header_pn3,
                R.string.result_event_participant_table_header_som), results.getHeader());
        // Column 2 holds the rider cell and column 6 the total.
        assertSame(ResultParticipantCellView.class, results.inflateBody(0, 2).getClass());
        assertSame(ResultSingleValueCell.class, results.inflateBody(0, 6).getClass());
        // Grouping is switched on before the participants are set, so the body is built grouped.
        results.setGroupByTeam(true);
        // Participant 3 has no team and is left out, so the five rows are two team rows plus three
        // members. Teams are ordered by "odaSq": Navigli (1) comes before Querce (2), and within
        // Querce #1 stays before #4 as given.
        results.setParticipants(Arrays.asList(
                GSON.fromJson("{\"tes\": 1, \"idSquadra\": \"A\", \"nomeSquadra\": \"Querce\", \"odaSq\": 2}", ResultEventParticipant.class),
                GSON.fromJson("{\"tes\": 2, \"idSquadra\": \"B\", \"nomeSquadra\": \"Navigli\", \"odaSq\": 1}", ResultEventParticipant.class),
                GSON.fromJson("{\"tes\": 3}", ResultEventParticipant.class),
                GSON.fromJson("{\"tes\": 4, \"idSquadra\": \"A\", \"nomeSquadra\": \"Querce\", \"odaSq\": 2}", ResultEventParticipant.class)));
        // The grouped body need not be ready when setParticipants returns, hence the wait.
        waitUntil("the team rows", () -> results.getBody().size() == 5);
        List<String> rows = new ArrayList<>();
        for (TableFixHeaderAdapter.ListItem row : results.getBody()) {
            rows.add(row instanceof ResultParticipantsTableAdapter.SectionItem
                    ? ((ResultParticipantsTableAdapter.SectionItem) row).getTeamName()
                    : "#" + ((ResultParticipantsTableAdapter.ResultParticipantItem) row).getParticipant().getTes());
        }
        assertEquals(Arrays.asList("Navigli", "#2", "Querce", "#1", "#4"), rows);
    }

    @Test
    public void rowsComeInStartOrRankingOrderAndByTeam() {
        ParticipantsTableAdapter startList = table("Salto Ostacoli", "O", false);
        // The start list follows "odpG1": bib 2 has 1, bib 3 has 2 and bib 1 has 3, giving #2, #3,
        // #1.
        startList.setParticipants(participants("{\"tes\": 1, \"odpG1\": 3}", "{\"tes\": 2, \"odpG1\": 1}", "{\"tes\": 3, \"odpG1\": 2}"));
        assertEquals(Arrays.asList("#2", "#3", "#1"), rows(startList));

        ParticipantsTableAdapter ranking = table("Dressage", "C", false);
        // The ranking follows "oda": the values 1, 2 and 3 belong to bibs 3, 1 and 2.
        ranking.setParticipants(participants("{\"tes\": 1, \"oda\": 2}", "{\"tes\": 2, \"oda\": 3}", "{\"tes\": 3, \"oda\": 1}"));
        assertEquals(Arrays.asList("#3", "#1", "#2"), rows(ranking));

        // A team event with the fourth argument true groups rows by team, as the results adapter
        // does, and leaves out bib 3, which has no team.
        ParticipantsTableAdapter teams = factory.getAdapterForCompetition(app(), event("Salto Ostacoli", "C", "N", "Y"), false, true);
        teams.setParticipants(participants(
                "{\"tes\": 1, \"idSquadra\": \"A\", \"nomeSquadra\": \"Querce\", \"odaSq\": 2}",
                "{\"tes\": 2, \"idSquadra\": \"B\", \"nomeSquadra\": \"Navigli\", \"odaSq\": 1}",
                "{\"tes\": 3, \"oda\": 1}",
                "{\"tes\": 4, \"idSquadra\": \"A\", \"nomeSquadra\": \"Querce\", \"odaSq\": 2}"));
        assertEquals(Arrays.asList("Navigli", "#2", "Querce", "#1", "#4"), rows(teams));
        // getParticipants returns the riders in the grouped row order, without bib 3.
        assertEquals(Arrays.asList(2, 1, 4), tes(teams.getParticipants()));
    }

    private ParticipantsTableAdapter table(String discipline, String flagGar, boolean realtime) {
        // Always a non-team event, with the third argument true and the fourth false; the realtime
        // flag maps to "Y" or "N".
        return factory.getAdapterForCompetition(app(), event(discipline, flagGar, realtime ? "Y" : "N", "N"), true, false);
    }

    private ParticipantsTableAdapter phase(String tga, String flagGar) {
        // A phase event of the Completo discipline, never realtime, whose phase is given by "tga".
        CompetitionEvent event = GSON.fromJson("{\"tga\": \"" + tga + "\", \"flagGar\": \"" + flagGar + "\", \"flagOdpOnline\": \"N\","
                + " \"theViewConcorso\": {\"disciplina\": \"Completo\"}}", CompetitionEvent.class);
        return factory.getAdapterForChildCompetition(app(), event, false);
    }

    private static CompetitionEvent event(String discipline, String flagGar, String realtime, String team) {
        return GSON.fromJson("{\"flagGar\": \"" + flagGar + "\", \"flagOdpOnline\": \"" + realtime + "\", \"provaSquadra\": \"" + team + "\","
                + " \"theViewConcorso\": {\"disciplina\": \"" + discipline + "\"}}", CompetitionEvent.class);
    }

    private void assertColumns(ParticipantsTableAdapter table, Class<?> type, int[] headers, Class<?>... cells) {
        // The exact adapter class is required, not a subclass.
        assertSame(type, table.getClass());
        assertEquals(strings(headers), table.getHeader());
        // The column count must equal the number of expected cells, so an extra column fails even
        // when the listed ones match.
        assertEquals(cells.length, table.getColumnCount());
        for (int column = 0; column < cells.length; column++) {
            // Inflating row 0 of each column shows which cell view that column uses.
            assertSame("column " + column, cells[column], table.inflateBody(0, column).getClass());
        }
    }

    private List<String> strings(int... ids) {
        List<String> strings = new ArrayList<>();
        for (int id : ids) strings.add(app().getString(id));
        return strings;
    }

    private static List<EventParticipant> participants(String... json) {
        List<EventParticipant> participants = new ArrayList<>();
        for (String participant : json) participants.add(GSON.fromJson(participant, EventParticipant.class));
        return participants;
    }

    private static List<String> rows(ParticipantsTableAdapter table) {
        List<String> rows = new ArrayList<>();
        for (TableFixHeaderAdapter.ListItem row : table.getBody()) {
            // Section rows become their team name and participant rows become "#" plus the bib, so
            // a whole order compares as one list.
            rows.add(row instanceof ParticipantsTableAdapter.SectionItem
                    ? ((ParticipantsTableAdapter.SectionItem) row).getTeamName()
                    : "#" + ((ParticipantsTableAdapter.ParticipantItem) row).getParticipant().getTes());
        }
        return rows;
    }

    private static List<Integer> tes(List<EventParticipant> participants) {
        // Reads the bibs in list order, to compare the order that getParticipants keeps.
        List<Integer> tes = new ArrayList<>();
        for (EventParticipant participant : participants) tes.add(participant.getTes());
        return tes;
    }
}
