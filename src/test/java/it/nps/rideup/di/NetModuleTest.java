package it.nps.rideup.di;

import org.junit.Test;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.BuildConfig;
import it.nps.rideup.repository.AppRepository;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;

/** Where the app finds the service's resources: the rideup.res.url setting, else BuildConfig. */
public class NetModuleTest extends AppTestCase {

    @Test
    public void resourceAddressesFollowTheSetting() throws Exception {
        AppGraph graph = new AppGraph(app());
        String programme = graph.get(AppRepository.class).getCalendarCompetitionsUrl("CN101/programma.pdf");
        assertEquals(server.baseUrl() + "calendari_concorsi/CN101/programma.pdf", programme);
        try (Response response = graph.get(OkHttpClient.class).newCall(new Request.Builder().url(programme).build()).execute()) {
            assertEquals("application/pdf", response.header("Content-Type"));
        }

        System.clearProperty("rideup.res.url");
        assertEquals(BuildConfig.RIDEUP_RES_URL + "calendari_concorsi/CN101/programma.pdf",
                new AppGraph(app()).get(AppRepository.class).getCalendarCompetitionsUrl("CN101/programma.pdf"));
    }
}
