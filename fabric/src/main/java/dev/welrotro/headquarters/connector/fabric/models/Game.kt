/*
 * Serializable record pairing a version string with a flag marking it stable.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable
data class Game(val version: String, val stable: Boolean)
