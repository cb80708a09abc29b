package it.nps.rideup.model.competition

/**
 * Contiene il link per lo streaming di una gara
 */
data class StreamingEvent(
    val idStreaming: String? = null,
    val campoGara: String? = null,
    // Informazioni evento
    val descrizione: String? = null,
    val urlStreaming: String? = null,
    val htmlStreaming: String? = null,
    // Configurazione
    val streamingAttivo: String? = null, // Y = attivo
    val tipoStreaming: Int? = null, // 2=Embedded, altrimenti External
    // Audit trail
    val createUser: String? = null,
    val createTimestamp: Long? = null,
    val lastUpdateUser: String? = null,
    val lastUpdateTimestamp: Long? = null,
    // Relazione con Comitato Organizzatore
    val theComitatoOrganizzatore: TheComitatoOrganizzatore? = null
) {
    /**
     * Verifica se lo streaming è attivo
     */
    val isActive: Boolean get() = streamingAttivo == "Y"

    /**
     * Determina il tipo di streaming
     */
    val streamingType: StreamingType get() {
        // A null tipoStreaming, or any value other than 2, falls to EXTERNAL, so only an exact 2
        // selects the embedded player.
        return when (tipoStreaming) {
            // Only this branch maps to EMBEDDED; adding a new numeric type without a branch here
            // silently treats it as EXTERNAL.
            2 -> StreamingType.EMBEDDED
            else -> StreamingType.EXTERNAL
        }
    }

    /**
     * Derived from tipoStreaming on each call and never stored, so it cannot disagree with the raw
     * field.
     */
    enum class StreamingType {
        EXTERNAL, EMBEDDED
    }
}
