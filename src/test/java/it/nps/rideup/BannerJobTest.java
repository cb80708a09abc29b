/*
 * Tests the banner views across screens. Each test drives the banners object in the server's data
 * and checks the views' getBanner, the shared preferences that hold each rotation's index, and the
 * events FirebaseAnalytics records. name reads a banner's name, or null when none is shown; events
 * reads the recorded list; checkEvent compares an event's name and its value, name, position and
 * location parameters. Each test counts the events before a tap, so only the events from that tap
 * on are checked.
 */
package it.nps.rideup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import it.nps.rideup.model.banners.Banner;
import it.nps.rideup.ui.about.AboutActivity;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;
import it.nps.rideup.ui.custom.ad.RideUpLiveDataAdView;
import it.nps.rideup.ui.home.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The sponsor banners job: the banners of the banner service show at the top and bottom of the
 * screens, rotate at the service's delay, and a tap opens the sponsor's page and is reported, as
 * is the return to the app.
 */
public class BannerJobTest extends MiscJobTestCase {

    @Test
    public void bannersShowRotateAndATapOpensTheSponsorAndIsReported() {
        // A delay of 1 makes the banners change about once a second, which the 500 to 3000 ms
        // window checked below relies on.
        server.data().getAsJsonObject("banners").addProperty("delay", 1);
        HomeActivity home = openHome("mario.rossi", "fise123");
        View competitions = home.getSupportFragmentManager().findFragmentByTag("HomeCompetitionsFragment").getView();
        RideUpLiveDataAdView top = competitions.findViewById(R.id.top_ad_view);
        RideUpLiveDataAdView bottom = competitions.findViewById(R.id.bottom_ad_view);
        waitUntil("the banners", () -> top.getBanner() != null && bottom.getBanner() != null);
        // the service lists the top banners as Selleria, Mangimi and the bottom ones the other way round
        String first = name(top);
        // Which banner comes first depends on the saved index, so the test works out the other
        // banner from the first instead of fixing the order.
        String second = first.equals("Selleria") ? "Mangimi" : "Selleria";
        assertEquals(second, name(bottom));
        // The image URL is built from the server base URL and the lower-case name; for example
        // Selleria gives static/banner-selleria.png.
        assertEquals(server.baseUrl() + "static/banner-" + first.toLowerCase() + ".png", top.getBanner().getImage());
        waitUntil("the banner image", () -> ticked() && top.getDrawable() != null);

        drawer(home, R.id.nav_about);
        AboutActivity about = open(home, AboutActivity.class);
        RideUpLiveDataAdView aboutTop = about.findViewById(R.id.top_ad_view);
        RideUpLiveDataAdView aboutBottom = about.findViewById(R.id.bottom_ad_view);
        // The same name after the screen change shows that the rotation goes on from its current
        // index instead of starting over.
        assertEquals("the banner keeps its place", first, name(aboutTop));
        // Timing starts once the about screen already shows the first banner, so shownFor is at
        // most one delay plus polling time, which is why the bounds are loose.
        long shown = System.currentTimeMillis();
        waitUntil("the next top banner", () -> second.equals(name(aboutTop)));
        long shownFor = System.currentTimeMillis() - shown;
        assertTrue("shown for " + shownFor + " ms", shownFor >= 500 && shownFor < 3000);
        assertEquals(first, name(aboutBottom));
        // The saved top index is that of the banner now shown: 0 for Selleria and 1 for Mangimi,
        // in the service's top order.
        assertEquals(second.equals("Selleria") ? 0 : 1, prefs().getInt("last_top_index", -1));

        int logged = events().size();
        aboutTop.performClick();
        Intent sponsor = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sponsor.getAction());
        assertEquals(Uri.parse("https://" + second.toLowerCase() + ".example.org"), sponsor.getData());
        assertEquals(logged + 1, events().size());
        String owner = second.equals("Selleria") ? "Selleria del Borgo" : "Mangimi Valle Verde";
        // The tap's event carries the banner name as value, the owner as name, the top place as
        // position and the about screen as location.
        checkEvent(events().get(logged), "banner_tap", second, owner, "top", "about");

