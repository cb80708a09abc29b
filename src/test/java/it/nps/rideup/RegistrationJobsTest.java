/*
 * Registers new FISE and FEI accounts from the login screen's tabs against the replacement server,
 * then follows the login into home. The login field holds the login screen each test opens.
 * confirmAndReturn hands each registration's result back to it, so the field must be set before
 * confirming. Avatars come from AvatarPicker's camera or gallery answers. The tests then read the
 * new user from the server's JSON and check the saved login in the preferences. They also cover a
 * rotation, a removed avatar, the form's own checks and a duplicate username.
 */
package it.nps.rideup;

import android.Manifest;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.login.fei.FeiLoginFragment;
import it.nps.rideup.ui.login.fise.FiseLoginFragment;
import it.nps.rideup.ui.registration.fei.FeiRegistrationActivity;
import it.nps.rideup.ui.registration.fise.FiseRegistrationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The registration jobs: a FISE or FEI account made from the login tabs, then logged in. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the avatar preview decodes the picture
public class RegistrationJobsTest extends AccountTestCase {

    @Before
    public void grantPermissions() {
        // The permissions are granted before every test, so the picker reaches the camera and
        // gallery intents without a permission request.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * It is set by openFiseRegistration or by the test itself, and confirmAndReturn and the later
     * follow calls rely on it.
     */
    private LoginActivity login;

    private FiseRegistrationActivity openFiseRegistration() {
        login = openLogin();
        // The FISE tab is tab 0. Its register button starts the registration screen, which follow
        // then launches.
        click(tab(login, 0, FiseLoginFragment.class).getView(), R.id.register_button);
        return follow(login, FiseRegistrationActivity.class);
    }

    /**
     * Every value here passes the form's checks. Only the username varies, so the duplicate test
     * can pass a name the server already holds.
     */
    private void fillFise(View form, String username) {
        type(form, R.id.username_layout, username);
        type(form, R.id.password_layout, "secret1");
        type(form, R.id.confirm_password_layout, "secret1");
        type(form, R.id.email_layout, "giulia.verdi@example.com");
        type(form, R.id.fise_id_layout, "P4242");
        type(form, R.id.fiscal_code_layout, "VRDGLI90A41H501X");
    }

    /**
     * The FEI form has no fiscal code, and its FEI id has eight digits.
     */
    private void fillFei(View form) {
        type(form, R.id.username_layout, "tom.baker");
        type(form, R.id.password_layout, "secret2");
        type(form, R.id.confirm_password_layout, "secret2");
        type(form, R.id.email_layout, "tom.baker@example.com");
        type(form, R.id.fei_id_layout, "10077777");
    }

    /** Picks the avatar from the camera or the gallery, and waits until the form shows it. */
    private void chooseAvatar(FragmentActivity registration, boolean camera) throws IOException {
        View form = registration.getWindow().getDecorView();
        click(form, R.id.avatar);
        click(AvatarPicker.sheet(this, registration), camera ? R.id.pick_camera : R.id.pick_gallery);
        if (camera) {
            AvatarPicker.takePhoto(registration);
        } else {
            AvatarPicker.pickFromGallery(registration);
        }
        // Any drawable ends the wait, so the picked picture may show before a resize has finished.
        waitUntil("the picture as avatar", () -> ((ImageView) form.findViewById(R.id.avatar)).getDrawable() != null);
    }

    /** Confirms the success dialog and hands the screen's result back to the login screen. */
    private void confirmAndReturn(FragmentActivity registration) {
        clickDialog(registration, "RUCAD", R.id.positive);
        assertTrue(registration.isFinishing());
        // After the result reaches the login screen, the tests expect it to start home for the new
        // account.
        returnResult(login, registration);
    }

    @Test
    public void aFiseAccountWithACameraAvatarIsRegisteredAndLoggedIn() throws Exception {
        FiseRegistrationActivity registration = openFiseRegistration();
        View form = registration.getWindow().getDecorView();

        chooseAvatar(registration, true);

        fillFise(form, "giulia.verdi");
        click(form, R.id.register_button);
        confirmAndReturn(registration);

        // The new account is logged in: home starts from the login screen, and auto_username holds
        // the new name.
        follow(login, HomeActivity.class);
        JsonObject user = AvatarPicker.user(server, "giulia.verdi");
        assertEquals("secret1", user.get("password").getAsString());
        assertEquals("giulia.verdi@example.com", user.get("email").getAsString());
        assertEquals("P4242", user.get("numeroPatenteFISE").getAsString());
        assertEquals("VRDGLI90A41H501X", user.get("identificationCode").getAsString());
        // The server's flag shows that the registration carried an avatar.
        assertTrue(user.get("_avatar").getAsBoolean());
        assertEquals("giulia.verdi", prefs().getString("auto_username", null));
    }

    @Test
    public void aFeiAccountWithAGalleryAvatarIsRegisteredAndLoggedIn() throws Exception {
        login = openLogin();
        click(tab(login, 1, FeiLoginFragment.class).getView(), R.id.register_button);
        FeiRegistrationActivity registration = follow(login, FeiRegistrationActivity.class);
        View form = registration.getWindow().getDecorView();

        chooseAvatar(registration, false);

        fillFei(form);
        click(form, R.id.register_button);
        confirmAndReturn(registration);

        follow(login, HomeActivity.class);
        JsonObject user = AvatarPicker.user(server, "tom.baker");
        assertEquals("secret2", user.get("password").getAsString());
        assertEquals("10077777", user.get("numeroIscrizioneFei").getAsString());
        assertTrue(user.get("_avatar").getAsBoolean());
        assertEquals("tom.baker", prefs().getString("auto_username", null));
        // This is true only if the resize left gallery.png as it was picked.
        assertTrue("the picked picture is left as it was", AvatarPicker.galleryPictureKept(registration));
    }

    @Test
    public void anAvatarPickedBeforeARotationIsTheOneRegistered() throws Exception {
        FiseRegistrationActivity fise = openFiseRegistration();
        chooseAvatar(fise, true);

        // The rotation comes after the photo is taken, so the rebuilt screen must keep the photo
        // for registration.
        fise = recreate(fise);
        fillFise(fise.getWindow().getDecorView(), "giulia.verdi");
        click(fise.getWindow().getDecorView(), R.id.register_button);
        // The lambda below needs an effectively final variable, and fise is reassigned by each
        // recreate.
        FiseRegistrationActivity registered = fise;
        waitUntil("the success dialog", () -> registered.getSupportFragmentManager().findFragmentByTag("RUCAD") != null);
        fise = recreate(fise); // the rebuilt success dialog still closes the screen
        confirmAndReturn(fise);
        // A width of 300 pixels shows that the resized photo reached the server, not the default
        // avatar.
        assertEquals("the resized photo, not the default avatar", 300, AvatarPicker.avatarWidth(server, "giulia.verdi"));

        // The same login screen stays open, so its FEI tab starts the second registration.
        click(tab(login, 1, FeiLoginFragment.class).getView(), R.id.register_button);
        FeiRegistrationActivity fei = follow(login, FeiRegistrationActivity.class);
        chooseAvatar(fei, false);

        fei = recreate(fei);
        fillFei(fei.getWindow().getDecorView());
        click(fei.getWindow().getDecorView(), R.id.register_button);
        confirmAndReturn(fei);
        assertEquals("the resized picture, not the default avatar", 300, AvatarPicker.avatarWidth(server, "tom.baker"));
    }

    @Test
    public void aRemovedAvatarFallsBackToTheDefaultOne() throws Exception {
        FiseRegistrationActivity registration = openFiseRegistration();
        View form = registration.getWindow().getDecorView();
        chooseAvatar(registration, true);

        click(form, R.id.avatar);
        View sheet = AvatarPicker.sheet(this, registration);
        // Once an avatar is set, the sheet shows the remove choice.
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.pick_remove).getVisibility());
        click(sheet, R.id.pick_remove);
        assertNull(((ImageView) form.findViewById(R.id.avatar)).getDrawable());

