package it.nps.rideup.model.competition

import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

/**
 * Contiene le informazioni sul comitato organizzatore di una gara
 */
data class TheComitatoOrganizzatore(
    val codiceComitato: String? = null,
    // Informazioni comitato
    val denominazioneComitato: String? = null,
    // Indirizzo
    val indirizzo: String? = null,
    val numeroCivico: String? = null,
    val citta: String? = null,
    val provincia: String? = null,
    val cap: String? = null,
    // Contatti
    val tel1: String? = null,
    val tel2: String? = null,
    val fax: String? = null,
    val email: String? = null,
    val website: String? = null,
    // Geocoding
    val latitude: Double? = null,
    val longitude: Double? = null,
    // Contratto
    val dataInizioContratto: Long?,
    val dataFineContratto: Long?,
    val abilitazioneStreaming: String? = "N", // Y = abilitato
    val geocodedAddress: String?
) : Serializable {
    /**
     * Ritorna coordinate come LatLng
     */
    val latLng: LatLng get() {
        // Missing coordinates become 0.0, so a committee without geocoding maps to latitude 0,
        // longitude 0 instead of failing; a null latitude with a set longitude gives, e.g., (0.0,
        // 12.5).
        return LatLng(latitude ?: 0.0, longitude ?: 0.0)
    }

    /**
     * Verifica se lo streaming è abilitato per il comitato
     */
    fun hasActiveStreaming(): Boolean {
        // The comparison is exact and case-sensitive: "y", null or the default "N" all return
        // false.
        return abilitazioneStreaming == "Y"
    }
}
