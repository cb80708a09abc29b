/*
 * Drives the home screen's competition section through its online, calendar and archive tabs
 * against the replacement server's competitions. Each test opens home with a saved login and
 * reaches a tab's list through CompetitionTestCase helpers. Rows arrive from background calls, so
 * each test waits for the expected row count before reading titles, descriptions and committees.
 * Filter and sort are picked in dialog fragments found by tag in the section's child fragment
 * manager. Search goes through CompetitionsSearchActivity, whose result is fed back to home by
 * hand.
 */
package it.nps.rideup;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;

import java.util.Arrays;

import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.search.CompetitionsSearchActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The competition lists of the home screen: online, calendar and archive, filtered, sorted and searched. */
public class CompetitionListJobsTest extends CompetitionTestCase {

    @Test
    public void theOnlineTabListsTheLiveCompetitions() {
        HomeCompetitionsFragment section = competitions(openHome("mario.rossi", "fise123"));
        RecyclerView list = list(page(section.getView(), 0, CompetitionsFragment.class), R.id.list);
        // The server holds three online competitions, and they fill the first tab.
        waitForRows(list, 3);
        // with online competitions the home stays on their tab
        assertEquals(0, ((TabLayout) section.getView().findViewById(R.id.tabs)).getSelectedTabPosition());
        assertEquals(Arrays.asList("Firenze", "Roma", "Milano"), texts(list, R.id.title));
        assertEquals(Arrays.asList("Completo delle Colline", "CSN Primavera", "Dressage Città dei Navigli"),
                texts(list, R.id.description));
        assertEquals(Arrays.asList("Centro Equestre Colline", "Circolo Ippico Le Querce", "Società Ippica Navigli"),
                texts(list, R.id.committee));
    }

    @Test
    public void theArchiveTabPagesAsTheListScrollsUntilTheLastPage() {
        // Verona and Torino are already in the archive, so adding 45 rows brings it to 47, which
        // is more than one page.
        addCompetitions("competitions", 45, -100, -1);
        HomeCompetitionsFragment section = competitions(openHome("mario.rossi", "fise123"));
        View archive = selectTab(section.getView(), 2, CompetitionsFragment.class).getView();
        RecyclerView list = archive.findViewById(R.id.list);
        // The first page brings 40 rows: Verona, Torino and the first 38 added ones.
        waitForRows(list, 40);
        assertEquals(Arrays.asList("Verona", "Torino", "Archivio 00"), texts(list, R.id.title).subList(0, 3));

        rows(list, 800);
        // A scroll far past the end reaches the last row and asks for the next page. Once it
        // arrives the list holds 40 + 7 = 47 rows, and the last one is Archivio 44.
        list.scrollBy(0, 100000);
        waitForRows(list, 47);
        assertEquals("Archivio 44", texts(list, R.id.title).get(46));

        // at the end a further scroll asks for the next page, which is empty: the list stays whole
        rows(list, 800);
        list.scrollBy(0, 100000);
        View progress = archive.findViewById(R.id.progressbar);
        // The progress bar shows while the empty page loads. After it hides, the count is still
        // 47: an empty page neither adds rows nor clears the list.
        assertEquals(View.VISIBLE, progress.getVisibility());
        waitUntil("the load to end", () -> progress.getVisibility() == View.GONE);
        assertEquals(47, list.getAdapter().getItemCount());
    }

    @Test
    public void theCalendarTabListsTheFutureCompetitionsPaged() {
        // Forty future competitions join the five already there. The first page takes 40 and the
        // scroll brings the other 5, giving 45.
        addCompetitions("calendar", 40, 60, 1);
        HomeCompetitionsFragment section = competitions(openHome("mario.rossi", "fise123"));
        RecyclerView list = list(selectTab(section.getView(), 1, CalendarCompetitionsFragment.class), R.id.list);
        waitForRows(list, 40);
        // The five competitions already on the server come before the added ones.
        assertEquals(Arrays.asList("Roma", "Milano", "Firenze", "Torino", "Verona"),
                texts(list, R.id.title).subList(0, 5));
        assertEquals(Arrays.asList("CSN B*", "CDN A", "CCN", "CSN B", "CSN A**"),
                texts(list, R.id.description).subList(0, 5));

        rows(list, 800);
        list.scrollBy(0, 100000);
        waitForRows(list, 45);
    }

    @Test
    public void filterSortAndSearchReloadOrFilterTheLists() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        HomeCompetitionsFragment section = competitions(home);
        RecyclerView online = list(selectTab(section.getView(), 0, CompetitionsFragment.class), R.id.list);
        waitForRows(online, 3);
        // a list drops a filter set while it still loads, so the calendar's first page comes first
        RecyclerView calendar = list(page(section.getView(), 1, CalendarCompetitionsFragment.class), R.id.list);
        // These five rows are the calendar's first page, and they must be there before a filter is
        // set.
        waitForRows(calendar, 5);

