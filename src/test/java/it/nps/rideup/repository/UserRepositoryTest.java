package it.nps.rideup.repository;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import java.io.File;

import it.nps.rideup.AppGraph;
import it.nps.rideup.AppTestCase;
import it.nps.rideup.api.RideUpResponse;
import it.nps.rideup.exception.RideupServerError;
import it.nps.rideup.model.user.User;
import it.nps.rideup.model.user.UserType;

import static it.nps.rideup.AppGraph.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The account jobs of UserRepository against the replacement service. */
public class UserRepositoryTest extends AppTestCase {

    private UserRepository users;
    private File avatar;

    @Before
    public void fromTheGraph() {
        AppGraph graph = new AppGraph(app());
        users = graph.get(UserRepository.class);
        avatar = graph.get(AppRepository.class).getDefaultAvatarFile();
    }

    @Test
    public void loginKeepsTheFiseOrFeiUserForTheNextStart() {
        assertTrue(response(c -> users.doLogin("mario.rossi", "fise123", c)).isSuccessful());
        assertEquals(UserType.FISE, users.getLoggedUser().getType());
        assertEquals("P1001", users.getLoggedUser().getNumeroPatenteFISE());
        assertEquals("fise123", users.getAutologinCredentials().getSecond());
        User restored = new AppGraph(app()).get(UserRepository.class).getLoggedUser();
        assertEquals("mario.rossi", restored.getUserName());
        assertEquals(UserType.FISE, restored.getType());

        assertTrue(response(c -> users.doLogin("anna.smith", "fei123", c)).isSuccessful());
        assertEquals(UserType.FEI, users.getLoggedUser().getType());
        assertEquals(UserType.FEI, new AppGraph(app()).get(UserRepository.class).getLoggedUser().getType());

        users.doLogout();
        assertNull(users.getLoggedUser());
        assertNull(users.getAutologinCredentials().getFirst());
        assertNull(new AppGraph(app()).get(UserRepository.class).getLoggedUser());
    }

    @Test
    public void aWrongPasswordLogsNobodyInAndAnUnreachableServiceThrows() {
        RideUpResponse<?> wrong = response(c -> users.doLogin("mario.rossi", "fise124", c));
        assertFalse(wrong.isSuccessful());
        assertEquals("user_pwd_error", wrong.getError().getErrorKey());
        assertNull(users.getLoggedUser());
        assertNull(users.getAutologinCredentials().getFirst());

        server.stop();
        assertThrows(RideupServerError.class, () -> response(c -> users.doLogin("mario.rossi", "fise123", c)));
    }

    @Test
    public void guestLoginKeepsOneGuestAccountPerDevice() {
        assertTrue(response(c -> users.doLogin("mario.rossi", "fise123", c)).isSuccessful());
        assertTrue(response(c -> users.doGuestLogin(c)).isSuccessful());
        User guest = users.getLoggedUser();
        assertTrue(guest.isGuest());
        assertTrue(guest.getUserName().startsWith("GST"));
        assertNull(users.getAutologinCredentials().getFirst());

        assertTrue(response(c -> users.doGuestLogin(c)).isSuccessful());
        assertEquals(guest.getUserName(), users.getLoggedUser().getUserName());
        assertEquals(1, usersOnServer("GST"));
    }

    @Test
    public void registrationStoresFiseAndFeiAccountsThatCanLogIn() {
        RideUpResponse<?> fise = response(c -> users.registerFiseUser(avatar, "luca.ferrari", "luca123", "luca@example.com",
                "FRRLCU90A01H501X", "P1003", c));
        assertTrue(fise.isSuccessful());
        JsonObject stored = serverUser("luca.ferrari");
        assertEquals("P1003", stored.get("numeroPatenteFISE").getAsString());
        assertTrue(stored.get("_avatar").getAsBoolean());
        assertTrue(response(c -> users.doLogin("luca.ferrari", "luca123", c)).isSuccessful());
        assertEquals(UserType.FISE, users.getLoggedUser().getType());

        RideUpResponse<?> again = response(c -> users.registerFiseUser(avatar, "luca.ferrari", "luca123", "luca@example.com",
                "FRRLCU90A01H501X", "P1003", c));
        assertEquals("message.genericDupKey", again.getError().getErrorKey());

        assertTrue(response(c -> users.registerFeiUser(avatar, "sara.romano", "sara123", "sara@example.com", "10055555", c)).isSuccessful());
        assertEquals("10055555", serverUser("sara.romano").get("numeroIscrizioneFei").getAsString());
        assertTrue(response(c -> users.doLogin("sara.romano", "sara123", c)).isSuccessful());
        assertEquals(UserType.FEI, users.getLoggedUser().getType());
    }

    @Test
    public void profileUpdatesReachTheServiceAndTheLoggedUser() {
        response(c -> users.doLogin("mario.rossi", "fise123", c));
        assertTrue(response(c -> users.updateFiseUser(avatar, "mario.rossi", "fise123", "mario@new.example",
                "RSSMRA80A01H501U", "P1001", c)).isSuccessful());
        assertEquals("mario@new.example", serverUser("mario.rossi").get("email").getAsString());
        assertEquals("mario@new.example", users.getLoggedUser().getEmail());
        assertEquals("mario@new.example", new AppGraph(app()).get(UserRepository.class).getLoggedUser().getEmail());

        RideUpResponse<?> invalid = response(c -> users.updateFiseUser(avatar, "mario.rossi", "fise123", "mario@new.example",
                "RSSMRA", "P1001", c));
        assertEquals("message.codiceFiscaleInesistenteOrInvalid", invalid.getError().getErrorKey());
        assertEquals("RSSMRA80A01H501U", users.getLoggedUser().getIdentificationCode());

        response(c -> users.doLogin("anna.smith", "fei123", c));
        assertTrue(response(c -> users.updateFeiUser(avatar, "anna.smith", "fei123", "anna@new.example", "10012345", c)).isSuccessful());
        assertEquals("anna@new.example", serverUser("anna.smith").get("email").getAsString());
        assertEquals("anna@new.example", users.getLoggedUser().getEmail());
    }

    @Test
    public void passwordRecoveryKnowsTheRegisteredEmails() {
        assertTrue(response(c -> users.passwordRecovery("mario.rossi@example.com", c)).isSuccessful());
        RideUpResponse<?> unknown = response(c -> users.passwordRecovery("nobody@example.com", c));
        assertFalse(unknown.isSuccessful());
        assertEquals("email.notFound", unknown.getError().getErrorKey());
    }

    private JsonObject serverUser(String userName) {
        for (JsonElement user : server.data().getAsJsonArray("users")) {
            if (userName.equals(user.getAsJsonObject().get("userName").getAsString())) return user.getAsJsonObject();
        }
        throw new AssertionError("the service holds no user " + userName);
    }

    private int usersOnServer(String prefix) {
        int count = 0;
        for (JsonElement user : server.data().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("userName").getAsString().startsWith(prefix)) count++;
        }
        return count;
    }
}
