/*
 * Holds a location's name; data-class equality compares that name.
 */
package com.dorrelix.adomararadio.entities

data class LocationList(val name: String)
