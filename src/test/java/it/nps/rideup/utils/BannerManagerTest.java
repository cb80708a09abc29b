package it.nps.rideup.utils;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;

import org.junit.Test;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.model.banners.Banner;

import static org.junit.Assert.assertEquals;

/** Which banner each slot shows, how the slots rotate, and that the rotation resumes where it stopped. */
public class BannerManagerTest extends AppTestCase {

    private final Observer<Banner> shown = banner -> { };

    @Test
    public void slotsRotateThroughTheirListsAndResumeOnTheNextStart() {
        server.data().getAsJsonObject("banners").addProperty("delay", 1);
        BannerManager banners = new AppGraph(app()).get(BannerManager.class);
        waitUntil("the first banners", () -> "Selleria".equals(name(banners.currentTopBannerData())));
        assertEquals("Trasporti", name(banners.getCurrentMiddleBanner()));
        assertEquals("Mangimi", name(banners.currentBottomBannerData()));

        banners.start();
        waitUntil("the next banners", () -> "Mangimi".equals(name(banners.currentTopBannerData())));
        assertEquals("Selleria", name(banners.currentBottomBannerData()));
        assertEquals("Trasporti", name(banners.getCurrentMiddleBanner()));
        banners.stop();

        BannerManager nextStart = new AppGraph(app()).get(BannerManager.class);
        waitUntil("the kept banners", () -> "Mangimi".equals(name(nextStart.currentTopBannerData())));
        nextStart.start();
        waitUntil("the lists to wrap round", () -> "Selleria".equals(name(nextStart.currentTopBannerData())));
        nextStart.stop();
    }

    private String name(LiveData<Banner> slot) {
        if (!slot.hasObservers()) slot.observeForever(shown);
        return slot.getValue() == null ? null : slot.getValue().getName();
    }
}
