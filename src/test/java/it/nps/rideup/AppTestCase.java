package it.nps.rideup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.arch.lifecycle.ProcessLifecycleOwner;
import android.arch.lifecycle.ProcessLifecycleOwnerInitializer;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.splash.SplashActivity;
import rideupstub.RideUpServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the replacement server, started for each test on a free
 * 127.0.0.1 port, with the app pointed at it by the rideup.*.url settings.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected RideUpServer server;
    protected final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Robolectric creates no manifest providers: those the app needs are made here, for each
        // test's new application (the lifecycle library initialises itself once per process)
        Field initialized = Class.forName("android.arch.lifecycle.LifecycleDispatcher").getDeclaredField("sInitialized");
        initialized.setAccessible(true);
        ((AtomicBoolean) initialized.get(null)).set(false);
        // its process owner is one for all tests: each test starts it again as a new process, with
        // no activity started yet, so that the first one to start sends ON_START
        Object process = ProcessLifecycleOwner.get();
        for (String name : new String[] {"mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent"}) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(process, name.endsWith("Sent") ? (Object) true : (Object) 0);
        }
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Robolectric.setupContentProvider(PicassoProvider.class);
        server = RideUpServer.start(0);
        for (String setting : new String[] {"rideup.base.url", "rideup.res.url", "rideup.banner.url", "rideup.avatar.url"}) {
            System.setProperty(setting, server.baseUrl());
        }
    }

    @After
    public void stopServer() {
        for (ActivityController<?> controller : controllers) {
            Activity activity = controller.get();
            if (!activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        server.stop();
    }

    protected RideUpApplication app() {
        return (RideUpApplication) org.robolectric.RuntimeEnvironment.getApplication();
    }

    protected SharedPreferences prefs() {
        return app().getSharedPreferences("rideup_prefs", Context.MODE_PRIVATE);
    }

    /** Saves the credentials that the splash screen logs in with. */
    protected void saveLogin(String username, String password) {
        prefs().edit().putString("auto_username", username).putString("auto_password", password).commit();
    }

    /** Starts the app with a saved login and follows it to the home screen. */
    protected HomeActivity openHome(String username, String password) {
        saveLogin(username, password);
        return follow(launch(SplashActivity.class), HomeActivity.class);
    }

    /** Picks the item in the home screen's drawer, as a tap on it does. */
    protected void drawer(HomeActivity home, int itemId) {
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the screen's snackbar and answers its text. */
    protected String snackbar(Activity activity) {
        return waitFor("a snackbar", () -> {
            TextView view = activity.getWindow().getDecorView().findViewById(R.id.snackbar_text);
            return view == null ? null : view.getText().toString();
        });
    }

    /** Runs the main looper until the condition holds, while the app's background calls go on. */
    protected void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected <T> T waitFor(String what, Supplier<T> value) {
        Object[] found = new Object[1];
        waitUntil(what, () -> (found[0] = value.get()) != null);
        @SuppressWarnings("unchecked") T result = (T) found[0];
        return result;
    }

    /** Creates, starts and resumes an activity as the system would for the intent. */
    protected <A extends Activity> A launch(Class<A> activityClass, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(activityClass, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    protected <A extends Activity> A launch(Class<A> activityClass) {
        return launch(activityClass, new Intent(app(), activityClass));
    }

    /** Recreates the activity as a rotation does, and answers the new one. */
    protected <A extends Activity> A recreate(A activity) {
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == activity) {
                @SuppressWarnings("unchecked") A recreated = (A) controller.recreate().get();
                shadowOf(Looper.getMainLooper()).idle();
                return recreated;
            }
        }
        throw new AssertionError("not started by this test: " + activity);
    }

    /** Waits for the activity to start another one, and starts that one as the system would. */
    protected <A extends Activity> A follow(Activity from, Class<A> expected) {
        Intent next = waitFor("an activity started from " + from.getClass().getSimpleName(),
                () -> shadowOf(from).getNextStartedActivity());
        assertNotNull(next.getComponent());
        if (!next.getComponent().getClassName().equals(expected.getName())) {
            fail("expected " + expected.getSimpleName() + " but " + next.getComponent().getClassName() + " started");
        }
        return launch(expected, next);
    }
}
