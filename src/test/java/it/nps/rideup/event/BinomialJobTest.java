/*
 * Opens the rider-and-horse card in two ways: from a participant row in an event's table, and from
 * an entry on a competition's second tab. The card is read back as the flat list of its visible
 * texts. The tests check which fields a plain user sees and that a veterinary login also gets the
 * horse's identification block. They also check that when the server refuses that block, the rest
 * of the card still loads next to the error text. Navigation goes through the EventScreens
 * helpers, and card() is used only after the card activity has been followed into.
 */
package it.nps.rideup.event;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonElement;
import com.inqbarna.tablefixheaders.TableFixHeaders;

import org.junit.Test;

import java.util.List;

import it.nps.rideup.R;
import it.nps.rideup.ui.competition.binomial.details.BinomialDetailsActivity;
import it.nps.rideup.ui.competition.event.details.EventDetailsActivity;
import it.nps.rideup.ui.competition.online.OnlineCompetitionEventListActivity;
import it.nps.rideup.ui.competition.subscribers.SubscribersListFragment;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rider and horse pair card, opened from an event's participant or a competition's entry. */
public class BinomialJobTest extends EventScreens {

    @Test
    public void aParticipantsCardShowsTheRiderTheHorseAndTheRankings() {
        EventDetailsActivity event = openEvent(openCompetition(openHome("mario.rossi", "fise123"), "CSN Primavera"), "Cat. 110 a tempo");
        BinomialDetailsActivity pair = openParticipant(event, "Rossi Mario");
        List<String> card = card(pair);
        // texts() skips views that are not VISIBLE, so this list also shows that hidden sections
        // add nothing; labels and values alternate in screen order.
        assertEquals(asList("Rossi Mario", "Nationality", "ITA", "FEI number", "10011111", "License number", "P1001",
                "License type and level", "Patente (2° grado)", "Quercia Blu", "Nationality", "ITA", "Year of birth", "2012",
                "FISE number", "IT2001", "Sire", "Bosco Alto", "Dam", "Luna Blu", "Dam's sire", "Re di Picche", "Owner", "Rossi Mario",
                "Sex", "Castrone", "Breed", "Sella Italiano", "Coat", "Baio", "Rankings", "Seniores", "1", "412.5000"), card);
        // the identification data is for veterinary users only
        assertEquals(View.GONE, pair.findViewById(R.id.horse_chip).getVisibility());
        assertEquals(View.GONE, pair.findViewById(R.id.veterinary_binomial_details).getVisibility());
    }

    @Test
    public void aVeterinaryUserAlsoSeesTheHorsesIdentificationFromAnEntry() {
        BinomialDetailsActivity pair = openEntry(openCompetition(openHome("vet.bianchi", "vet123"), "CSN Primavera"), "Greco Elena");
        // The identification block shows after the main data, so the test waits for it before
        // reading; otherwise card() could return without it.
        waitUntil("the identification data", () -> pair.findViewById(R.id.veterinary_binomial_details).getVisibility() == View.VISIBLE);
        List<String> card = card(pair);
        assertEquals(asList("Greco Elena", "Nationality", "ITA"), card.subList(0, 3));
        assertTrue(card.containsAll(asList("Orfeo", "Holsteiner", "Grigio pomellato")));
        // The slice starts at the Microchip label, so the check covers everything from the
        // identification block to the end, including both rankings in order.
        assertEquals(asList("Microchip", "380260000000007", "Veterinary description", "Head", "Lista larga", "Left foreleg", "-",
                "Right foreleg", "-", "Body", "Pomellature", "Brands", "-", "Other marks", "-", "Notes", "Anziano, visita annuale",
                "Rankings", "Young Riders", "2", "195.5000", "Juniores", "1", "120.0000"), card.subList(card.indexOf("Microchip"), card.size()));
    }

    @Test
    public void identificationDataRefusedByTheServerShowsTheErrorAndTheRestOfTheCard() {
        OnlineCompetitionEventListActivity competition = openCompetition(openHome("vet.bianchi", "vet123"), "CSN Primavera");
        // The flag is cleared only after the login and the competition list have loaded, so the
        // card still asks for identification data and the server then refuses it.
        for (JsonElement user : server.data().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("userName").getAsString().equals("vet.bianchi")) {
                user.getAsJsonObject().addProperty("flagVeterinario", "N");
            }
        }
        BinomialDetailsActivity pair = openEntry(competition, "Greco Elena");
        waitUntil("the error", () -> texts(pair.getWindow().getDecorView())
                .contains("The server could not handle the request. Please try again later."));
        List<String> card = card(pair);
        assertEquals(asList("Greco Elena", "Nationality", "ITA"), card.subList(0, 3));
        assertEquals(View.GONE, pair.findViewById(R.id.veterinary_binomial_details).getVisibility());
    }

    private BinomialDetailsActivity openParticipant(EventDetailsActivity event, String rider) {
        // Waiting for the five-row table first makes sure the participant cells exist as children
        // before the loop searches them; only current children are looked at.
        rowsOf(event, R.id.table_top, 5);
        TableFixHeaders table = event.findViewById(R.id.table_top);
        for (int i = 0; i < table.getChildCount(); i++) {
            if (texts(table.getChildAt(i)).contains(rider)) {
                table.getChildAt(i).performClick();
                return follow(event, BinomialDetailsActivity.class);
            }
        }
        throw new AssertionError("no participant " + rider);
    }

    /** Taps the entry on the competition's entries tab. */
    private BinomialDetailsActivity openEntry(OnlineCompetitionEventListActivity competition, String rider) {
        ((TabLayout) competition.findViewById(R.id.tabs)).getTabAt(1).select();
        Fragment entries = waitFor("the entries", () -> {
            for (Fragment page : competition.getSupportFragmentManager().getFragments()) {
                if (page instanceof SubscribersListFragment && page.getView() != null) {
                    return page;
                }
            }
            return null;
        });
        clickRow((RecyclerView) entries.getView().findViewById(R.id.list), rider);
        return follow(competition, BinomialDetailsActivity.class);
    }

    /** What the card shows once loaded. */
    private List<String> card(BinomialDetailsActivity pair) {
        View data = pair.findViewById(R.id.data_view);
        // Waiting for the Rankings text as well as visibility makes sure the card's data is bound,
        // since every expected list includes that heading.
        waitUntil("the card", () -> data.getVisibility() == View.VISIBLE && texts(data).contains("Rankings"));
        // The whole window is laid out once more at the fixed test size before reading, as findRow
        // does for lists, so children added since the wait are measured and placed.
        layout(pair.getWindow().getDecorView());
        return texts(data);
    }
}
