/*
 * Registers an FEI user twice through the view model. The first attempt has no avatar and a
 * seven-character FEI id, and both fail locally. The second has an avatar and an id that the test
 * data already holds, and the service refuses it.
 */
package it.nps.rideup.ui.registration.fei;

import android.os.Looper;

import org.junit.Test;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.repository.AppRepository;
import it.nps.rideup.userinfo.FeiRegistrationInfo;

import static it.nps.rideup.AppGraph.live;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The FEI registration form wants an avatar and an eight-character FEI id, and shows the service's refusal of a taken one. */
public class FeiRegistrationViewModelTest extends AppTestCase {

    @Test
    public void theFeiIdIsCheckedThenRefusedWhenTaken() {
        AppGraph graph = new AppGraph(app());
        FeiRegistrationViewModel fei = graph.viewModel(FeiRegistrationViewModel.class);
        fei.setRegistrationInfo(new FeiRegistrationInfo(null, null, "sara.romano", "sara123", "sara123", "sara@example.com", "1005555"));
        fei.doRegistration();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, fei.getFeiIdInputError().getValue());
        assertEquals(Boolean.TRUE, fei.getAvatarInputError().getValue());
        assertEquals(Boolean.FALSE, fei.getUsernameInputError().getValue());
        assertEquals(Boolean.FALSE, fei.getEmailInputError().getValue());
        assertEquals(Boolean.FALSE, fei.getLoading().getValue());

        String avatar = graph.get(AppRepository.class).getDefaultAvatarFile().getPath();
        // 10012345 is the FEI id of the anna.smith account, as the profile test reads it, so it
        // passes the local check but is already taken.
        fei.setRegistrationInfo(new FeiRegistrationInfo(avatar, null, "sara.romano", "sara123", "sara123", "sara@example.com", "10012345"));
        fei.doRegistration();
        // The service's key arrives in the private error LiveData, read by name, and no
        // registration event follows.
        waitUntil("the refusal", () -> "message.numeroFeiDuplicato".equals(live(fei, "error").getValue()));
        assertEquals(null, fei.getRegistrationEvent().getValue());
    }
}
