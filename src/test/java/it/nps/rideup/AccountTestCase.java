/*
 * Gives the account tests shared steps on top of AppTestCase: reaching the login screen from the
 * splash screen, picking a login tab, typing into and reading TextInputLayout fields, clicking
 * buttons and dialog buttons, and passing an activity result back. Each action that triggers work
 * ends with idle(), so the next step sees its effects. The waits return only once the fragment or
 * dialog they look for is ready.
 */
package it.nps.rideup;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.view.View;

import org.junit.Before;

import java.lang.reflect.Field;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

import it.nps.rideup.ui.custom.loadingbutton.LoadingButton;
import it.nps.rideup.ui.login.LoginActivity;
import it.nps.rideup.ui.splash.SplashActivity;

/** Steps the account jobs share: reaching the login tabs, filling fields, pressing buttons, reading errors. */
public abstract class AccountTestCase extends AppTestCase {

    /** FileProvider keeps the paths it read per authority for the process: each test's app has other folders. */
    @Before
    public void forgetFileProviderPaths() throws Exception {
        // Reads the static sCache field by reflection, so cache.get(null) needs no instance; if
        // FileProvider has no such field, getDeclaredField throws and every test fails before it
        // starts.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Starts the app without a saved login and follows it to the login screen. */
    protected LoginActivity openLogin() {
        return follow(launch(SplashActivity.class), LoginActivity.class);
    }

    /** Selects the login tab at the position and answers its fragment once it has a view. */
    protected <F extends Fragment> F tab(LoginActivity login, int position, Class<F> type) {
        ((TabLayout) login.findViewById(R.id.tabs)).getTabAt(position).select();
        // The lambda answers null until a fragment of the type exists and has a view, so a
        // fragment that is still without a view is never returned.
        return waitFor(type.getSimpleName(), () -> {
            for (Fragment f : login.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            }
            return null;
        });
    }

    /** Hands the result of a finished screen back to the one that started it. */
    protected void returnResult(Activity caller, Activity finished) {
        // receiveResult matches the finished activity's start intent to the request that started
        // it and delivers its result code and data to the caller's onActivityResult.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle();
    }

    /**
     * Sets the EditText inside the TextInputLayout, so any text watchers on it fire.
     */
    protected void type(View root, int layoutId, String text) {
        ((TextInputLayout) root.findViewById(layoutId)).getEditText().setText(text);
    }

    protected String text(View root, int layoutId) {
        return ((TextInputLayout) root.findViewById(layoutId)).getEditText().getText().toString();
    }

    /** The error the field shows, or null. */
    protected String error(View root, int layoutId) {
        // Null when the layout shows no error; otherwise the text as a String, ready for
        // comparison.
        CharSequence error = ((TextInputLayout) root.findViewById(layoutId)).getError();
        return error == null ? null : error.toString();
    }

    /** Clicks a button; a LoadingButton through its inner button, as a touch does. */
    protected void click(View root, int id) {
        View view = root.findViewById(id);
        if (view instanceof LoadingButton) view = ((LoadingButton) view).getButton();
        view.performClick();
        idle();
    }

    protected void idle() {
        // The condition is already true, so only the label tells what the wait is for: letting the
        // main looper run its queued work.
        waitUntil("the main looper to idle", () -> true);
    }

    /** Waits for the dialog fragment shown with the tag and clicks its button with the id. */
    protected void clickDialog(FragmentActivity activity, String tag, int buttonId) {
        DialogFragment dialog = waitFor("the dialog " + tag, () -> {
            DialogFragment d = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
            // A fragment found by tag is not enough: its dialog must exist and be showing before a
            // button can be clicked.
            return d != null && d.getDialog() != null && d.getDialog().isShowing() ? d : null;
        });
        // Looks up the button in the dialog's own view tree, which is separate from the
        // activity's.
        dialog.getDialog().findViewById(buttonId).performClick();
        idle();
    }
}
