/*
 * Serializable video record that derives a Date and a display string from its raw publication
 * timestamp.
 */
package it.nps.rideup.model.videos

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date

data class Video(val id: String,
                 val title: String,
                 val description: String,
                 val include: String,
                 val publication_date: String,
                 val thumbnail: String) : Serializable {

    /**
     * Reparsed on each access; unparseable text makes parse throw ParseException rather than reach
     * the fallback.
     */
    val date: Date get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(publication_date) ?: Date()

    val formattedDate get() = SimpleDateFormat("dd MMMM yyyy").format(date)
}
