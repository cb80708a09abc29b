/*
 * Shows a list dialog of four sort orders, each with an icon, and hands the chosen order to a
 * listener set through setListener. onCreateDialog builds parallel arrays of labels and drawables,
 * wraps them in ArrayAdapterWithIcon and registers this fragment as the item click handler.
 * onClick then receives the tapped row index and maps it to a pair of sorting values. The index
 * order of items, images and the when in onClick must stay aligned.
 */
package it.nps.rideup.ui.home.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import it.nps.rideup.R
import it.nps.rideup.model.competition.filter.CompetitionsFilter

class SortDialogFragment : DialogFragment(), DialogInterface.OnClickListener {

    interface SortDialogListener {
        fun onItemSelected(item: CompetitionsFilter.Sorting, calendarItem: CompetitionsFilter.CalendarSorting)
    }

    inner class ArrayAdapterWithIcon (context: Context?, items: Array<String>, images: Array<Int>) : ArrayAdapter<String>(context, android.R.layout.select_dialog_item, items) {

        private var images: List<Int>? = images.toList()

        /**
         * Reuses the stock row from select_dialog_item and puts the drawable with the same index
         * as the label at its start edge. The 12 dp of padding is converted to pixels with the
         * screen density, so at a density of 2.0 it becomes 24 px.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val view = super.getView(position, convertView, parent)

            val textView = view.findViewById<TextView>(android.R.id.text1)
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(images!![position], 0, 0, 0)
            textView.compoundDrawablePadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, context!!.resources.displayMetrics).toInt()

            return view
        }
    }

    private var mListener: SortDialogListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val items = arrayOf(getString(R.string.sorting_date_asc), getString(R.string.sorting_date_desc),
                getString(R.string.sorting_lex_asc), getString(R.string.sorting_lex_desc))
        val images = arrayOf(R.drawable.ic_cronologico, R.drawable.ic_cronologico_inverso,
                R.drawable.ic_alfabetico, R.drawable.ic_alfabetico_inverso)
        val adapter = ArrayAdapterWithIcon(context, items, images)

        return AlertDialog.Builder(context)
                .setAdapter(adapter, this)
                .setTitle(getString(R.string.dialog_title_sort))
                .create()
    }

    fun setListener(listener: SortDialogListener?) {
        mListener = listener
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // which is the row index: 0 and 1 are date ascending and descending, 2 and 3 are the
        // lexical orders, and any other index falls back to DEFAULT for both values.
        val sorting = when(which) {
            0 -> Pair(CompetitionsFilter.Sorting.DATE_ASC, CompetitionsFilter.CalendarSorting.DATE_ASC)
            1 -> Pair(CompetitionsFilter.Sorting.DATE_DESC, CompetitionsFilter.CalendarSorting.DATE_DESC)
            2 -> Pair(CompetitionsFilter.Sorting.LEX_ASC, CompetitionsFilter.CalendarSorting.LEX_ASC)
            3 -> Pair(CompetitionsFilter.Sorting.LEX_DESC, CompetitionsFilter.CalendarSorting.LEX_DESC)
            else -> Pair(CompetitionsFilter.Sorting.DEFAULT, CompetitionsFilter.CalendarSorting.DEFAULT)
        }

        mListener?.onItemSelected(sorting.first, sorting.second)
    }
}
