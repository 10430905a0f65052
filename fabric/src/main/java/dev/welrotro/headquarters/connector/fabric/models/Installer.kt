/*
 * Serializable record of an installer's url, maven, version and stable flag.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable
data class Installer(
   val url: String,
   val maven: String,
   val version: String,
   val stable: Boolean,
)