        // Leaving the app adds no event; returning adds one banner_return for the last tapped
        // banner, with the same destination as the tap.
        leaveApp();
        assertEquals(logged + 1, events().size());
        returnTo(about);
        assertEquals(logged + 2, events().size());
        checkEvent(events().get(logged + 1), "banner_return", second, owner, "top", "about");
        assertEquals(events().get(logged).params.getString("destination"),
                events().get(logged + 1).params.getString("destination"));
    }

    @Test
    public void liveTablesShowTheMiddleBanner() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        waitFor("the competition", () -> rowWithText(home, "CSN Primavera")).performClick();
        OnlineCompetitionEventListActivity competition = open(home, OnlineCompetitionEventListActivity.class);
        // Today's day header, formatted with the app's own pattern in the Italian locale, because
        // the live event is dated today.
        String day = new SimpleDateFormat(app().getString(R.string.competition_header_item_pattern), Locale.ITALY)
                .format(new Date());
        waitFor("the live event's day", () -> rowWithText(competition, day)).performClick();
        waitFor("the live event", () -> rowWithText(competition, "Cat. 120 mista")).performClick();
        EventDetailsActivity live = open(competition, EventDetailsActivity.class);

        // waitFor is needed because the middle banner view appears only after the details load.
        RideUpLiveDataAdView middle = waitFor("the middle banner", () -> live.findViewById(R.id.middle_ad_view));
        waitUntil("the middle banner", () -> "Trasporti".equals(name(middle)));
        int logged = events().size();
        middle.performClick();
        // No wait is needed here, because the click starts the view intent at once.
        assertEquals(Uri.parse("https://trasporti.example.org"), shadowOf(live).getNextStartedActivity().getData());
        checkEvent(events().get(logged), "banner_tap", "Trasporti", "Trasporto Cavalli Sud", "realtime_center",
                "competitionRealtime");
    }

    @Test
    public void theBannersStartFromTheSavedPlaceAndWrapAround() {
        // the top place is the second of two banners, the bottom one is past the end of its list
        prefs().edit().putInt("last_top_index", 1).putInt("last_bottom_index", 5).commit();
        HomeActivity home = openHome("mario.rossi", "fise123");
        View competitions = home.getSupportFragmentManager().findFragmentByTag("HomeCompetitionsFragment").getView();
        RideUpLiveDataAdView top = competitions.findViewById(R.id.top_ad_view);
        RideUpLiveDataAdView bottom = competitions.findViewById(R.id.bottom_ad_view);
        // The top place starts at index 1, Mangimi. The bottom place shows nothing at first,
        // because 5 is past the end of its two-banner list.
        waitUntil("the top banner", () -> top.getBanner() != null);
        assertEquals("Mangimi", name(top));
        assertNull(bottom.getBanner());

        // On the next rotation the top wraps from index 1 back to 0, Selleria. The bottom place
        // starts again at 0, which is Mangimi in its reversed list.
        waitUntil("the next banners", () -> !"Mangimi".equals(name(top)));
        assertEquals("Selleria", name(top));
        assertEquals("Mangimi", name(bottom));
    }

    @Test
    public void withoutBannersATapDoesNothing() {
        server.data().remove("banners");
        HomeActivity home = openHome("mario.rossi", "fise123");
        View competitions = home.getSupportFragmentManager().findFragmentByTag("HomeCompetitionsFragment").getView();
        RideUpLiveDataAdView top = competitions.findViewById(R.id.top_ad_view);
        // Waiting for the top_list preference makes sure the app has finished its banner check
        // before the tap.
        waitUntil("the banner check", () -> prefs().contains("top_list"));
        int logged = events().size();
        top.performClick();
        // A tap on a view with no banner starts nothing and logs nothing.
        assertNull(top.getBanner());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(logged, events().size());
    }

    private static String name(RideUpLiveDataAdView view) {
        Banner banner = view.getBanner();
        // Answers null when no banner is set, so callers compare with equals called on a constant.
        return banner == null ? null : banner.getName();
    }

    private static List<FirebaseAnalytics.LoggedEvent> events() {
        // Called again at each check rather than kept, so each check sees the events logged up to
        // that moment.
        return FirebaseAnalytics.getInstance(null).getLoggedEvents();
    }

    private static void checkEvent(FirebaseAnalytics.LoggedEvent event, String name, String value, String owner,
            String position, String location) {
        // Only the name and these four parameters are compared; the destination is checked
        // separately, in the test above.
        assertEquals(name, event.name);
        Bundle params = event.params;
        assertEquals(value, params.getString("value"));
        assertEquals(owner, params.getString("name"));
        assertEquals(position, params.getString("position"));
        assertEquals(location, params.getString("location"));
    }
}
