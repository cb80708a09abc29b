/*
 * Tests the competition screens reached from the home competition tabs: calendar details with
 * their contact buttons, an online competition's events and entries, its menu, and the details
 * screen with its map, plus the archive and error cases. openRow waits for a row by title and taps
 * it, and openOnline chains the login, the first tab and that tap to reach the online events
 * screen. started and follow read the intents a screen starts. installHandler registers activities
 * in the package manager so that mail, dial and link intents resolve; tests that install none
 * check the error shown instead.
 */
package it.nps.rideup;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;

import java.util.Arrays;

import it.nps.rideup.ui.competition.details.calendar.CalendarCompetitionDetailsActivity;
import it.nps.rideup.ui.competition.details.online.OnlineCompetitionDetailsActivity;
import it.nps.rideup.ui.competition.event.CompetitionEventsListFragment;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;
import it.nps.rideup.ui.custom.competition_toolbar.CompetitionToolbar;
import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.CompetitionsFragment;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;
import it.nps.rideup.ui.home.competitions.calendar.CalendarCompetitionsFragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A competition opened from the home lists: calendar details and contacts, events, entries and extras. */
public class CompetitionDetailsJobsTest extends CompetitionTestCase {

    /**
     * The subscribe link expected from both the calendar details button and the online menu item.
     */
    private static final String SUBSCRIBE_URL =
            "https://www.samplecloud.example/concfise/Login.aspx?WCI=F_Login&WCE=Invia&WCU=20&txtUTE=Q&txtPWD=null";

    /** Installs an app that takes the action on the scheme, as a phone has a mail app, a dialer and a browser. */
    private void installHandler(String action, String scheme) {
        // The action is part of the class name, so each installed handler is a separate activity.
        ComponentName handler = new ComponentName("handler.app", "handler.app." + action);
        IntentFilter filter = new IntentFilter(action);
        // An implicit intent matches an activity only if the filter lists CATEGORY_DEFAULT, so the
        // category is added for these intents to resolve.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        // addActivityIfNotPresent keeps a second install with the same action from adding the
        // activity twice.
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(handler);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(handler, filter);
    }

    private Intent started(android.app.Activity activity) {
        // Each call consumes one started intent, so calls in a row read the intents in the order
        // they were started.
        return waitFor("an intent started", () -> shadowOf(activity).getNextStartedActivity());
    }

    /** Opens the home list row with the title, as a user taps it. */
    private void openRow(RecyclerView list, String title) {
        // The titles and the rows are read in the same order, so the index of the title picks its
        // row.
        waitUntil("the row " + title, () -> texts(list, R.id.title).contains(title));
        rows(list, 20000).get(texts(list, R.id.title).indexOf(title)).performClick();
    }

    private OnlineCompetitionEventListActivity openOnline(String user, String password, String title) {
        HomeActivity home = openHome(user, password);
        HomeCompetitionsFragment section = competitions(home);
        // Tab 0 holds the online competitions.
        openRow(list(selectTab(section.getView(), 0, CompetitionsFragment.class), R.id.list), title);
        return follow(home, OnlineCompetitionEventListActivity.class);
    }

