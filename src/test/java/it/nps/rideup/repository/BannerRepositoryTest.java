/*
 * Checks that BannerRepository stores the banner lists and the refresh settings it gets from the
 * server, offers them again to a repository built later, and empties them once the service cannot
 * be reached. A fresh AppGraph stands for each start of the app. Each repository's lists are
 * observed forever, so the LiveData is active.
 */
package it.nps.rideup.repository;

import android.arch.lifecycle.Observer;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.config.AppConfig;
import rideupstub.RideUpServer;

import static org.junit.Assert.assertEquals;

/** What BannerRepository keeps of the banners and settings for the next start, and drops when the service fails. */
public class BannerRepositoryTest extends AppTestCase {

    /**
     * Does nothing; it only keeps the observed LiveData active.
     */
    private final Observer<BannerListData> shown = lists -> { };

    @Test
    public void theKeptBannersShowAtTheNextStartAndAreDroppedWhenTheServiceFails() {
        BannerRepository banners = new AppGraph(app()).get(BannerRepository.class);
        banners.getLists().observeForever(shown);
        waitUntil("the banner lists", () -> !banners.getLists().getValue().getTopList().isEmpty());
        // The settings loaded with the banners set the realtime refresh delay to 30.
        assertEquals(Integer.valueOf(30), AppConfig.Companion.getRealtimeRefreshDelay());

        server.stop();
        BannerRepository offline = new AppGraph(app()).get(BannerRepository.class);
        offline.getLists().observeForever(shown);
        // Straight after start-up, the lists kept from the previous run are offered before any
        // request has failed.
        assertEquals(Arrays.asList(0, 1), offline.getLists().getValue().getTopList());
        waitUntil("the lists dropped", () -> offline.getLists().getValue().getTopList().isEmpty());
        assertEquals(Collections.emptyList(), offline.getLists().getValue().getBottomList());
        assertEquals(Long.valueOf(BannerRepository.DEFAULT_DELAY), offline.getDelay().getValue());
        // After the failure, the realtime refresh delay is back to 60.
        assertEquals(Integer.valueOf(60), AppConfig.Companion.getRealtimeRefreshDelay());
    }

    @Test
    public void aFailedSettingsRequestKeepsTheBannersJustLoaded() throws Exception {
        RideUpServer settingsGone = RideUpServer.start(0);
        settingsGone.stop();
        // Points the base URL property at a server that has already stopped, so a request sent
        // there fails. The banner lists must still appear.
        System.setProperty("rideup.base.url", settingsGone.baseUrl());
        BannerRepository banners = new AppGraph(app()).get(BannerRepository.class);
        banners.getLists().observeForever(shown);
        waitUntil("the banner lists", () -> !banners.getLists().getValue().getTopList().isEmpty());
    }
}
