/*
 * Checks the videos alert that Home shows after it starts. Tapping the alert's positive button
 * switches Home to the videos section, whose rows load thumbnails and open a detail screen that
 * renders the video's embed HTML in a WebView. A second test changes the server's video array and
 * the LAST_VIDEO_SEEN preference across three Home launches. It shows which alert appears and how
 * that preference moves to the newest published video's date. Server data and preferences carry
 * over between launches within one test, so each step builds on the state the previous one left.
 */
package it.nps.rideup;

import android.app.AlertDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.videos.VideosViewModel;
import it.nps.rideup.ui.home.videos.detail.VideoDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** The videos job: Home's first-time alert leads to the videos list, a row opens the video. */
public class VideosJobTest extends MiscJobTestCase {

    @Test
    public void theFirstTimeAlertLeadsToTheVideosAndARowOpensItsVideo() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        // The alert and the videos load come a second after Home starts, so the looper clock is
        // moved on before waiting for the dialog.
        idleFor(Duration.ofSeconds(1));
        AlertDialog alert = waitFor("the videos alert", ShadowAlertDialog::getLatestAlertDialog);
        assertEquals(app().getString(R.string.videos_alert_first_title), shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Fragment section = waitFor("the videos section", () -> home.getSupportFragmentManager().findFragmentByTag("VideosFragment"));
        RecyclerView list = section.getView().findViewById(R.id.recyclerView);
        View first = waitFor("the first video row", () -> row(list, 0));
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Il completo in tre prove", ((TextView) first.findViewById(R.id.titleLabel)).getText().toString());
        ImageView thumbnail = first.findViewById(R.id.imageView);
        // The row counts as loaded only once its thumbnail drawable is set; ticked() is called on
        // every poll alongside that check.
        waitUntil("the thumbnail", () -> ticked() && thumbnail.getDrawable() != null);

        row(list, 0).performClick();
        // Under Robolectric the row's click only records the intent, so the detail screen is
        // launched by hand with that same intent to keep its extras.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), opened.getComponent().getClassName());
        VideoDetailActivity detail = launch(VideoDetailActivity.class, opened);
        WebView web = detail.findViewById(R.id.web_view);
        assertEquals("<iframe src=\"https://video.example.org/embed/v3\" allowfullscreen></iframe>",
                shadowOf(web).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void theAlertsGoByTheLastVideoSeen() {
        // A deep copy is kept because the server's array is replaced next, and the copy is put
        // back for the later steps.
        JsonArray videos = server.data().getAsJsonArray("videos").deepCopy();
        server.data().add("videos", new JsonArray());
        checkVideosFrom(openHome("mario.rossi", "fise123"));
        assertNull("no videos: no alert", ShadowAlertDialog.getLatestAlertDialog());
        assertNull("no videos: none seen", prefs().getString("LAST_VIDEO_SEEN", null));

        // The copy itself becomes the server's array, so changes made to videos later in this test
        // change what the server returns.
        server.data().add("videos", videos);
        // Seeding a last-seen date older than the server's newest video makes the list count as
        // new, so the "new" title is expected and the preference moves to the newest date.
        prefs().edit().putString("LAST_VIDEO_SEEN", "2024-05-02T18:30:00").commit();
        checkVideosFrom(openHome("mario.rossi", "fise123"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app().getString(R.string.videos_alert_new_title), shadowOf(alert).getTitle().toString());
        assertEquals("2024-09-15T09:00:00", prefs().getString("LAST_VIDEO_SEEN", null));

        // The copy gets a future publication date, so it must count neither for the alert nor for
        // LAST_VIDEO_SEEN; assertSame shows no further dialog was built since the previous step.
        JsonObject scheduled = videos.get(0).getAsJsonObject().deepCopy();
        scheduled.addProperty("publication_date", "2099-01-01T00:00:00");
        videos.add(scheduled);
        checkVideosFrom(openHome("mario.rossi", "fise123"));
        assertSame("a scheduled video is not new", alert, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("2024-09-15T09:00:00", prefs().getString("LAST_VIDEO_SEEN", null));
    }

    /** Lets Home load the videos a second after it starts, and check them. */
    private void checkVideosFrom(HomeActivity home) {
        idleFor(Duration.ofSeconds(1));
        // Asking ViewModelProviders for the activity returns the instance Home already uses.
        // Waiting until its LiveData holds a value means the later assertions see the loaded list.
        VideosViewModel videos = ViewModelProviders.of(home).get(VideosViewModel.class);
        waitUntil("the videos", () -> videos.loadVideos().getValue() != null);
    }
}
