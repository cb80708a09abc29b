package it.nps.rideup.repository;

import android.arch.lifecycle.Observer;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.config.AppConfig;
import it.nps.rideup.model.banners.Banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The sponsor banners and the service settings BannerRepository fetches, and what it keeps of them. */
public class BannerRepositoryTest extends AppTestCase {

    private final Observer<BannerListData> shown = lists -> { };

    @Test
    public void bannersAndSettingsAreFetchedKeptAndDroppedWhenTheServiceFails() {
        BannerRepository banners = new AppGraph(app()).get(BannerRepository.class);
        banners.getLists().observeForever(shown);
        waitUntil("the banner lists", () -> !banners.getLists().getValue().getTopList().isEmpty());
        assertEquals(Arrays.asList(0, 1), banners.getLists().getValue().getTopList());
        assertEquals(Arrays.asList(2), banners.getLists().getValue().getMiddleList());
        assertEquals(Arrays.asList(1, 0), banners.getLists().getValue().getBottomList());
        assertEquals(Long.valueOf(8000), banners.getDelay().getValue());
        Banner third = banners.getBanner(2).getValue();
        assertEquals("Trasporti", third.getName());
        assertEquals(server.baseUrl() + "static/banner-trasporti.png", third.getImage());
        assertNull(banners.getBanner(3).getValue());
        assertEquals(Integer.valueOf(30), AppConfig.Companion.getRealtimeRefreshDelay());

        // the next start shows the kept lists at once, and drops them when the service fails
        server.stop();
        BannerRepository offline = new AppGraph(app()).get(BannerRepository.class);
        offline.getLists().observeForever(shown);
        assertEquals(Arrays.asList(0, 1), offline.getLists().getValue().getTopList());
        waitUntil("the lists dropped", () -> offline.getLists().getValue().getTopList().isEmpty());
        assertEquals(Collections.emptyList(), offline.getLists().getValue().getBottomList());
        assertEquals(Long.valueOf(BannerRepository.DEFAULT_DELAY), offline.getDelay().getValue());
        assertEquals(Integer.valueOf(60), AppConfig.Companion.getRealtimeRefreshDelay());
    }
}
