/*
 * Runs as a single test in which next turns each started intent into a launched activity and
 * reached records that activity. The walk ends when a screen starts nothing within five seconds.
 */
package it.nps.rideup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import it.nps.rideup.ui.splash.SplashActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the app from its launcher activity under Robolectric, with the
 * replacement server running, follows the activities it starts, and prints each one it reaches with a
 * screenshot under target/screenshots. -Drideup.login=user:password saves a login first (auto-login).
 * Run with: mvn -B test -Dtest=Launcher
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher extends AppTestCase {

    @Test
    public void start() throws IOException {
        String login = System.getProperty("rideup.login");
        if (login != null) {
            // The text before the first colon is the user and the rest is the password, so a
            // password may itself hold colons. The value must contain at least one colon.
            saveLogin(login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
        }
        Activity activity = launch(SplashActivity.class);
        // Steps count from 1, which gives screenshot names such as 1-SplashActivity.png.
        for (int step = 1; activity != null; step++) {
            reached(activity, step);
            activity = next(activity);
        }
    }

    /** The activity the app starts from this one within a few seconds, started as the system would. */
    private Activity next(Activity from) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            Intent intent = shadowOf(from).getNextStartedActivity();
            // An intent without a component is taken from the queue and passed over, and the
            // polling goes on.
            if (intent != null && intent.getComponent() != null) {
                try {
                    // The new activity is launched with the same intent, so its extras reach it.
                    return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            waitUntil("a moment", () -> true);
            sleep();
        }
        // Null ends the loop in start.
        return null;
    }

    private void reached(Activity activity, int step) throws IOException {
        long settled = System.currentTimeMillis() + 2000; // lets the screen load its data first
        waitUntil("the screen to load", () -> System.currentTimeMillis() > settled);
        View root = activity.getWindow().getDecorView();
        // A bitmap needs a width and a height of at least one, hence Math.max for a view that is
        // not yet laid out.
        Bitmap shot = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File file = new File("target/screenshots", step + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + activity.getClass().getName() + " (screenshot " + file + ")");
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // The interrupt flag is set again so the interruption is not lost.
            Thread.currentThread().interrupt();
        }
    }
}
