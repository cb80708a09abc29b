/*
 * Gathers extension helpers for the app's screens: view visibility, reading, writing and flagging
 * errors on TextInputLayout fields, permission queries, text checks and parsing, number
 * formatting, keyboard hiding and a reflective tweak to bottom navigation shifting. load and then
 * work as a pair: load creates a lazy background Deferred registered with the owner's lifecycle,
 * and then awaits it on the UI dispatcher and passes the result to a callback. Every error helper
 * ends in showError, where a null message clears the field's error.
 */
package it.nps.rideup.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.arch.lifecycle.LifecycleOwner
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.support.design.internal.BottomNavigationItemView
import android.support.design.internal.BottomNavigationMenuView
import android.support.design.widget.BottomNavigationView
import android.support.design.widget.TextInputLayout
import android.support.v4.app.ActivityCompat
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.text.InputType
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.CoroutineStart
import kotlinx.coroutines.experimental.Deferred
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.async
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.android.UI
import timber.log.Timber
import java.util.regex.Pattern

/**
 * GONE rather than INVISIBLE, so a hidden view takes no layout space.
 */
fun View.visibility(b: Boolean) {
    this.visibility = if (b) View.VISIBLE else View.GONE
}

/**
 * The JVM names keep this property's accessors from clashing with the getText and setText
 * extension functions below, which compile to the same static signatures.
 */
var TextInputLayout.text: String?
    @JvmName("getTextProperty") get() = this.editText?.text.toString()
    @JvmName("setTextProperty") set(value) {
        this.editText?.setText(value)
    }

fun TextInputLayout.getText(): String? = text

fun TextInputLayout.setText(s: String?) { text = s }

/**
 * Renamed on the JVM because this top-level function would otherwise share a signature with the
 * TextInputLayout.getText extension.
 */
@JvmName("getTextOf")
fun getText(textInputLayout: TextInputLayout): String? = textInputLayout.text

@JvmName("setTextOf")
fun setText(textInputLayout: TextInputLayout, s: String?) { textInputLayout.text = s }

fun TextInputLayout.showError(message: String?) {
    this.error = message
}

inline fun <T> LifecycleOwner.load(crossinline loader: () -> T): Deferred<T> {
    // LAZY means the loader does not run when load returns; it starts only once the Deferred is
    // awaited or started, for example through then.
    val deferred = async(CommonPool, start = CoroutineStart.LAZY) {
        loader()
    }
    // The observer is given the Deferred so the lifecycle can act on it; it is registered before
    // the Deferred is returned.
    val observer = CoroutineLifecycleListener(deferred)
    lifecycle.addObserver(observer)

    return deferred
}

inline fun <T> Deferred<T>.then(crossinline block: (T) -> Unit): Job {
    // await runs inside a UI coroutine, so block always runs on the main thread even though the
    // loader ran on CommonPool.
    return launch(UI) { block(await()) }
}

// if you provide multiple permissions they are granted only if all
// of the permissions are granted
fun Activity.checkPermission(vararg permission: String): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        return permission.fold(true, { tot, perm ->
            tot && ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED
        })
    }
    return true
}

fun Activity.shouldShowRationale(vararg permissions: String): Boolean {
    // True if any permission needs a rationale; an empty argument list gives false.
    return permissions.fold(false, { tot, permission ->
        tot || ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
    })
}

val String.VALID_EMAIL_ADDRESS_REGEX: Pattern
    get() = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE)

fun String.isEmail(): Boolean {
    return VALID_EMAIL_ADDRESS_REGEX.matcher(this).find()
}

/** Display or remove error message on inputfield in Activity context.
 * @param textInputLayout The TextInputLayout of which display the error.
 * @param errorMessage The error message to display.
 * @param showErrorFlag Display or not the error message?
 */
fun Activity.showInputError(textInputLayout: TextInputLayout,
                            errorMessage: Int,
                            showErrorFlag: Boolean) {
    textInputLayout.showError(
            if (showErrorFlag) {
                getString(errorMessage)
            }
            else {
                null
            }
    )
}

/** Display or remove error message on inputfield in Fragment context.
 * @param textInputLayout The TextInputLayout of which display the error.
 * @param errorMessage The error message to display.
 * @param showErrorFlag Display or not the error message?
 */
fun Fragment.showInputError(textInputLayout: TextInputLayout,
                            errorMessage: Int,
                            showErrorFlag: Boolean) {
    textInputLayout.showError(
            if (showErrorFlag) {
                getString(errorMessage)
            }
            else {
                null
            }
    )
}

fun TextInputLayout.showInputError(context: Context, errorRes: Int, visible: Boolean) =
        showError(if (visible) context.getString(errorRes) else null)

fun showInputError(context: Context, textInputLayout: TextInputLayout, errorMessage: Int, showErrorFlag: Boolean) =
        textInputLayout.showInputError(context, errorMessage, showErrorFlag)

@SuppressLint("RestrictedApi")
fun TextInputLayout.passwordTypefaceFix() {
        // The typeface is captured first because changing the input type can replace it; restoring
        // it keeps the field's original font.
        val typeface = this.editText?.typeface
        this.editText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        this.editText?.typeface = typeface
}

/**
 * Formats with the default locale, so 3.14159 with 2 digits gives "3.14" or "3,14" depending on
 * the device.
 */
fun Double.formatDigits(digits: Int) = String.format("%.${digits}f", this)

fun BottomNavigationView.setShiftMode(enabled: Boolean) {
    // The field we are interested in
    val FIELD_MODE_NAME = "mShiftingMode"

    // Assumes the first child is the menu view and each of its children is an item view; a
    // different layout fails these casts.
    val mView = getChildAt(0) as BottomNavigationMenuView

    try {
        val shiftingField = mView.javaClass.getDeclaredField(FIELD_MODE_NAME)
        shiftingField.isAccessible = true
        // Writes the private field directly, inverting enabled, then restores the accessibility
        // flag.
        shiftingField.setBoolean(mView, !enabled)
        shiftingField.isAccessible = false

        val count = mView.childCount

        for (i in 0 until count) {
            val item = mView.getChildAt(i) as BottomNavigationItemView
            item.setShifting(!enabled)

            val itemData = item.itemData
            // Reapplying the checked state makes each item refresh after its shifting flag
            // changes.
            item.setChecked(itemData.isChecked)
        }
    } catch (e: NoSuchFieldException) {
        Timber.e(e, "Unable to get shift mode field")
    } catch (e: IllegalStateException) {
        Timber.e(e, "Unable to change value of shift mode")
    }
}

/**
 * "[1,2,3]" gives [1, 2, 3]; "[]" and "[1,,2]" drop their blank pieces, giving [] and [1, 2].
 */
fun String.toIntList() : List<Int> = removeSurrounding("[", "]").split(",").filter { !it.isBlank() }.map { it.toInt() }

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses this view's window token, so the view must be attached to a window.
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * The fragment's view; throws when it has none yet (the support library 28 Fragment has no requireView).
 */
fun Fragment.requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")
