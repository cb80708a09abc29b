/*
 * Header cell for the fixed-header table: init inflates the layout and finds its text view, and
 * both binders write the given string there.
 */
package it.nps.rideup.ui.competition.event.details.content.table.common

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.R

class HeaderView(context: Context) : FrameLayout(context), TableFixHeaderAdapter.FirstHeaderBinder<String>, TableFixHeaderAdapter.HeaderBinder<String> {

    private val textView: TextView

    init {
        val layoutInflater = LayoutInflater.from(context)
        // Attaches the layout to this frame so findViewById below can reach it.
        layoutInflater.inflate(R.layout.table_cell_header, this, true)

        textView = findViewById(R.id.text)
    }

    override fun bindFirstHeader(item: String) {
        textView.text = item
    }

    /**
     * The column index is ignored.
     */
    override fun bindHeader(item: String, column: Int) {
        textView.text = item
    }
}
