/*
 * Logs in as the FEI account and checks that the profile form starts from it. It then gives the
 * form bad values and calls updateUser. Only the avatar and password pass, and nothing is sent,
 * since the service still holds the old email.
 */
package it.nps.rideup.ui.profile.fei;

import android.os.Looper;

import org.junit.Test;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.repository.UserRepository;
import it.nps.rideup.userinfo.FeiRegistrationInfo;

import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The FEI profile form starts from the account and checks its fields before sending. */
public class FeiProfileActivityViewModelTest extends AppTestCase {

    @Test
    public void theFormStartsFromTheAccountAndIsChecked() {
        AppGraph graph = new AppGraph(app());
        assertTrue(response(c -> graph.get(UserRepository.class).doLogin("anna.smith", "fei123", c)).isSuccessful());
        FeiProfileActivityViewModel profile = graph.viewModel(FeiProfileActivityViewModel.class);
        FeiRegistrationInfo account = profile.getRegistrationInfo().getValue();
        assertEquals("10012345", account.getFeiId());
        assertEquals("fei123", account.getConfirmPassword());

        String avatar = graph.get(AppRepository.class).getDefaultAvatarFile().getPath();
        // A real avatar file and the same password pass. The confirmation fei12 differs from
        // fei123, anna@example fails the email check, and 1001234 has only seven characters.
        profile.setRegistrationInfo(new FeiRegistrationInfo(avatar, null, "anna.smith", "fei123", "fei12", "anna@example", "1001234"));
        profile.updateUser();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, profile.getAvatarInputError().getValue());
        assertEquals(Boolean.FALSE, profile.getPasswordInputError().getValue());
        assertEquals(Boolean.TRUE, profile.getConfirmPasswordInputError().getValue());
        assertEquals(Boolean.TRUE, profile.getEmailInputError().getValue());
        assertEquals(Boolean.TRUE, profile.getFeiIdInputError().getValue());
        assertEquals(Boolean.FALSE, profile.getLoading().getValue());
        // The second user in the service's data keeps its email, so the invalid form never reached
        // the service.
        assertEquals("anna.smith@example.com", server.data().getAsJsonArray("users").get(1).getAsJsonObject().get("email").getAsString());
    }
}
