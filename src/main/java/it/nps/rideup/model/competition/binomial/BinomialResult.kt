/*
 * Holds one entry's record in a binomial competition: horse and rider identity, start-order
 * figures, registration details and an embedded CompetitionEvent. Every property is nullable and
 * has no default, so a caller must pass each one, but any field may be null and code reading it
 * must handle that.
 */
package it.nps.rideup.model.competition.binomial

import it.nps.rideup.model.competition.CompetitionEvent

/**
 * Being a data class, equals, hashCode, toString and copy cover all constructor properties,
 * including theViewGara, so equality also depends on CompetitionEvent's own equals.
 */
data class BinomialResult(
    val numeroProva: Int?,
    val testieraId: Int?,
    val tes: Int?,
    val idc: String?,
    val cavallo_id: String?,
    val nomCavallo: String?,
    val proprCavallo: String?,
    val npa: String?,
    val nma: String?,
    val npm: String?,
    val nazCavallo: String?,
    val annCavallo: Int?,
    val idp: String?,
    val cavaliere_id: String?,
    val nomCavaliere: String?,
    val feiCav: String?,
    val nome: String?,
    val cognome: String?,
    val nazCavaliere: String?,
    val tpa: String?,
    val gpa: String?,
    val odpG1: Int?,
    val odpSqG1: Int?,
    val oraPartenzaG1: Int?,
    val flagOdpG1: String?,
    val flagOdpG2: String?,
    val fas: Int?,
    val garaFas: Int?,
    val idFise: String?,
    val cavaliere_patente: String?,
    val createUser: String?,
    val dataFirma: Long?,
    val cer: String?,
    val fei: String?,
    val sesso: String?,
    val razza: String?,
    val mantello: String?,
    val chip: String?,
    val theViewGara: CompetitionEvent?,
    val preferito: String?,
    val preferitoCavaliere: String?,
    val preferitoCavallo: String?,
    val nca: String?,
    val ncp: String?,
    val ultPen: String?
)
