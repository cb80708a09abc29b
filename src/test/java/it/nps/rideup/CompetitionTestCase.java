/*
 * Holds the helpers the competition tests share: finding the competitions section and its pager
 * pages, selecting tabs, laying out a RecyclerView to read its rows, waiting for adapter counts,
 * and changing the server's JSON data. Server changes must come before the home is opened for the
 * app to load them. Row reading works only on laid-out children, so each read first measures and
 * lays out the list.
 */
package it.nps.rideup;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.home.competitions.HomeCompetitionsFragment;

/** Shared steps of the competition jobs: the app's start, tabs, list rows and the server's data. */
public abstract class CompetitionTestCase extends AppTestCase {

    /**
     * One day in milliseconds, 86,400,000, used to place seeded competitions relative to the
     * current time.
     */
    protected static final long DAY = 24L * 3600 * 1000;

    protected HomeCompetitionsFragment competitions(HomeActivity home) {
        // Waits until the section is added under its tag; before that the lookup returns null.
        return waitFor("the competitions section", () -> (HomeCompetitionsFragment)
                home.getSupportFragmentManager().findFragmentByTag("HomeCompetitionsFragment"));
    }

    /** Taps the tab and answers the page the pager shows under it. */
    protected <F extends Fragment> F selectTab(View root, int index, Class<F> page) {
        TabLayout tabs = root.findViewById(R.id.tabs);
        // Selecting the tab is followed by a wait, because the pager's current item may change
        // later.
        tabs.getTabAt(index).select();
        ViewPager pager = root.findViewById(R.id.viewpager);
        waitUntil("tab " + index, () -> pager.getCurrentItem() == index);
        return page(root, index, page);
    }

    /** The pager's page at the index, once its view is made. */
    protected <F extends Fragment> F page(View root, int index, Class<F> page) {
        ViewPager pager = root.findViewById(R.id.viewpager);
        return waitFor("page " + index, () -> {
            // Asks the pager's adapter for the item at the index. It counts only once it is of the
            // wanted class and has a view; otherwise null makes waitFor retry.
            Object item = pager.getAdapter().instantiateItem(pager, index);
            return page.isInstance(item) && ((Fragment) item).getView() != null ? page.cast(item) : null;
        });
    }

    protected void removeFromServer(String array, String key, String value) {
        JsonArray items = server.data().getAsJsonArray(array);
        // Walks backwards, so removing an item never shifts one not yet visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            com.google.gson.JsonElement v = items.get(i).getAsJsonObject().get(key);
            // Items without the key are kept; values are compared in their string form.
            if (v != null && v.getAsString().equals(value)) items.remove(i);
        }
    }

    protected RecyclerView list(Fragment page, int id) {
        return page.getView().findViewById(id);
    }

    /** Lays the list out on a screen of the given height and answers its rows on screen. */
    protected List<View> rows(RecyclerView list, int height) {
        // Width is fixed at 480 and height at the given value. After layout the list's children
        // are only the rows that fit on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, height);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i));
        return out;
    }

    /** The text of one view in each row on a tall screen, top to bottom. */
    protected List<String> texts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        // The 20000-pixel height makes every row of these short lists a child; a row that didn't
        // fit would be missing from the result.
        for (View row : rows(list, 20000)) out.add(text(row, id));
        return out;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected void waitForRows(RecyclerView list, int count) {
        // Matches only the exact count, so a list that grows past it never satisfies the wait.
        waitUntil(count + " rows", () -> list.getAdapter().getItemCount() == count);
    }

    /** Adds competitions to the server's data: an archive one or a future calendar one per day. */
    protected void addCompetitions(String array, int count, long firstDay, long step) {
        JsonArray items = server.data().getAsJsonArray(array);
        long today = System.currentTimeMillis();
        for (int i = 0; i < count; i++) {
            JsonObject c = new JsonObject();
            // Offset in days is firstDay + i·step: for firstDay 60 and step 1, i = 2 lands 62 days
            // from now.
            long day = today + (firstDay + i * step) * DAY;
            if (array.equals("calendar")) {
                // Calendar entries carry numeric ids from 9000, a one-day span and a fixed type.
                c.addProperty("id", 9000 + i);
                c.addProperty("dataInizio", day);
                c.addProperty("dataFine", day + DAY);
                c.addProperty("tipologia", "CSN C");
            } else {
                c.addProperty("idc", "AR" + i);
                // Two-digit numbering: i = 5 gives "Archivio 05". Archive entries are flagged as
                // not online.
                c.addProperty("npc", String.format("Archivio %02d", i));
                c.addProperty("nmcn", "CSN " + i);
                c.addProperty("din", day);
                c.addProperty("dfi", day + DAY);
                c.addProperty("online", "N");
            }
            c.addProperty("disciplina", "Salto Ostacoli");
            c.addProperty("_comitato", "RM01");
            items.add(c);
        }
    }
}
