/*
 * Adds 45 matching riders and horses to the test service, logs in and pages through both searches.
 * Results come 40 to a page, then 5 more. A loadMore made while the first page is still loading is
 * dropped, and init with a new term replaces the list instead of adding to it.
 */
package it.nps.rideup.ui.search;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;
import java.util.function.Supplier;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.ui.search.horse.HorseSearchActivityViewModel;
import it.nps.rideup.ui.search.rider.RiderSearchActivityViewModel;

import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A load asked while one runs is dropped, and a new search starts over: paths the search jobs don't take. */
public class SearchViewModelsTest extends AppTestCase {

    @Test
    public void aLoadAskedWhileOneRunsIsDroppedAndANewSearchStartsOver() {
        addCopies("riders", "identificativoFise", "cognome", "Galli");
        addCopies("horses", "identificativoCavallo", "nome", "Puledro");
        AppGraph graph = new AppGraph(app());
        assertTrue(response(c -> graph.get(UserRepository.class).doLogin("mario.rossi", "fise123", c)).isSuccessful());

        RiderSearchActivityViewModel riders = graph.viewModel(RiderSearchActivityViewModel.class);
        riders.init("", "galli");
        riders.loadMore(); // while the first page loads
        // 40 and not 45: the request made during loading was dropped, not queued.
        waitFor(riders.getItems()::getValue, riders.getLoading()::getValue, 40);
        riders.loadMore();
        waitFor(riders.getItems()::getValue, riders.getLoading()::getValue, 45);
        // Index 44 is the last copy, numbered 100 + 44, so the 45 results are exactly the copies,
        // in the order they were added.
        assertEquals("Galli 144", riders.getItems().getValue().get(44).getCognome());

        HorseSearchActivityViewModel horses = graph.viewModel(HorseSearchActivityViewModel.class);
        horses.init("puledro");
        horses.loadMore();
        waitFor(horses.getItems()::getValue, horses.getLoading()::getValue, 40);
        horses.loadMore();
        waitFor(horses.getItems()::getValue, horses.getLoading()::getValue, 45);
        horses.init("lampo");
        // One result, not 46: the new term starts the list over.
        waitFor(horses.getItems()::getValue, horses.getLoading()::getValue, 1);
    }

    private void waitFor(Supplier<List<?>> items, Supplier<Boolean> loading, int size) {
        waitUntil(size + " results", () -> !loading.get() && items.get().size() == size);
    }

    private void addCopies(String kind, String id, String name, String value) {
        JsonArray all = server.data().getAsJsonArray(kind);
        for (int i = 0; i < 45; i++) {
            // Each copy clones the first record and changes only its id and name; for example, i =
            // 0 gives the id G9000 and the name Galli 100.
            JsonObject copy = all.get(0).getAsJsonObject().deepCopy();
            copy.addProperty(id, value.substring(0, 1) + (9000 + i));
            copy.addProperty(name, value + " " + (100 + i));
            all.add(copy);
        }
    }
}
