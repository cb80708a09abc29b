/*
 * Base for body cells of the fixed-header table: a FrameLayout that must bind first-column, body
 * and section items of the ListItem type.
 */
package it.nps.rideup.ui.competition.event.details.content.table.common

import android.content.Context
import android.widget.FrameLayout

import com.inqbarna.tablefixheaders.adapters.TableFixHeaderAdapter

import it.nps.rideup.R

abstract class CellView(context: Context) : FrameLayout(context),
        TableFixHeaderAdapter.FirstBodyBinder<TableFixHeaderAdapter.ListItem>,
        TableFixHeaderAdapter.BodyBinder<TableFixHeaderAdapter.ListItem>,
        TableFixHeaderAdapter.SectionBinder<TableFixHeaderAdapter.ListItem> {

     /**
      * Text that subclasses can show when a value is absent.
      */
     protected val missingValuePlaceholder = context.getString(R.string.common_missing_value_placeholder)

}
