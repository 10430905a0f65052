/*
 * The newer launcher meta's main class, given separately for client and server.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable
data class MainClass(
    val client: String,
    val server: String,
)
