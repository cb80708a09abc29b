package it.nps.rideup.config;

import org.junit.Test;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The alert settings the app keeps between starts. */
public class AppConfigTest extends AppTestCase {

    @Test
    public void alertSettingsStartAsDefaultsAndAreKept() {
        AppConfig config = new AppGraph(app()).get(AppConfig.class);
        assertTrue(config.getShowStreamingAlertDialog());
        assertTrue(config.getShowOrientationAlert());
        assertTrue(config.getShowRealtimeRefreshAlert());

        config.setShowStreamingAlertDialog(false);
        config.setShowOrientationAlert(false);
        config.setShowRealtimeRefreshAlert(false);

        AppConfig nextStart = new AppGraph(app()).get(AppConfig.class);
        assertFalse(nextStart.getShowStreamingAlertDialog());
        assertFalse(nextStart.getShowOrientationAlert());
        assertFalse(nextStart.getShowRealtimeRefreshAlert());
    }
}
