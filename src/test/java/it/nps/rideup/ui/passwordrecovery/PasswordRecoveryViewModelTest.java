package it.nps.rideup.ui.passwordrecovery;

import org.junit.Test;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;

import static it.nps.rideup.AppGraph.live;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Password recovery asks only for a well-formed e-mail and shows the service's refusal of an unknown one. */
public class PasswordRecoveryViewModelTest extends AppTestCase {

    @Test
    public void theEmailIsCheckedThenLookedUp() {
        AppGraph graph = new AppGraph(app());
        for (String email : new String[] {"", "mario.rossi", "mario.rossi@example"}) {
            PasswordRecoveryViewModel recovery = graph.viewModel(PasswordRecoveryViewModel.class);
            recovery.setEmailField(email);
            recovery.doPasswordRecover();
            assertEquals(email, Boolean.TRUE, recovery.getEmailError().getValue());
            assertFalse(recovery.getLoading().getValue());
        }

        PasswordRecoveryViewModel recovery = graph.viewModel(PasswordRecoveryViewModel.class);
        recovery.setEmailField("nobody@example.com");
        recovery.doPasswordRecover();
        waitUntil("the refusal", () -> "email.notFound".equals(live(recovery, "error").getValue()));
        assertEquals(Boolean.FALSE, recovery.getRecoveryEvent().getValue());
    }
}
