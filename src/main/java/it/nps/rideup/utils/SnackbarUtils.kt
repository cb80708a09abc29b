/*
 * Shows Snackbars with the app's text color, and the error variants also use the error background
 * color. Each public method builds the Snackbar, passes it through customizeSnackbar, shows it and
 * returns it, so callers can still add actions or dismiss it. The overloads take either a string
 * resource id or literal text.
 */
package it.nps.rideup.utils

import android.content.Context
import android.support.design.widget.Snackbar
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.TextView
import it.nps.rideup.R

object SnackbarUtils {
    fun show(context: Context, view: View, res: Int, duration: Int): Snackbar {
        val snackbar = customizeSnackbar(context, Snackbar.make(view, res, duration))
        snackbar.show()
        return snackbar
    }

    fun show(context: Context, view: View, res: String, duration: Int): Snackbar {
        val snackbar = customizeSnackbar(context, Snackbar.make(view, res, duration))
        snackbar.show()
        return snackbar
    }

    fun showError(context: Context, view: View, res: Int, duration: Int): Snackbar {
        val snackbar = customizeSnackbar(context, Snackbar.make(view, res, duration), R.color.error_snackbar)
        snackbar.show()
        return snackbar
    }

    fun showError(context: Context, view: View, res: String, duration: Int): Snackbar {
        val snackbar = customizeSnackbar(context, Snackbar.make(view, res, duration), R.color.error_snackbar)
        snackbar.show()
        return snackbar
    }

    /**
     * When color is null, only the text color changes and the default background stays. A non-null
     * color is a color resource id, resolved against the context.
     */
    private fun customizeSnackbar(context: Context, snackbar: Snackbar, color: Int? = null): Snackbar {
        val view = snackbar.view
        view.findViewById<TextView>(R.id.snackbar_text).setTextColor(
                ContextCompat.getColor(context, R.color.snackbar_text_color))
        color?.let { view.setBackgroundColor(
                ContextCompat.getColor(context, it)) }
        return snackbar
    }
}
