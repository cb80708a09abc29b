package it.nps.rideup.ui.home.videos;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.model.videos.Video;
import it.nps.rideup.repository.UserRepository;

import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The videos list: newest first, scheduled ones hidden, and whether there are videos not seen yet. */
public class VideosViewModelTest extends AppTestCase {

    @Test
    public void videosComeNewestFirstAndTellWhenNewOnesArrive() {
        server.data().getAsJsonArray("videos").add(video("v9", "2099-01-01T10:00:00"));
        AppGraph graph = new AppGraph(app());
        assertTrue(response(c -> graph.get(UserRepository.class).doLogin("mario.rossi", "fise123", c)).isSuccessful());

        VideosViewModel videos = loaded(graph);
        List<String> ids = new ArrayList<>();
        for (Video video : videos.loadVideos().getValue()) ids.add(video.getId());
        assertEquals(Arrays.asList("v3", "v2", "v1"), ids);
        assertTrue(videos.isFirstTimeWithvideoSection());
        assertTrue(videos.hasNewVideos());

        videos.setLastSeenVideo();
        assertFalse(videos.isFirstTimeWithvideoSection());
        assertFalse(loaded(new AppGraph(app())).hasNewVideos());

        server.data().getAsJsonArray("videos").add(video("v4", "2024-12-01T10:00:00"));
        assertTrue(loaded(new AppGraph(app())).hasNewVideos());
    }

    private VideosViewModel loaded(AppGraph graph) {
        VideosViewModel videos = graph.viewModel(VideosViewModel.class);
        videos.init();
        waitUntil("the videos", () -> videos.loadVideos().getValue() != null);
        return videos;
    }

    private static JsonObject video(String id, String date) {
        JsonObject video = new JsonObject();
        video.addProperty("id", id);
        video.addProperty("title", "Video " + id);
        video.addProperty("description", "");
        video.addProperty("include", "<iframe src=\"https://video.example.org/embed/" + id + "\"></iframe>");
        video.addProperty("publication_date", date);
        video.addProperty("thumbnail", "static/video-" + id + ".png");
        return video;
    }
}
