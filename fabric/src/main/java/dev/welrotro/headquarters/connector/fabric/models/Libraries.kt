/*
 * Three lists of Library from a launcher meta's libraries object, one per side.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable
data class Libraries(
    val client: List<Library>,
    val common: List<Library>,
    val server: List<Library>,
)
