package it.nps.rideup.ui.competition.online;

import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.xwray.groupie.ViewHolder;

import org.junit.Before;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.R;
import it.nps.rideup.api.RideUpResponse;
import it.nps.rideup.model.competition.Competition;
import it.nps.rideup.model.competition.CompetitionEvent;
import it.nps.rideup.repository.EventRepository;
import it.nps.rideup.repository.UserRepository;

import static it.nps.rideup.AppGraph.await;
import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** How a competition's events are listed: under one expandable header per day, or as eventing parents with their phases. */
public class CompetitionEventsRecyclerViewAdapterTest extends AppTestCase {

    private AppGraph graph;
    private final List<CompetitionEvent> opened = new ArrayList<>();
    private CompetitionEventsRecyclerViewAdapter adapter;

    @Before
    public void loggedIn() {
        graph = new AppGraph(app());
        assertTrue(response(c -> graph.get(UserRepository.class).doLogin("mario.rossi", "fise123", c)).isSuccessful());
        adapter = new CompetitionEventsRecyclerViewAdapter(app(), opened::add);
    }

    @Test
    public void eventsAreGroupedByDayUnderHeadersThatExpand() {
        List<CompetitionEvent> events = events("CN101");
        adapter.setCompetitionDiscipline(Competition.Discipline.SHOW_JUMP);
        adapter.setItems(app(), events);

        SimpleDateFormat day = new SimpleDateFormat(app().getString(R.string.competition_header_item_pattern), Locale.ITALY);
        List<String> days = new ArrayList<>();
        for (int offset = -1; offset <= 1; offset++) {
            Calendar date = Calendar.getInstance();
            date.add(Calendar.DAY_OF_MONTH, offset);
            days.add(day.format(date.getTime()));
        }
        assertEquals(3, adapter.getItemCount());
        for (int i = 0; i < 3; i++) {
            ExpandableHeaderItem header = (ExpandableHeaderItem) adapter.getItem(i);
            assertEquals(days.get(i), header.getText());
            assertEquals(2, header.getNum());
            boolean bookmarked = false;
            for (CompetitionEvent event : events) bookmarked |= event.isBookmarked() && day.format(new Date(event.getData())).equals(days.get(i));
            assertEquals(bookmarked, header.getPreferred());
        }

        bind(0).getRoot().performClick();
        assertEquals(5, adapter.getItemCount());
        EventItem first = (EventItem) adapter.getItem(1);
        assertEquals(days.get(0), day.format(new Date(first.getEvent().getData())));
        bind(1).getRoot().performClick();
        assertEquals(Arrays.asList(first.getEvent()), opened);
        bind(0).getRoot().performClick();
        assertEquals(3, adapter.getItemCount());
    }

    @Test
    public void eventingListsTheParentsWithTheirPhasesInOrder() {
        List<CompetitionEvent> events = events("CN103");
        adapter.setCompetitionDiscipline(Competition.Discipline.COMPLETE);
        adapter.setItems(app(), events);

        assertEquals(2, adapter.getItemCount());
        CompetitionEvent first = ((EventItem) adapter.getItem(0)).getEvent();
        CompetitionEvent second = ((EventItem) adapter.getItem(1)).getEvent();
        assertEquals(Long.valueOf(1301), first.getId());
        List<Integer> order = new ArrayList<>();
        for (CompetitionEvent phase : first.getTheViewGaraFigli()) order.add(phase.getCroOrder());
        assertEquals(Arrays.asList(1, 2, 3), order);
        // the bookmarked rider C1002 rides the phases of 1301 only
        assertEquals("Y", first.getPreferito());
        assertEquals("N", second.getPreferito());
        assertSame(EventItem.class, adapter.getItem(1).getClass());
    }

    private List<CompetitionEvent> events(String competition) {
        RideUpResponse<List<CompetitionEvent>> events = await(c -> graph.get(EventRepository.class).getEventsForCompetition(competition, c));
        return events.getData();
    }

    private ViewHolder bind(int position) {
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(app(), R.style.RideUpTheme));
        ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }
}