        shadowOf(home).clickMenuItem(R.id.action_filter);
        AlertDialog filter = dialog(section, "filter_dialog");
        // The dressage filter applies to both tabs. The online list drops from 3 rows to Milano
        // alone, and the calendar shows only Milano once its tab is selected.
        filter.findViewById(R.id.filter_dressage_button).performClick();
        waitForRows(online, 1);
        assertEquals(Arrays.asList("Milano"), texts(online, R.id.title));
        selectTab(section.getView(), 1, CalendarCompetitionsFragment.class);
        waitForRows(calendar, 1);
        assertEquals(Arrays.asList("Milano"), texts(calendar, R.id.title));

        selectTab(section.getView(), 0, CompetitionsFragment.class);
        shadowOf(home).clickMenuItem(R.id.action_filter);
        // Removing the filter brings back all three online rows before the sort is tried.
        dialog(section, "filter_dialog").findViewById(R.id.filter_remove_button).performClick();
        waitForRows(online, 3);
        shadowOf(home).clickMenuItem(R.id.action_sort);
        // The fourth entry of the sort dialog reorders the three online rows, Firenze, Roma and
        // Milano, into Roma, Milano, Firenze.
        shadowOf(dialog(section, "sort_dialog")).clickOnItem(3);
        waitUntil("name descending", () -> texts(online, R.id.title).equals(Arrays.asList("Roma", "Milano", "Firenze")));

        shadowOf(home).clickMenuItem(R.id.action_search);
        // The search screen is launched with the very intent home started for a result. Its result
        // intent is then handed back by receiveResult, as the system would do between the two
        // activities.
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        CompetitionsSearchActivity search = launch(CompetitionsSearchActivity.class, request);
        ((TextInputLayout) search.findViewById(R.id.place_input)).getEditText().setText("Roma");
        search.findViewById(R.id.search_button).performClick();
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        // The typed place, Roma, narrows both the online list and the calendar to one row.
        waitForRows(online, 1);
        assertEquals(Arrays.asList("Roma"), texts(online, R.id.title));
        waitForRows(calendar, 1);
        assertEquals(Arrays.asList("Roma"), texts(calendar, R.id.title));

        // leaving the search screen with back keeps the search
        shadowOf(home).clickMenuItem(R.id.action_search);
        // A cancelled search returns no data. The next search request still carries Roma in
        // EXTRA_PLACE.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        shadowOf(home).clickMenuItem(R.id.action_search);
        assertEquals("Roma", shadowOf(home).getNextStartedActivityForResult().intent.getStringExtra(CompetitionsSearchActivity.EXTRA_PLACE));
    }

    @Test
    public void withoutOnlineCompetitionsHomeTurnsToTheCalendarAndAFailedReloadShowsNoResults() {
        // With no competition on the server marked online, home moves to the calendar tab by
        // itself, and the online page shows its empty view.
        removeFromServer("competitions", "online", "Y");
        HomeActivity home = openHome("mario.rossi", "fise123");
        HomeCompetitionsFragment section = competitions(home);
        TabLayout tabs = section.getView().findViewById(R.id.tabs);
        waitUntil("the calendar tab", () -> tabs.getSelectedTabPosition() == 1);
        View online = page(section.getView(), 0, CompetitionsFragment.class).getView();
        waitUntil("no online results", () -> online.findViewById(R.id.empty_result_view).getVisibility() == View.VISIBLE);
        View calendarPage = page(section.getView(), 1, CalendarCompetitionsFragment.class).getView();
        RecyclerView calendar = calendarPage.findViewById(R.id.list);
        waitForRows(calendar, 5);

        // With the server down, the reload started by the show jump filter fails. The calendar
        // must drop its five rows, show the empty view and hide the progress bar.
        server.stop();
        shadowOf(home).clickMenuItem(R.id.action_filter);
        dialog(section, "filter_dialog").findViewById(R.id.filter_show_jump_button).performClick();
        waitUntil("no results", () -> calendarPage.findViewById(R.id.empty_result_view).getVisibility() == View.VISIBLE);
        assertEquals(0, calendar.getAdapter().getItemCount());
        assertEquals(View.GONE, calendarPage.findViewById(R.id.progressbar).getVisibility());
    }

    private AlertDialog dialog(HomeCompetitionsFragment section, String tag) {
        // This answers null until the dialog fragment exists in the section's child fragment
        // manager and has built its dialog, so waitFor keeps idling the looper until both exist.
        return waitFor(tag, () -> {
            DialogFragment f = (DialogFragment) section.getChildFragmentManager().findFragmentByTag(tag);
            return f == null ? null : (AlertDialog) f.getDialog();
        });
    }
}
