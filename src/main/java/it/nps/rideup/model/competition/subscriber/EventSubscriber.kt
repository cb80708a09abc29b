/*
 * Holds one subscriber entry of a competition as an immutable, Serializable value object with
 * nullable fields and a reference to its Competition; as a data class, its equality, hashCode,
 * copy and toString all come from the constructor properties.
 */
package it.nps.rideup.model.competition.subscriber

import it.nps.rideup.model.competition.Competition

import java.io.Serializable

/**
 * Every property has a default, so a no-argument instance is possible; tes and annCavallo default
 * to 0, all others to null. Serializing an instance whose theViewConcorso is a non-serializable
 * object fails at runtime.
 */
data class EventSubscriber(
    val tes: Int? = 0,
    val idcav: String? = null,
    val idp: String? = null,
    val nomCavallo: String? = null,
    val proprCavallo: String? = null,
    val npa: String? = null,
    val nma: String? = null,
    val npm: String? = null,
    val nazCavallo: String? = null,
    val annCavallo: Int? = 0,
    val nomCavaliere: String? = null,
    val identificativoFise: String? = null,
    val feiCav: String? = null,
    val nazCavaliere: String? = null,
    val tpa: String? = null,
    val gpa: String? = null,
    val cer: String? = null,
    val fei: String? = null,
    val sesso: String? = null,
    val razza: String? = null,
    val mantello: String? = null,
    val chip: String? = null,
    val theViewConcorso: Competition? = null,
    val giaIscritto: String? = null,
    val firmabile: String? = null,
    val nca: String? = null,
    val ncp: String? = null,
    val preferitoCavaliere: String? = null,
    val preferitoCavallo: String? = null,
    val cavaliere_patente: String? = null
) :  Serializable
