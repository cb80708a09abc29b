/*
 * Plays the camera and gallery apps that the avatar picker screens start, and reads back what the
 * replacement server stored. A test waits for the picker sheet with sheet and taps a choice. It
 * then calls takePhoto or pickFromGallery, which takes the intent the screen just started, writes
 * the bundled default_avatar.png where that intent expects it and delivers RESULT_OK to the same
 * activity. The gallery path shares the static MediaStoreStandIn.path with the provider it
 * registers. user and avatarWidth read the server's JSON after a save.
 */
package it.nps.rideup;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import rideupstub.RideUpServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Plays the camera and gallery apps for the avatar picker, and reads users back from the server. */
final class AvatarPicker {

    private AvatarPicker() {
    }

    /** The avatar picker sheet's view, once the screen shows it. */
    static View sheet(AppTestCase test, FragmentActivity activity) {
        // waitFor runs this supplier again and again, idling the main looper, for up to 15
        // seconds. It answers null while the fragment tagged pick_frag is missing or not yet
        // resumed, so callers only get a view whose buttons respond to clicks.
        return test.waitFor("the avatar picker", () -> {
            Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("pick_frag");
            return sheet != null && sheet.isResumed() ? sheet.getView() : null;
        });
    }

    /** The camera app: writes a picture where the screen asked and answers RESULT_OK. */
    static void takePhoto(Activity activity) throws IOException {
        // The camera intent carries a FileProvider content URI, and registering the provider lets
        // the resolver below open that URI for writing.
        Robolectric.setupContentProvider(FileProvider.class);
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertNotNull(camera);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            copyPicture(activity, out);
        }
        // The result has no data intent, so the screen has to read the picture from the
        // EXTRA_OUTPUT URI it chose itself.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
    }

    /** The gallery app: answers RESULT_OK with a picture the media store knows the path of. */
    static void pickFromGallery(Activity activity) throws IOException {
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertNotNull(gallery);
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        File picture = new File(activity.getExternalCacheDir(), "gallery.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            copyPicture(activity, out);
        }
        // The path is set before the provider is registered and before the result is delivered,
        // because the screen may query the provider while it handles the result. Each call
        // overwrites the value an earlier test left in the static field.
        MediaStoreStandIn.path = picture.getAbsolutePath();
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));
    }

    private static void copyPicture(Activity activity, OutputStream out) throws IOException {
        try (InputStream in = activity.getAssets().open("default_avatar.png")) {
            byte[] buf = new byte[4096];
            // read answers -1 at the end of the stream, which ends the loop, and each chunk is
            // written as read, so the output holds the whole asset.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        }
    }

    /** Whether the gallery's picture still holds the bytes it was picked with. */
    static boolean galleryPictureKept(Activity activity) throws IOException {
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        copyPicture(activity, picture);
        File picked = new File(activity.getExternalCacheDir(), "gallery.png");
        // This is true only if the file still equals the asset byte for byte, which means any
        // resize was written somewhere other than the picked file.
        return Arrays.equals(picture.toByteArray(), Files.readAllBytes(picked.toPath()));
    }

    static JsonObject user(RideUpServer server, String username) {
        for (JsonElement user : server.data().getAsJsonArray("users")) {
            // The first user whose userName equals the name wins, and a name with no match ends
            // the test with an AssertionError.
            if (username.equals(user.getAsJsonObject().get("userName").getAsString())) return user.getAsJsonObject();
        }
        throw new AssertionError("the server holds no user " + username);
    }

    /** The width of the avatar picture that the server keeps for the user. */
    static int avatarWidth(RideUpServer server, String username) {
        // ISO-8859-1 maps each char from 0 to 255 to one byte, so a string that holds the file one
        // byte per char turns back into those bytes for BitmapFactory. A width of 300 in the tests
        // means the resized picture reached the server.
        byte[] avatar = user(server, username).get("_avatarFile").getAsString().getBytes(StandardCharsets.ISO_8859_1);
        return BitmapFactory.decodeByteArray(avatar, 0, avatar.length).getWidth();
    }

    /** Stand-in for the system media store: answers the picked picture's file path. */
    public static class MediaStoreStandIn extends ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query gets one row whose single DATA column holds the saved path, whatever the
            // URI, projection or selection.
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[] {path});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The URI is ignored and the same file is opened read-only, so reads through the
            // resolver cannot change it.
            return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Nothing is stored here: inserts answer null, and deletes and updates touch zero
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
