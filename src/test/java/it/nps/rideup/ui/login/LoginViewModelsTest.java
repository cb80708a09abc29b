package it.nps.rideup.ui.login;

import org.junit.Test;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.ui.login.fei.FeiLoginViewModel;
import it.nps.rideup.ui.login.fise.FiseLoginViewModel;

import static it.nps.rideup.AppGraph.live;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The login forms' checks: empty fields are flagged without asking the service, a refused login shows its key. */
public class LoginViewModelsTest extends AppTestCase {

    @Test
    public void fiseAndFeiLoginsCheckTheFieldsThenShowTheRefusal() {
        AppGraph graph = new AppGraph(app());
        FiseLoginViewModel fise = graph.viewModel(FiseLoginViewModel.class);
        fise.login();
        assertEquals(Boolean.TRUE, fise.getUsernameError().getValue());
        assertEquals(Boolean.TRUE, fise.getPasswordError().getValue());
        assertFalse(fise.getLoading().getValue());

        fise.setUsername("mario.rossi");
        fise.setPassword("fise124");
        fise.login();
        waitUntil("the refusal", () -> "user_pwd_error".equals(live(fise, "error").getValue()));
        assertFalse(fise.getLoading().getValue());
        assertEquals(Boolean.FALSE, fise.getLoginEvent().getValue());

        FeiLoginViewModel fei = graph.viewModel(FeiLoginViewModel.class);
        fei.setPassword("fei123");
        fei.login();
        assertEquals(Boolean.TRUE, fei.getUsernameError().getValue());
        assertNull(fei.getPasswordError().getValue());
        fei.setUsername("anna.smith");
        fei.setPassword("fei124");
        fei.login();
        waitUntil("the refusal", () -> "user_pwd_error".equals(live(fei, "error").getValue()));
        assertEquals(Boolean.FALSE, fei.getLoginEvent().getValue());
        assertTrue(prefs().getString("auto_username", "").isEmpty());
    }
}
