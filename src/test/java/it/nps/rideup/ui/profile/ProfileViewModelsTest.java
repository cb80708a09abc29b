package it.nps.rideup.ui.profile;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.ui.profile.fei.FeiProfileActivityViewModel;
import it.nps.rideup.ui.profile.fise.FiseProfileActivityViewModel;
import it.nps.rideup.userinfo.FeiRegistrationInfo;
import it.nps.rideup.userinfo.FiseRegistrationInfo;

import static it.nps.rideup.AppGraph.live;
import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile forms: filled from the logged user and the kept password, checked, and refused on a duplicate. */
public class ProfileViewModelsTest extends AppTestCase {

    private AppGraph graph;
    private String avatar;

    @Before
    public void fromTheGraph() {
        graph = new AppGraph(app());
        avatar = graph.get(AppRepository.class).getDefaultAvatarFile().getPath();
    }

    @Test
    public void fiseProfileStartsFromTheAccountAndShowsARefusedFiscalCode() {
        login("mario.rossi", "fise123");
        FiseProfileActivityViewModel profile = graph.viewModel(FiseProfileActivityViewModel.class);
        FiseRegistrationInfo info = profile.getRegistrationInfo().getValue();
        assertEquals("mario.rossi", info.getUsername());
        assertEquals("fise123", info.getPassword());
        assertEquals("fise123", info.getConfirmPassword());
        assertEquals("P1001", info.getFiseId());
        assertEquals("RSSMRA80A01H501U", info.getFiscalCode());

        profile.updateUser();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, profile.getAvatarInputError().getValue());
        assertEquals(Boolean.FALSE, profile.getFiscalCodeInputError().getValue());

        profile.setRegistrationInfo(new FiseRegistrationInfo(avatar, null, "mario.rossi", "fise123", "fise123",
                "mario.rossi@example.com", "P1001", "BNCLCU75C12F205X"));
        profile.updateUser();
        waitUntil("the refusal", () -> "message.codiceFiscaleDuplicato".equals(live(profile, "error").getValue()));
        assertEquals(Boolean.FALSE, profile.getRegistrationEvent().getValue());
    }

    @Test
    public void feiProfileChecksTheFeiId() {
        login("anna.smith", "fei123");
        FeiProfileActivityViewModel profile = graph.viewModel(FeiProfileActivityViewModel.class);
        assertEquals("10012345", profile.getRegistrationInfo().getValue().getFeiId());
        profile.setRegistrationInfo(new FeiRegistrationInfo(avatar, null, "anna.smith", "fei123", "fei12", "anna@example", "1001234"));
        profile.updateUser();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, profile.getAvatarInputError().getValue());
        assertEquals(Boolean.FALSE, profile.getPasswordInputError().getValue());
        assertEquals(Boolean.TRUE, profile.getConfirmPasswordInputError().getValue());
        assertEquals(Boolean.TRUE, profile.getEmailInputError().getValue());
        assertEquals(Boolean.TRUE, profile.getFeiIdInputError().getValue());
        assertEquals(Boolean.FALSE, profile.getLoading().getValue());
    }

    private void login(String user, String password) {
        assertTrue(response(c -> graph.get(UserRepository.class).doLogin(user, password, c)).isSuccessful());
    }
}
