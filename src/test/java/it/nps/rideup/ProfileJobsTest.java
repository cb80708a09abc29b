/*
 * Edits a member's profile, opened from the home drawer, against the replacement server. Each test
 * logs in as a seeded user, reads and types into the form's text input layouts, and picks avatars
 * through AvatarPicker. Saving goes through the register button and the dialog tagged RUCAD.
 * Afterwards the tests check that the screen finished and read the stored user from the server's
 * JSON. The failing cases check the errors shown and that the server kept its old values.
 */
package it.nps.rideup;

import android.Manifest;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import it.nps.rideup.ui.home.HomeActivity;
import it.nps.rideup.ui.profile.fei.FeiProfileActivity;
import it.nps.rideup.ui.profile.fise.FiseProfileActivity;
import it.nps.rideup.ui.splash.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile jobs: a FISE or FEI member opens the profile from the home drawer and edits it. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the avatar preview decodes the picture
public class ProfileJobsTest extends AccountTestCase {

    @Before
    public void grantPermissions() {
        // The camera and storage permissions are granted before every test, so the picker starts
        // the camera and gallery intents without asking for permission.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private FiseProfileActivity openFiseProfile() {
        HomeActivity home = openHome("mario.rossi", "fise123");
        drawer(home, R.id.nav_profile);
        return follow(home, FiseProfileActivity.class);
    }

    private ImageView avatar(View form) {
        return form.findViewById(R.id.avatar);
    }

    @Test
    public void aFiseMemberSeesTheProfileAndSavesChangesWithANewAvatar() throws Exception {
        FiseProfileActivity profile = openFiseProfile();
        View form = profile.getWindow().getDecorView();
        // The form opens filled from the server's record for mario.rossi, with the password in
        // both password fields.
        assertEquals("mario.rossi", text(form, R.id.username_layout));
        assertEquals("fise123", text(form, R.id.password_layout));
        assertEquals("fise123", text(form, R.id.confirm_password_layout));
        assertEquals("mario.rossi@example.com", text(form, R.id.email_layout));
        assertEquals("P1001", text(form, R.id.fise_id_layout));
        assertEquals("RSSMRA80A01H501U", text(form, R.id.fiscal_code_layout));
        // The avatar loads from the server's avatar URL in the background, so the test waits for
        // it before replacing it.
        waitFor("the member's avatar from the server", () -> avatar(form).getDrawable());

        click(form, R.id.avatar);
        click(AvatarPicker.sheet(this, profile), R.id.pick_gallery);
        AvatarPicker.pickFromGallery(profile);
        // the picked file shows at once, and again as the 300-pixel picture once the resize that
        // rewrites it ends: saving before that may send the file as it is being rewritten
        waitUntil("the resized picture as avatar", () -> avatar(form).getDrawable() != null
                && avatar(form).getDrawable().getIntrinsicWidth() == 300);

        type(form, R.id.password_layout, "newpass1");
        type(form, R.id.confirm_password_layout, "newpass1");
        type(form, R.id.email_layout, "mario@example.org");
        click(form, R.id.register_button);
        // Confirming the success dialog finishes the screen with RESULT_OK, and the checks after
        // that read the changes from the server.
        clickDialog(profile, "RUCAD", R.id.positive);

        assertTrue(profile.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());
        JsonObject user = AvatarPicker.user(server, "mario.rossi");
        assertEquals("newpass1", user.get("password").getAsString());
        assertEquals("mario@example.org", user.get("email").getAsString());
        // The FISE licence was not typed, so it keeps its stored value.
        assertEquals("P1001", user.get("numeroPatenteFISE").getAsString());

        // the next start logs in with the new password, and the profile shows it
        HomeActivity home = follow(launch(SplashActivity.class), HomeActivity.class);
        drawer(home, R.id.nav_profile);
        View again = follow(home, FiseProfileActivity.class).getWindow().getDecorView();
        assertEquals("newpass1", text(again, R.id.password_layout));
        assertEquals("newpass1", text(again, R.id.confirm_password_layout));
        // This is true only if gallery.png still matches the asset, so the 300-pixel resize did
        // not overwrite the picked file.
        assertTrue("the picked picture is left as it was", AvatarPicker.galleryPictureKept(profile));
    }

