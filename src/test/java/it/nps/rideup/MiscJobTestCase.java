/*
 * Helpers for job tests that drive screen lifecycles and time by hand. The main looper is paused,
 * so idleFor moves its clock and runs what has come due, and ticked wraps that for use inside wait
 * conditions. open, leaveApp and returnTo move activities through pause, stop, restart and resume,
 * using the controllers the base class keeps and the order the system uses. rowWithText and row
 * lay lists out at a fixed size before reading their rows. installApp and filter set up other apps
 * on the package manager.
 */
package it.nps.rideup;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


import static org.robolectric.Shadows.shadowOf;

/** Helpers of the videos, about, invite and banner job tests. */
public abstract class MiscJobTestCase extends AppTestCase {

    /** Lets the app's own delayed posts (Handler.postDelayed) come due on the paused main looper. */
    protected void idleFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Moves the clock on a little, for waits on work that background loopers delay (Picasso's
     * dispatcher batches its results); true, to be used in a waitUntil condition.
     */
    protected boolean ticked() {
        idleFor(Duration.ofMillis(100));
        return true;
    }

    /** The first row, in the lists on the activity's screen, that shows the text; null while there is none. */
    protected View rowWithText(Activity activity, String text) {
        List<View> lists = new ArrayList<>();
        // Every RecyclerView under the window is searched, in depth-first order of the view tree.
        collect(activity.getWindow().getDecorView(), RecyclerView.class, lists);
        for (View view : lists) {
            RecyclerView list = (RecyclerView) view;
            // Called only for its layout, so each list has attached rows to read. Only rows laid
            // out within that size are searched.
            row(list, 0);
            for (int i = 0; i < list.getChildCount(); i++) {
                List<View> texts = new ArrayList<>();
                collect(list.getChildAt(i), TextView.class, texts);
                for (View shown : texts) {
                    // A row matches when any TextView inside it shows exactly the text.
                    if (text.equals(((TextView) shown).getText().toString())) {
                        return list.getChildAt(i);
                    }
                }
            }
        }
        return null;
    }

    private static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** The row of a list as laid out on screen, or null while it is not there. */
    protected View row(RecyclerView list, int position) {
        // A fixed size of 1080 by 1920 pixels is used whatever the screen. The holder is null for
        // a position that is not laid out at that size.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /**
     * Opens the next screen the activity starts, as the system does: the activity is paused, the
     * new one comes to the front, then the activity stops.
     */
    protected <A extends Activity> A open(Activity from, Class<A> expected) {
        ActivityController<?> leaving = controllerOf(from);
        // Pausing before the new screen opens and stopping afterwards keeps the system's order, so
        // the leaving screen's callbacks run where they would on a device.
        leaving.pause();
        A opened = follow(from, expected);
        leaving.stop();
        return opened;
    }

    /** Leaves the app for another one: every screen of the app stops. */
    protected void leaveApp() {
        for (ActivityController<?> controller : controllers) {
            // The state is read once before any move. A resumed screen is therefore both paused
            // and stopped, a started one only stopped, and a created one left as it is.
            Lifecycle.State state = ((LifecycleOwner) controller.get()).getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                controller.pause();
            }
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                controller.stop();
            }
        }
        // A second of main looper time then passes, running what was posted for it.
        idleFor(Duration.ofSeconds(1));
    }

    /** Comes back to the app, to the screen that was in front. */
    protected void returnTo(Activity front) {
        // Restarts and then resumes that screen's controller, then runs what the main looper has
        // pending.
        controllerOf(front).restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivityController<?> controllerOf(Activity activity) {
        for (ActivityController<?> controller : controllers) {
            // Matched by identity, not by equality.
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new AssertionError(activity + " was not started by the test");
    }

    /** Installs an app on the device, with one screen that takes the intents of the filters. */
    protected void installApp(String packageName, IntentFilter... filters) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        ShadowPackageManager packages = shadowOf(app().getPackageManager());
        packages.installPackage(info);
        // The app gets a single activity named after the package plus .Main, and every filter is
        // added to it.
        ComponentName screen = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(screen);
        for (IntentFilter filter : filters) {
            packages.addIntentFilterForActivity(screen, filter);
        }
    }

    /** A filter for the action on the data schemes. */
    protected static IntentFilter filter(String action, String... schemes) {
        IntentFilter filter = new IntentFilter(action);
        // DEFAULT lets the filter match intents sent through startActivity, and BROWSABLE lets it
        // match intents that carry that category.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        for (String scheme : schemes) {
            filter.addDataScheme(scheme);
        }
        return filter;
    }

    /** The text of the latest snackbar the activity shows, or null. */
    protected String snackbarText(Activity activity) {
        TextView text = find(activity.getWindow().getDecorView(), R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static TextView find(View view, int id) {
        // The view itself counts only when no child matches. Among children a later match replaces
        // an earlier one, so the last match in depth-first order is returned.
        TextView found = view.getId() == id && view instanceof TextView ? (TextView) view : null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView inChild = find(group.getChildAt(i), id);
                found = inChild != null ? inChild : found;
            }
        }
        return found;
    }
}
