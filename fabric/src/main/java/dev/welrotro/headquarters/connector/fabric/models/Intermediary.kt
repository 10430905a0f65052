/*
 * Serializable record with Installer's fields minus url: maven, version, stable flag.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable
data class Intermediary(
   val maven: String,
   val version: String,
   val stable: Boolean,
)
