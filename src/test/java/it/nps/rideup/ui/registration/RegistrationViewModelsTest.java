package it.nps.rideup.ui.registration;

import android.arch.lifecycle.LiveData;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.ui.registration.fei.FeiRegistrationViewModel;
import it.nps.rideup.ui.registration.fise.FiseRegistrationViewModel;
import it.nps.rideup.userinfo.FeiRegistrationInfo;
import it.nps.rideup.userinfo.FiseRegistrationInfo;

import static it.nps.rideup.AppGraph.live;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The registration forms' input checks, and the service's refusal of a taken username. */
public class RegistrationViewModelsTest extends AppTestCase {

    private AppGraph graph;
    private String avatar;

    @Before
    public void fromTheGraph() {
        graph = new AppGraph(app());
        avatar = graph.get(AppRepository.class).getDefaultAvatarFile().getPath();
    }

    @Test
    public void fiseRegistrationChecksEveryFieldBeforeAsking() {
        FiseRegistrationViewModel fise = graph.viewModel(FiseRegistrationViewModel.class);
        fise.doRegistration();
        assertFlags("an empty form", true, fise.getAvatarInputError(), fise.getUsernameInputError(), fise.getPasswordInputError(),
                fise.getConfirmPasswordInputError(), fise.getEmailInputError(), fise.getFiseIdInputError(), fise.getFiscalCodeInputError());

        // too short a username, a mismatched confirmation, a 2-letter licence, a 15-letter fiscal code
        fise.setFiseRegistrationInfo(new FiseRegistrationInfo(avatar, null, "luca", "luca123", "luca124", "luca@example",
                "P1", "FRRLCU90A01H501"));
        fise.doRegistration();
        assertFlags("the valid fields", false, fise.getAvatarInputError(), fise.getPasswordInputError());
        assertFlags("the invalid fields", true, fise.getUsernameInputError(), fise.getConfirmPasswordInputError(),
                fise.getEmailInputError(), fise.getFiseIdInputError(), fise.getFiscalCodeInputError());

        fise.setFiseRegistrationInfo(new FiseRegistrationInfo(avatar, null, "luca;ferrari", "luca123", "luca123",
                "luca@example.com", "P1003", "FRRLCU90A01H501X"));
        fise.doRegistration();
        assertFlags("a username with a ';'", true, fise.getUsernameInputError());

        fise.setFiseRegistrationInfo(new FiseRegistrationInfo(avatar, null, "mario.rossi", "luca123", "luca123",
                "luca@example.com", "P1003", "FRRLCU90A01H501X"));
        fise.doRegistration();
        assertFlags("a valid form", false, fise.getUsernameInputError(), fise.getFiscalCodeInputError());
        waitUntil("the refusal", () -> "message.genericDupKey".equals(live(fise, "error").getValue()));
        assertEquals(null, fise.getRegistrationEvent().getValue());
    }

    @Test
    public void feiRegistrationWantsAnEightCharacterFeiId() {
        FeiRegistrationViewModel fei = graph.viewModel(FeiRegistrationViewModel.class);
        fei.setRegistrationInfo(new FeiRegistrationInfo(null, null, "sara.romano", "sara123", "sara123", "sara@example.com", "1005555"));
        fei.doRegistration();
        assertFlags("the FEI id and the avatar", true, fei.getFeiIdInputError(), fei.getAvatarInputError());
        assertFlags("the other fields", false, fei.getUsernameInputError(), fei.getPasswordInputError(),
                fei.getConfirmPasswordInputError(), fei.getEmailInputError());

        fei.setRegistrationInfo(new FeiRegistrationInfo(avatar, null, "sara.romano", "sara123", "sara123", "sara@example.com", "10012345"));
        fei.doRegistration();
        waitUntil("the refusal", () -> "message.numeroFeiDuplicato".equals(live(fei, "error").getValue()));
    }

    @SafeVarargs
    private static void assertFlags(String what, boolean expected, LiveData<Boolean>... flags) {
        shadowOf(Looper.getMainLooper()).idle();
        for (LiveData<Boolean> flag : flags) assertEquals(what, expected, flag.getValue());
    }
}
