/*
 * Checks how the competition events adapter turns Gson-parsed events into rows. For show jumping,
 * it groups events under one header per day, ordered by day, each counting its events and marked
 * when any of them is bookmarked. For eventing, it sorts each parent's phases by croOrder and
 * rewrites the parent's preferito from the listed events whose ids match its phases, overriding
 * the parent's own value.
 */
package it.nps.rideup.ui.competition.online;

import com.google.gson.Gson;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import it.nps.rideup.AppTestCase;
import it.nps.rideup.R;
import it.nps.rideup.model.competition.Competition;
import it.nps.rideup.model.competition.CompetitionEvent;

import static org.junit.Assert.assertEquals;

/** The bookmark marks of a competition's events list: on the day headers, and on eventing parents through their phases. */
public class CompetitionEventsRecyclerViewAdapterTest extends AppTestCase {

    private static final Gson GSON = new Gson();
    /**
     * DAY is one day in milliseconds; SECOND is a full day after FIRST, so the two stamps fall
     * under different day headers.
     */
    private static final long DAY = 86400000L, FIRST = 1700000000000L, SECOND = FIRST + DAY;

    /**
     * JUnit builds a fresh test instance for each test, so each test fills its own adapter; the
     * click listener does nothing.
     */
    private final CompetitionEventsRecyclerViewAdapter adapter = new CompetitionEventsRecyclerViewAdapter(app(), item -> { });

    @Test
    public void dayHeadersCountTheirEventsAndMarkTheDaysWithABookmark() {
        adapter.setCompetitionDiscipline(Competition.Discipline.SHOW_JUMP);
        adapter.setItems(app(), Arrays.asList(event("{\"id\": 1, \"data\": " + SECOND + "}"),
                event("{\"id\": 2, \"data\": " + FIRST + ", \"preferito\": \"Y\"}"),
                event("{\"id\": 3, \"data\": " + SECOND + ", \"preferito\": \"N\"}"),
                event("{\"id\": 4}"),
                event("{\"id\": 5, \"data\": " + FIRST + "}")));

        SimpleDateFormat day = new SimpleDateFormat(app().getString(R.string.competition_header_item_pattern), Locale.ITALY);
        // Only the two headers count as items, so their events aren't listed; event 4 has no data
        // and is counted by neither header.
        assertEquals(2, adapter.getItemCount());
        ExpandableHeaderItem first = (ExpandableHeaderItem) adapter.getItem(0), second = (ExpandableHeaderItem) adapter.getItem(1);
        // FIRST comes first although an event of SECOND was given first; its 2 is events 2 and 5,
        // and event 2's Y marks it.
        assertEquals(Arrays.asList(day.format(new Date(FIRST)), 2, true), Arrays.asList(first.getText(), first.getNum(), first.getPreferred()));
        // Events 1 and 3 have no preferito and N, so this day is not marked.
        assertEquals(Arrays.asList(day.format(new Date(SECOND)), 2, false), Arrays.asList(second.getText(), second.getNum(), second.getPreferred()));
    }

    @Test
    public void eventingParentsAreMarkedByTheirPhasesOnly() {
        CompetitionEvent marked = event("{\"id\": 10, \"preferito\": \"N\", \"theViewGaraFigli\": [{\"id\": 13, \"croOrder\": 3},"
                + " {\"id\": 11, \"croOrder\": 1}, {\"id\": 12, \"croOrder\": 2}]}");
        CompetitionEvent unmarked = event("{\"id\": 20, \"preferito\": \"Y\", \"theViewGaraFigli\": [{\"id\": 21, \"croOrder\": 1}]}");
        adapter.setCompetitionDiscipline(Competition.Discipline.COMPLETE);
        adapter.setItems(app(), Arrays.asList(marked, unmarked, event("{\"id\": 12, \"preferito\": \"Y\"}"),
                event("{\"id\": 21, \"preferito\": \"N\"}"), event("{\"id\": 30, \"preferito\": \"Y\", \"theViewGaraFigli\": []}")));

        assertEquals(2, adapter.getItemCount());
        assertEquals(marked, ((EventItem) adapter.getItem(0)).getEvent());
        // 10 was N but its phase 12 is listed as Y, so it becomes Y; 20 turns from Y to N through
        // phase 21.
        assertEquals("Y", marked.getPreferito());
        assertEquals("N", unmarked.getPreferito());
        List<Long> phases = new ArrayList<>();
        for (CompetitionEvent phase : marked.getTheViewGaraFigli()) phases.add(phase.getId());
        assertEquals(Arrays.asList(11L, 12L, 13L), phases);
    }

    private static CompetitionEvent event(String json) {
        return GSON.fromJson(json, CompetitionEvent.class);
    }
}