    @Test
    public void aCalendarCompetitionsDetailsContactIt() {
        // A mail app, a dialer and a browser are installed, so each button below starts its intent
        // instead of showing an error.
        installHandler(Intent.ACTION_SENDTO, "mailto");
        installHandler(Intent.ACTION_DIAL, "tel");
        installHandler(Intent.ACTION_VIEW, "https");
        HomeActivity home = openHome("mario.rossi", "fise123");
        openRow(list(selectTab(competitions(home).getView(), 1, CalendarCompetitionsFragment.class), R.id.list), "Roma");
        CalendarCompetitionDetailsActivity details = follow(home, CalendarCompetitionDetailsActivity.class);
        CompetitionToolbar toolbar = details.findViewById(R.id.toolbar);
        // The toolbar shows the city as title, the level as description and the venue in the
        // lastSync slot.
        assertEquals("Roma", toolbar.getCompetitionTitle());
        assertEquals("CSN B*", toolbar.getDescription());
        assertEquals("Circolo Ippico Le Querce", toolbar.getLastSync());

        details.findViewById(R.id.mail).performClick();
        Intent mail = started(details);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail is addressed to the organizer through EXTRA_EMAIL, as a one-element array.
        assertArrayEquals(new String[] {"segreteria@lequerce.example.org"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        details.findViewById(R.id.call).performClick();
        assertEquals("tel:0600000001", started(details).getDataString());
        details.findViewById(R.id.reservation).performClick();
        assertEquals("https://www.sampleapp.example/booking", started(details).getDataString());
        details.findViewById(R.id.subscribe).performClick();
        assertEquals(SUBSCRIBE_URL, started(details).getDataString());
        // The share text comes from the string resource, filled with the discipline, level, city,
        // venue and the date the toolbar shows.
        shadowOf(details).clickMenuItem(R.id.action_share);
        Intent share = started(details);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(app().getString(R.string.share_calendar_competition_content, "Salto Ostacoli", "CSN B*", "Roma",
                "Circolo Ippico Le Querce", toolbar.getDate()), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aCompetitionsEventsAreGroupedByDate() {
        OnlineCompetitionEventListActivity events = openOnline("mario.rossi", "fise123", "Roma");
        RecyclerView list = list(selectTab(events.findViewById(android.R.id.content), 0,
                CompetitionEventsListFragment.class), R.id.events_list);
        // Three day headers are expected: yesterday, today and tomorrow.
        waitForRows(list, 3);
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("EEEE d MMMM yyyy", java.util.Locale.ITALY);
        long now = System.currentTimeMillis();
        // The headers must read yesterday, today and tomorrow in the Italian full-date pattern,
        // and each day holds 2 events.
        assertEquals(Arrays.asList(day.format(now - DAY), day.format(now), day.format(now + DAY)), texts(list, R.id.text));
        assertEquals(Arrays.asList("2", "2", "2"), texts(list, R.id.num));

        // Tapping today's header expands it and adds its 2 event rows, so 3 headers plus 2 events
        // gives 5 rows.
        rows(list, 20000).get(1).performClick();
        waitForRows(list, 5);
        java.util.List<View> rows = rows(list, 20000);
        // The expanded events sit at indexes 2 and 3, right after today's header at index 1.
        assertEquals(Arrays.asList("Cat. 130 a tempo", "Cat. 120 mista"), Arrays.asList(text(rows.get(2), R.id.tga), text(rows.get(3), R.id.tga)));
        assertEquals("Campo B", text(rows.get(2), R.id.campolbl));
    }

    @Test
    public void anEventingCompetitionShowsEachEventWithItsThreePhases() {
        OnlineCompetitionEventListActivity events = openOnline("mario.rossi", "fise123", "Firenze");
        RecyclerView list = list(selectTab(events.findViewById(android.R.id.content), 0,
                CompetitionEventsListFragment.class), R.id.events_list);
        waitForRows(list, 2);
        // Two eventing events are shown, and each row has its three phase buttons in a fixed
        // order.
        assertEquals(Arrays.asList("Completo CCN 2*", "Completo CCN 1*"), texts(list, R.id.title2));
        for (View row : rows(list, 20000)) {
            assertEquals(Arrays.asList("Dressage", "Salto", "Cross"), Arrays.asList(text(row, R.id.first_button),
                    text(row, R.id.second_button), text(row, R.id.third_button)));
        }
    }

    @Test
    public void aVeterinarySeesTheEntriesWithTheirChips() {
        // For the vet user, the entries tab at index 1 shows each entry's chip.
        OnlineCompetitionEventListActivity events = openOnline("vet.bianchi", "vet123", "Roma");
        RecyclerView list = list(selectTab(events.findViewById(android.R.id.content), 1,
                SubscribersListFragment.class), R.id.list);
        waitUntil("the entries", () -> list.getAdapter().getItemCount() > 0);
        View first = rows(list, 20000).get(0);
        assertEquals("Bianchi Giulia", text(first, R.id.rider_name));
        assertEquals("Vento d'Estate", text(first, R.id.horse_name));
        // The chip number is shown and visible here; for another user the column is GONE, as a
        // later test checks.
        assertEquals("380260000000002", text(first, R.id.chip));
        assertEquals(View.VISIBLE, first.findViewById(R.id.chip).getVisibility());
    }

    @Test
    public void theCompetitionMenuSubscribesOpensTheProgrammeSharesAndShowsTheDetails() {
        installHandler(Intent.ACTION_SENDTO, "mailto");
        installHandler(Intent.ACTION_DIAL, "tel");
        // The phone permission is granted, so the call button dials without asking; the test
        // without it checks the permission request instead.
        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        OnlineCompetitionEventListActivity events = openOnline("mario.rossi", "fise123", "Roma");

        shadowOf(events).clickMenuItem(R.id.action_subscribe);
        assertEquals(SUBSCRIBE_URL, started(events).getDataString());
        shadowOf(events).clickMenuItem(R.id.action_calendar);
        // The programme link is built from the server base URL and the competition id CN101.
        assertEquals(server.baseUrl() + "calendari_concorsi/CN101/programma.pdf", started(events).getDataString());
        shadowOf(events).clickMenuItem(R.id.action_share);
        CompetitionToolbar toolbar = events.findViewById(R.id.toolbar);
        // The toolbar date is a range, split on " - " into the start and end the share text needs.
        String[] dates = toolbar.getDate().split(" - ");
        assertEquals(app().getString(R.string.share_competition_content, "CSN Primavera", "Salto Ostacoli", "Roma",
                "Circolo Ippico Le Querce", dates[0], dates[1]), started(events).getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(events).clickMenuItem(R.id.action_open_details);
        OnlineCompetitionDetailsActivity details = follow(events, OnlineCompetitionDetailsActivity.class);
        // waitFor is needed because the details fill in after loading.
        View sheet = waitFor("the details", () -> details.findViewById(R.id.details_title));
        assertEquals("Roma", text(sheet.getRootView(), R.id.details_title));
        assertEquals("Via dei Pini 12, 00100 (RM)", text(sheet.getRootView(), R.id.details_address));
        // Holds the map that the asynchronous callback sets.
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) details.findViewById(R.id.map_view)).getMapAsync(m -> map[0] = m);
        // Waits until the map is ready and holds at least one marker.
        waitUntil("the marker", () -> map[0] != null && !map[0].getMarkers().isEmpty());
        // Both the marker and the camera sit on the venue's coordinates.
        assertEquals(new LatLng(41.9028, 12.4964), map[0].getMarkers().get(0).getPosition());
        assertEquals(new LatLng(41.9028, 12.4964), map[0].getCameraPosition().target);
        details.findViewById(R.id.details_mail_button).performClick();
        Intent mail = started(details);
        assertArrayEquals(new String[] {"segreteria@lequerce.example.org"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The mail subject is the city.
        assertEquals("Roma", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        details.findViewById(R.id.details_call_button).performClick();
        assertEquals("tel:0600000001", started(details).getDataString());
    }

    @Test
    public void withoutAMailAppOrADialerTheCalendarDetailsTellSo() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        // No handlers are installed in this test, so neither the mail intent nor the call intent
        // can resolve.
        openRow(list(selectTab(competitions(home).getView(), 1, CalendarCompetitionsFragment.class), R.id.list), "Milano");
        CalendarCompetitionDetailsActivity details = follow(home, CalendarCompetitionDetailsActivity.class);
        details.findViewById(R.id.mail).performClick();
        assertEquals(app().getString(R.string.error_cannot_send_mail), snackbar(details));
        details.findViewById(R.id.call).performClick();
        // Waits rather than reading once, because the mail error snackbar may still be showing
        // until the call error replaces it.
        waitUntil("the call error", () -> snackbar(details).equals(app().getString(R.string.error_cannot_make_call)));
        // Neither button started an intent.
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void callingTheOrganizerWithoutThePhonePermissionAsksForIt() {
        installHandler(Intent.ACTION_DIAL, "tel");
        OnlineCompetitionEventListActivity events = openOnline("mario.rossi", "fise123", "Milano");
        shadowOf(events).clickMenuItem(R.id.action_open_details);
        OnlineCompetitionDetailsActivity details = follow(events, OnlineCompetitionDetailsActivity.class);
        // The cast to View makes waitFor answer a View, on which performClick is called.
        waitFor("the details", () -> (View) details.findViewById(R.id.details_call_button)).performClick();
        assertEquals(app().getString(R.string.prompt_missing_phone_call_permission), snackbar(details));
        // CALL_PHONE is the first permission in the request.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(details).getLastRequestedPermission().requestedPermissions[0]);
        // The permission request shows up as a started intent; after it nothing else was started,
        // so no call was placed.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(details).getNextStartedActivity().getAction());
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void anArchiveCompetitionShowsItsClosedEventsWithoutSubscribeOrStreaming() {
        // An extra event is added to the archive competition CN201 before the app loads it.
        com.google.gson.JsonObject open = new com.google.gson.JsonObject();
        open.addProperty("id", 2103);
        open.addProperty("_concorso", "CN201");
        open.addProperty("tga", "Cat. 110 non chiusa");
        open.addProperty("data", System.currentTimeMillis() - 39 * DAY);
        open.addProperty("flagGar", "O");
        server.data().getAsJsonArray("events").add(open);
        HomeActivity home = openHome("mario.rossi", "fise123");
        // Tab 2 holds the archive list.
        openRow(list(selectTab(competitions(home).getView(), 2, CompetitionsFragment.class), R.id.list), "Verona");
        OnlineCompetitionEventListActivity events = follow(home, OnlineCompetitionEventListActivity.class);
        RecyclerView list = list(page(events.findViewById(android.R.id.content), 0,
                CompetitionEventsListFragment.class), R.id.events_list);
        waitForRows(list, 2);
        // Two day groups, each holding one event.
        assertEquals(Arrays.asList("1", "1"), texts(list, R.id.num));
        android.support.design.widget.TabLayout tabs = events.findViewById(R.id.tabs);
        // The archive competition shows only two tabs.
        assertEquals(2, tabs.getTabCount());
        android.view.Menu menu = ((CompetitionToolbar) events.findViewById(R.id.toolbar)).getMenu();
        // The menu is filled in after loading, so the test waits for the subscribe item before
        // checking its visibility.
        waitUntil("the menu", () -> menu.findItem(R.id.action_subscribe) != null);
        // Subscribe and programme are hidden for an archive competition, while share stays
        // visible.
        assertFalse(menu.findItem(R.id.action_subscribe).isVisible());
        assertFalse(menu.findItem(R.id.action_calendar).isVisible());
        assertTrue(menu.findItem(R.id.action_share).isVisible());
    }

    @Test
    public void theEntriesShowNoChipColumnToOtherUsers() {
        OnlineCompetitionEventListActivity events = openOnline("mario.rossi", "fise123", "Roma");
        RecyclerView list = list(selectTab(events.findViewById(android.R.id.content), 1,
                SubscribersListFragment.class), R.id.list);
        waitUntil("the entries", () -> list.getAdapter().getItemCount() > 0);
        // Every row's chip is GONE for a user who is not the vet.
        for (View row : rows(list, 20000)) assertEquals(View.GONE, row.findViewById(R.id.chip).getVisibility());
    }

    @Test
    public void aCompetitionWithoutEventsShowsNoEventsAndNoEntries() {
        // Events with _concorso CN102 are removed before the Milano competition opens.
        removeFromServer("events", "_concorso", "CN102");
        OnlineCompetitionEventListActivity events = openOnline("mario.rossi", "fise123", "Milano");
        View root = events.findViewById(android.R.id.content);
        View eventsPage = page(root, 0, CompetitionEventsListFragment.class).getView();
        // Both pages show their empty view, and the entries page also has no rows.
        waitUntil("no events", () -> eventsPage.findViewById(R.id.empty_result_view).getVisibility() == View.VISIBLE);
        View entriesPage = selectTab(root, 1, SubscribersListFragment.class).getView();
        waitUntil("no entries", () -> entriesPage.findViewById(R.id.empty_result_view).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) entriesPage.findViewById(R.id.list)).getAdapter().getItemCount());
    }

    @Test
    public void aCompetitionGoneFromTheServerShowsTheServerError() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        RecyclerView list = list(selectTab(competitions(home).getView(), 0, CompetitionsFragment.class), R.id.list);
        // The list is loaded before the competition is removed, so the row is still there to tap.
        waitForRows(list, 3);
        removeFromServer("competitions", "idc", "CN101");
        openRow(list, "Roma");
        OnlineCompetitionEventListActivity events = follow(home, OnlineCompetitionEventListActivity.class);
        // Opening the competition now fails on the server, so the screen shows the server error
        // snackbar and an empty events list.
        assertEquals(app().getString(R.string.error_server_error), snackbar(events));
        RecyclerView eventRows = list(page(events.findViewById(android.R.id.content), 0,
                CompetitionEventsListFragment.class), R.id.events_list);
        assertEquals(0, eventRows.getAdapter().getItemCount());
    }
}
