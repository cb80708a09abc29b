/*
 * Gives the event tests a shared way to move through the app's screens and read them back as plain
 * text. The navigation helpers tap the row that shows a given text, then follow to the activity it
 * starts. The readers collect visible texts, regroup a TableFixHeaders' children into rows, and
 * find the server data row behind a bib. Lists are measured and laid out at a fixed 1080 by 6000
 * size before each search, because RecyclerView creates child rows only during layout. Most steps
 * poll through waitFor or waitUntil from AppTestCase.
 */
package it.nps.rideup.event;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.inqbarna.tablefixheaders.TableFixHeaders;

import java.util.ArrayList;
import java.util.List;

import it.nps.rideup.AppTestCase;
import it.nps.rideup.R;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;
import it.nps.rideup.ui.home.HomeActivity;

import static org.robolectric.Shadows.shadowOf;

/** The way from the app's start to a competition and one of its events, as users take it. */
public abstract class EventScreens extends AppTestCase {

    /** Taps the online competition whose row shows the text. */
    protected OnlineCompetitionEventListActivity openCompetition(HomeActivity home, String text) {
        RecyclerView list = home.findViewById(R.id.list);
        clickRow(list, text);
        return follow(home, OnlineCompetitionEventListActivity.class);
    }

    /** The competition's event list, once its events have come in. */
    protected RecyclerView events(OnlineCompetitionEventListActivity competition) {
        RecyclerView list = competition.findViewById(R.id.events_list);
        // The null check comes first because the adapter may not be attached yet; waiting for a
        // non-empty count keeps openEvent's header loop from ending at once.
        waitUntil("the events", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Taps the event whose row shows the text, opening its day first. */
    protected EventDetailsActivity openEvent(OnlineCompetitionEventListActivity competition, String text) {
        RecyclerView list = events(competition);
        // Events sit under day headers; if the row is not shown yet, the loop below opens each
        // header in turn.
        View row = findRow(list, text);
        // The loop stops as soon as the row is found; a header is any holder whose view has an
        // R.id.num child.
        for (int header = 0; row == null && header < list.getAdapter().getItemCount(); header++) {
            layout(list);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(header);
            if (holder != null && holder.itemView.findViewById(R.id.num) != null) {
                holder.itemView.performClick();
                layout(list);
                row = findRow(list, text);
                if (row == null) {
                    // A header that did not reveal the row is tapped again, to put it back as it
                    // was before the next one is tried.
                    holder.itemView.performClick();
                }
            }
        }
        if (row == null) {
            throw new AssertionError("no event row shows " + text);
        }
        row.performClick();
        return follow(competition, EventDetailsActivity.class);
    }

    protected void clickRow(RecyclerView list, String text) {
        // layout runs inside the poll, so rows bound after the data arrives are created before
        // each search.
        View row = waitFor("a row showing " + text, () -> {
            layout(list);
            return findRow(list, text);
        });
        row.performClick();
    }

    protected View findRow(RecyclerView list, String text) {
        // Only attached children are searched; a row lying past the 6000-pixel layout height is
        // never created and so is not found.
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (texts(child).contains(text)) {
                return child;
            }
        }
        return null;
    }

    /** Picks the entry that shows the text in a spinner, as a user does. */
    protected void choose(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are compared through String.valueOf, so any adapter item whose toString shows
            // the choice can be picked.
            if (text.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                spinner.setSelection(i);
                layout(spinner.getRootView());
                // Idling the main looper runs anything the selection posted before the caller
                // reads the screen.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no choice " + text + " in the spinner");
    }

    /** The page of the event's content pager of this type (and child number, for eventing phases). */
    protected static Fragment page(EventDetailsActivity event, Class<?> type, int lookFor) {
        Fragment content = event.getSupportFragmentManager().findFragmentById(R.id.contentContainer);
        // Only pages with a view count. A page without arguments matches any lookFor, while a page
        // with arguments must carry lf equal to lookFor; Bundle.getInt gives 0 when lf is absent.
        for (Fragment page : content.getChildFragmentManager().getFragments()) {
            if (type.isInstance(page) && page.getView() != null
                    && (page.getArguments() == null || page.getArguments().getInt("lf") == lookFor)) {
                return page;
            }
        }
        return null;
    }

    /** Lets the app's background work go on for a while of real time, the clock standing still. */
    protected void runFor(long millis) {
        // The deadline is measured in real elapsed time, independent of the looper clock that
        // idleFor moves.
        long end = System.currentTimeMillis() + millis;
        waitUntil("time to pass", () -> System.currentTimeMillis() > end);
    }

    protected static void layout(View view) {
        // EXACTLY specs force a fixed 1080 by 6000 pixel size, tall enough for a list to bind many
        // rows at once.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 6000);
    }

    /**
     * The rows of a table as users read them: the header row first, then one row per line; a cell
     * reads as its texts joined by " / " (rider / horse).
     */
    protected static List<List<String>> table(TableFixHeaders table) {
        // Without an adapter the column count is 0, so no row ever fills and an empty list is
        // returned.
        int columns = table.getAdapter() == null ? 0 : table.getAdapter().getColumnCount();
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        // the stand-in adds the body cells row by row, then the header row (no table here pins columns)
        for (int i = 0; i < table.getChildCount(); i++) {
            row.add(String.join(" / ", texts(table.getChildAt(i))));
            // With 3 columns and 9 children, children 0–2, 3–5 and 6–8 make three rows; leftover
            // children short of a full row are dropped.
            if (row.size() == columns) {
                rows.add(row);
                row = new ArrayList<>();
            }
        }
        if (!rows.isEmpty()) {
            // For rows read as [A, B, H], this gives [H, A, B].
            rows.add(0, rows.remove(rows.size() - 1));
        }
        return rows;
    }

    /** Waits until the table has the header and this many rows, and reads it. */
    protected List<List<String>> rowsOf(Activity activity, int id, int rows) {
        return waitFor("a table of " + rows + " rows", () -> {
            TableFixHeaders table = activity.findViewById(id);
            List<List<String>> read = table == null ? null : table(table);
            // rows + 1 counts the header; any other size, such as a table caught mid-refresh,
            // returns null and keeps the wait polling.
            return read != null && read.size() == rows + 1 ? read : null;
        });
    }

    /** Every text shown in the view and its children, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A GONE or INVISIBLE view hides its whole subtree, so none of its texts are collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // TextView subclasses such as Button and CheckBox add their texts here too.
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The server's row for the bib in the event, in its data array ("participants" or "subscribers"). */
    protected JsonObject serverRow(String array, long event, int bib) {
        for (JsonElement row : server.data().getAsJsonArray(array)) {
            JsonObject o = row.getAsJsonObject();
            // A row must match both the event id in _gara and the bib in tes. The object returned
            // is the one held in the server's data, so edits to it change that data.
            if (o.get("_gara").getAsLong() == event && o.get("tes").getAsInt() == bib) {
                return o;
            }
        }
        throw new AssertionError("no " + array + " row " + bib + " in " + event);
    }
}
