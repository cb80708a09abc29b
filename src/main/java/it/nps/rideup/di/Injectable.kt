/*
 * Empty marker interface that declares no members and binds nothing itself.
 */
package it.nps.rideup.di

interface Injectable