    @Test
    public void aFeiMemberSeesTheProfileAndSavesANewFeiIdAfterChangingThenRemovingTheAvatar() throws Exception {
        HomeActivity home = openHome("anna.smith", "fei123");
        drawer(home, R.id.nav_profile);
        FeiProfileActivity profile = follow(home, FeiProfileActivity.class);
        View form = profile.getWindow().getDecorView();
        assertEquals("anna.smith", text(form, R.id.username_layout));
        assertEquals("anna.smith@example.com", text(form, R.id.email_layout));
        assertEquals("10012345", text(form, R.id.fei_id_layout));
        // The server's drawable is kept to tell the camera photo apart from it below.
        Drawable own = waitFor("the member's avatar from the server", () -> avatar(form).getDrawable());

        click(form, R.id.avatar);
        click(AvatarPicker.sheet(this, profile), R.id.pick_camera);
        AvatarPicker.takePhoto(profile);
        // The comparison is by identity, so any new drawable object counts as the photo.
        waitUntil("the photo as avatar", () -> avatar(form).getDrawable() != null && avatar(form).getDrawable() != own);
        click(form, R.id.avatar);
        click(AvatarPicker.sheet(this, profile), R.id.pick_remove);
        // Removing the avatar clears the preview at once, with no wait.
        assertNull(avatar(form).getDrawable());

        type(form, R.id.fei_id_layout, "1001234");
        click(form, R.id.register_button);
        // The seven-digit id 1001234 is refused with error_invalid_fei_id, while the eight-digit
        // 10054321 below is saved.
        assertEquals(app().getString(R.string.error_invalid_fei_id), error(form, R.id.fei_id_layout));

        type(form, R.id.fei_id_layout, "10054321");
        click(form, R.id.register_button);
        clickDialog(profile, "RUCAD", R.id.positive);

        assertTrue(profile.isFinishing());
        JsonObject user = AvatarPicker.user(server, "anna.smith");
        assertEquals("10054321", user.get("numeroIscrizioneFei").getAsString());
        // The record holds an avatar file even though the avatar was removed.
        assertTrue("the default avatar is sent in place of the removed one", user.has("_avatarFile"));
        // the profile opened again shows what was saved
        drawer(home, R.id.nav_profile);
        // Opening the profile again from the drawer shows the FEI id that was saved.
        assertEquals("10054321", text(follow(home, FeiProfileActivity.class).getWindow().getDecorView(), R.id.fei_id_layout));
    }

    @Test
    public void wrongFieldsShowTheirErrorsAndSendNothing() {
        FiseProfileActivity profile = openFiseProfile();
        View form = profile.getWindow().getDecorView();
        // Each value fails a check: the two passwords differ, the email is empty, the FISE id has
        // two characters, and the fiscal code has 15 characters where the stored one has 16.
        type(form, R.id.password_layout, "abc");
        type(form, R.id.confirm_password_layout, "abcd");
        type(form, R.id.email_layout, "");
        type(form, R.id.fise_id_layout, "P1");
        type(form, R.id.fiscal_code_layout, "RSSMRA80A01H501");
        click(form, R.id.register_button);

        assertEquals(app().getString(R.string.error_invalid_password), error(form, R.id.password_layout));
        assertEquals(app().getString(R.string.error_invalid_password), error(form, R.id.confirm_password_layout));
        assertEquals(app().getString(R.string.error_invalid_email), error(form, R.id.email_layout));
        assertEquals(app().getString(R.string.error_invalid_fise_id), error(form, R.id.fise_id_layout));
        assertEquals(app().getString(R.string.error_invalid_fiscal_code), error(form, R.id.fiscal_code_layout));
        // The screen stays open, and the server still has fise123 and the old email, so nothing
        // was saved.
        assertFalse(profile.isFinishing());
        JsonObject user = AvatarPicker.user(server, "mario.rossi");
        assertEquals("fise123", user.get("password").getAsString());
        assertEquals("mario.rossi@example.com", user.get("email").getAsString());
    }

    @Test
    public void anotherMembersLicenceShowsTheServersErrorKeyAsItsMessage() {
        FiseProfileActivity profile = openFiseProfile();
        View form = profile.getWindow().getDecorView();
        // P9001 passes the form's own checks but the server refuses it. The snackbar then shows
        // the app's error_duplicated_fise_id text.
        type(form, R.id.fise_id_layout, "P9001");
        click(form, R.id.register_button);

        assertEquals(app().getString(R.string.error_duplicated_fise_id), snackbar(profile));
        assertFalse(profile.isFinishing());
        // The licence on the server keeps its old value after the refusal.
        assertEquals("P1001", AvatarPicker.user(server, "mario.rossi").get("numeroPatenteFISE").getAsString());
    }
}
