/*
 * Covers a competition's streaming tab: external streams that open the browser behind a question
 * the user can turn off, embedded streams shown in the in-app player, the server's active flag,
 * and archived competitions that have no such tab. streams() waits for a third tab to appear,
 * selects it and returns the filled list. confirm answers the question dialog, and
 * assertBrowserOpens reads the next started activity. The never-ask choice is kept in preferences,
 * so the first test's three clicks depend on each other and must run in that order.
 */
package it.nps.rideup.event;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.google.gson.JsonElement;

import org.junit.Test;

import it.nps.rideup.R;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.competition.streaming.StreamingEventsListFragment;
import it.nps.rideup.ui.competition.streaming.player.StreamingPlayerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Watching a competition's live streams from its streaming tab. */
public class StreamingJobTest extends EventScreens {

    /**
     * The external stream's row text, used to find and click its row.
     */
    private static final String EXTERNAL = "Diretta Campo B (sito esterno)";

    @Test
    public void anExternalStreamAsksBeforeOpeningTheBrowserUntilToldNeverToAsk() {
        OnlineCompetitionEventListActivity competition = openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera");
        RecyclerView streams = streams(competition);

        clickRow(streams, EXTERNAL);
        // First time: the question is answered without ticking never-ask, so it must come back on
        // the next click.
        confirm(competition, false);
        assertBrowserOpens(competition);

        clickRow(streams, EXTERNAL);
        // Ticking never-ask stores false under "show_streaming_alert". Because getBoolean defaults
        // to true, a missing key fails the check.
        confirm(competition, true);
        assertBrowserOpens(competition);
        assertFalse(prefs().getBoolean("show_streaming_alert", true));

        // Third click: no question is shown and the browser opens directly.
        clickRow(streams, EXTERNAL);
        assertBrowserOpens(competition);
        assertNull(competition.getSupportFragmentManager().findFragmentByTag("ext_str_dialog"));
    }

    @Test
    public void anEmbeddedStreamPlaysInTheApp() {
        OnlineCompetitionEventListActivity competition = openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera");
        clickRow(streams(competition), "Diretta Campo A");
        StreamingPlayerActivity player = follow(competition, StreamingPlayerActivity.class);
        waitUntil("the stream's title", () -> "Diretta Campo A".equals(String.valueOf(player.getSupportActionBar().getTitle())));
        WebView web = player.findViewById(R.id.web_view);
        // The player loads HTML through loadDataWithBaseURL, and the stream's embed address must
        // be inside that data.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("https://video.example.org/embed/campo-a"));
    }

    @Test
    public void onlyActiveStreamsAreListed() {
        // Turns stream ST2 off on the test server before the competition opens. One stream is left
        // and the external row is gone, so ST2 is the external stream and inactive streams are not
        // listed.
        for (JsonElement stream : server.data().getAsJsonArray("streams")) {
            if (stream.getAsJsonObject().get("idStreaming").getAsString().equals("ST2")) {
                stream.getAsJsonObject().addProperty("streamingAttivo", "N");
            }
        }
        RecyclerView streams = streams(openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera"));
        assertEquals(1, streams.getAdapter().getItemCount());
        assertNull(findRow(streams, EXTERNAL));
    }

    @Test
    public void anArchivedCompetitionHasNoStreamingTab() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        ((TabLayout) home.findViewById(R.id.tabs)).getTabAt(2).select();
        // Tab 2 of home is the archive. Its list is the CompetitionsFragment whose "arg_online"
        // argument is false and whose view exists.
        RecyclerView archive = waitFor("the archive", () -> {
            for (Fragment tab : home.getSupportFragmentManager().findFragmentById(R.id.home_container).getChildFragmentManager().getFragments()) {
                if (tab instanceof CompetitionsFragment && tab.getView() != null && !tab.getArguments().getBoolean("arg_online")) {
                    return (RecyclerView) tab.getView().findViewById(R.id.list);
                }
            }
            return null;
        });
        clickRow(archive, "CSN Autunno");
        OnlineCompetitionEventListActivity competition = follow(home, OnlineCompetitionEventListActivity.class);
        waitUntil("the events", () -> ((RecyclerView) competition.findViewById(R.id.events_list)).getAdapter() != null);
        // An archived competition has two tabs, against the three that streams() waits for on a
        // live one.
        assertEquals(2, ((TabLayout) competition.findViewById(R.id.tabs)).getTabCount());
    }

    private RecyclerView streams(OnlineCompetitionEventListActivity competition) {
        // The streaming tab is not there at first, so the tab count is polled until it reaches
        // three.
        TabLayout tabs = waitFor("the streaming tab", () -> {
            TabLayout found = competition.findViewById(R.id.tabs);
            return found.getTabCount() == 3 ? found : null;
        });
        tabs.getTabAt(2).select();
        // After the tab is selected, the page is looked up by type among the activity's fragments,
        // and only once its view exists.
        Fragment page = waitFor("the streams", () -> {
            for (Fragment fragment : competition.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof StreamingEventsListFragment && fragment.getView() != null) {
                    return fragment;
                }
            }
            return null;
        });
        RecyclerView list = page.getView().findViewById(R.id.list);
        // The row clicks need the list to have items, so the test waits for them.
        waitUntil("the streams", () -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private void confirm(OnlineCompetitionEventListActivity competition, boolean neverAskAgain) {
        DialogFragment dialog = waitFor("the question", () -> (DialogFragment) competition.getSupportFragmentManager().findFragmentByTag("ext_str_dialog"));
        ((CheckBox) dialog.getDialog().findViewById(R.id.never_show)).setChecked(neverAskAgain);
        dialog.getDialog().findViewById(R.id.go_to_video_button).performClick();
    }

    private void assertBrowserOpens(OnlineCompetitionEventListActivity competition) {
        // getNextStartedActivity takes the next queued intent, so each call checks a new launch
        // and not an earlier one.
        Intent browser = waitFor("the browser", () -> shadowOf(competition).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The external stream must open this address with a VIEW intent.
        assertEquals("https://video.example.org/watch/campo-b", browser.getDataString());
    }
}