        fillFise(form, "giulia.verdi");
        click(form, R.id.register_button);
        confirmAndReturn(registration);
        follow(login, HomeActivity.class);
        // With the avatar removed, the server still records _avatar as true, because a default
        // picture is sent instead.
        assertTrue(AvatarPicker.user(server, "giulia.verdi").get("_avatar").getAsBoolean());
    }

    @Test
    public void theFormsChecksShowEachFieldsErrorAndSendNothing() {
        FiseRegistrationActivity registration = openFiseRegistration();
        View form = registration.getWindow().getDecorView();
        // The user count is taken before the attempt. If it is unchanged at the end, no user was
        // created.
        int users = server.data().getAsJsonArray("users").size();

        // Every field is invalid: the username has an @, the five-character password differs from
        // its confirmation, the email has no domain, the FISE id has two characters and the fiscal
        // code has 11.
        type(form, R.id.username_layout, "giu@");
        type(form, R.id.password_layout, "short");
        type(form, R.id.confirm_password_layout, "other1");
        type(form, R.id.email_layout, "giulia.verdi@");
        type(form, R.id.fise_id_layout, "P4");
        type(form, R.id.fiscal_code_layout, "VRDGLI90A41");
        click(form, R.id.register_button);

        assertEquals(app().getString(R.string.error_invalid_username), error(form, R.id.username_layout));
        assertEquals(app().getString(R.string.error_invalid_password), error(form, R.id.password_layout));
        assertEquals(app().getString(R.string.error_invalid_password), error(form, R.id.confirm_password_layout));
        assertEquals(app().getString(R.string.error_invalid_email), error(form, R.id.email_layout));
        assertEquals(app().getString(R.string.error_invalid_fise_id), error(form, R.id.fise_id_layout));
        assertEquals(app().getString(R.string.error_invalid_fiscal_code), error(form, R.id.fiscal_code_layout));

        // a corrected field loses its error, the others keep theirs
        type(form, R.id.username_layout, "giulia.verdi");
        click(form, R.id.register_button);
        // The corrected username loses its error, while the email, still wrong, keeps its own.
        assertNull(error(form, R.id.username_layout));
        assertNotNull(error(form, R.id.email_layout));

        assertEquals(users, server.data().getAsJsonArray("users").size());
        assertFalse(registration.isFinishing());
    }

    @Test
    public void aTakenUsernameShowsTheServersErrorKeyAsItsMessage() {
        FiseRegistrationActivity registration = openFiseRegistration();
        View form = registration.getWindow().getDecorView();
        // mario.rossi already exists on the server, so the otherwise valid form is refused. The
        // snackbar then shows error_username_duplicated and the screen stays open.
        fillFise(form, "mario.rossi");
        click(form, R.id.register_button);

        assertEquals(app().getString(R.string.error_username_duplicated), snackbar(registration));
        assertFalse(registration.isFinishing());
    }
}
