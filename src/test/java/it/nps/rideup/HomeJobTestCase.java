/*
 * Gives job tests that start on a logged-in user's home screen the screen actions they need, on a
 * fixed phone-sized configuration. The spinner property set before each test makes a spinner's
 * listener run only on layout, so select and layout work together. rows builds a list's rows
 * straight from its adapter, and text, rowTexts and names read what those rows show. settle waits
 * on a view model's loading flag. addRidersAndHorses enlarges the server's data in place before
 * the screens ask for it.
 */
package it.nps.rideup;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.annotation.Config;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import it.nps.rideup.ui.base.LoadingViewModel;
import it.nps.rideup.ui.home.HomeActivity;

/** Jobs that start at the home screen of a logged-in user, on a phone's screen, and the screen actions they take. */
@Config(qualifiers = "w411dp-h891dp")
public abstract class HomeJobTestCase extends AppTestCase {

    /**
     * Robolectric's spinner calls its listener inside setSelection; Android calls it after the next
     * layout, as the screens expect (they set a selection before their view model exists).
     */
    @Before
    public void spinnersSelectAsOnADevice() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void spinnersBack() {
        // Cleared after each test because a system property lasts for the whole JVM and would
        // otherwise carry into other test classes.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** Taps a bottom navigation section. */
    protected void bottomNav(HomeActivity home, int itemId) {
        BottomNavigationView nav = home.findViewById(R.id.bottom_nav);
        nav.setSelectedItemId(itemId);
        waitUntil("the section", () -> true);
    }

    /** Waits for the fragment of that class (with its view) among those a manager holds. */
    protected <F extends Fragment> F fragment(FragmentManager manager, Class<F> type) {
        return waitFor("the " + type.getSimpleName(), () -> {
            for (Fragment f : manager.getFragments())
                if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            return null;
        });
    }

    /** Picks a spinner entry, as a tap in its drop-down does. */
    protected void select(Activity activity, Spinner spinner, int position) {
        spinner.setSelection(position);
        // With real spinner selection on, the listener runs only on the next layout, so this
        // layout is what delivers the choice to the screen.
        layout(activity);
        waitUntil("the selection", () -> true);
    }

    /** Lays the activity's views out on its screen, as the next frame does. */
    protected void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        // Measured with EXACTLY specs at the screen's pixel size, then laid out from the origin;
        // measure must come first because layout uses the measured sizes.
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
    }

    /**
     * The rows of a list as its adapter draws them, one per item (a tap on one is a tap on that
     * row of the list).
     */
    @SuppressWarnings("unchecked")
    protected List<View> rows(RecyclerView list) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        // A fresh holder is created and bound for every item, so rows off screen are included and
        // each call gives new views. An empty adapter gives an empty list, and the list must
        // already have an adapter.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /** Waits until the screen part's loading (a list's page, a search) has ended. */
    protected void settle(Fragment part, Class<? extends LoadingViewModel> model) {
        // With the same owner and class, ViewModelProviders returns the instance the fragment
        // already uses. isLoading must already hold a value, since it is unboxed here.
        LoadingViewModel loading = ViewModelProviders.of(part).get(model);
        waitUntil("the end of the loading", () -> !loading.isLoading().getValue());
    }

    protected void settle(FragmentActivity screen, Class<? extends LoadingViewModel> model) {
        LoadingViewModel loading = ViewModelProviders.of(screen).get(model);
        waitUntil("the end of the loading", () -> !loading.isLoading().getValue());
    }

    /** Scrolls a list to its end, as a user's fling does, and lets the screen react. */
    protected void scrollToEnd(Activity activity, RecyclerView list) {
        // The list is laid out first so it has a size and rows to scroll. The large distance is
        // meant to overshoot; RecyclerView stops at its last row.
        layout(activity);
        list.scrollBy(0, 1000000);
        waitUntil("the scroll", () -> true);
    }

    /** The texts a view shows (its own and its descendants'), joined by " | ". */
    protected static String text(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // An invisible or gone view is skipped together with all its children, so hidden texts
        // never appear.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // The separator goes only between texts. For example, a row showing "Mario" and then
            // "Rossi" gives "Mario | Rossi"; empty texts add nothing.
            if (sb.length() > 0) sb.append(" | ");
            sb.append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), sb);
        }
    }

    /** The texts of each row of a list. */
    protected List<String> rowTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) texts.add(text(row));
        return texts;
    }

    /** The name each row of a list shows (its R.id.name text). */
    protected List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Every row must hold an R.id.name TextView; String.valueOf turns its CharSequence into a
        // plain string.
        for (View row : rows(list)) names.add(String.valueOf(((TextView) row.findViewById(R.id.name)).getText()));
        return names;
    }

    /** Opens the toolbar's search field and submits the query. */
    protected void search(Activity activity, String query) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        MenuItem item = toolbar.getMenu().findItem(R.id.action_search);
        // The action view has to be expanded before its query is set; the true argument submits
        // the query, as the keyboard's search key does.
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(query, true);
        waitUntil("the search", () -> true);
    }

    /** Taps the search field's close button until the field closes (the first tap clears the text). */
    protected void closeSearch(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView view = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // The close button is a framework view inside SearchView, so its id is looked up by name
        // in the android package.
        View close = view.findViewById(activity.getResources().getIdentifier("search_close_btn", "id", "android"));
        // A field with text takes two taps, the first emptying it and the second closing it; an
        // empty field takes one.
        if (view.getQuery().length() > 0) close.performClick();
        close.performClick();
        waitUntil("the closed search", () -> true);
    }

    /** Adds 45 riders and 45 horses to the server's data, copies of the first with the surname or name and a number. */
    protected void addRidersAndHorses(String surname, String horseName) {
        // The arrays in the server's data are changed in place, so later requests return the
        // copies. Both arrays must hold at least one element.
        JsonArray riders = server.data().getAsJsonArray("riders");
        JsonArray horses = server.data().getAsJsonArray("horses");
        // i runs from 10 to 54, giving 45 copies each. The first rider copy gets id C1910 and the
        // surname followed by 10, and the last gets C1954 and 54. Element 0 stays the original
        // because copies are appended at the end.
        for (int i = 10; i < 55; i++) {
            JsonObject r = riders.get(0).getAsJsonObject().deepCopy();
            r.addProperty("identificativoFise", "C19" + i);
            r.addProperty("cognome", surname + i);
            riders.add(r);
            JsonObject h = horses.get(0).getAsJsonObject().deepCopy();
            h.addProperty("identificativoCavallo", "H29" + i);
            h.addProperty("nome", horseName + i);
            horses.add(h);
        }
    }
}
