/*
 * Tweaker class names of a launchwrapper entry, split into client, common and server lists.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable
data class Tweakers(
    val client: List<String>,
    val common: List<String>,
    val server: List<String>,
)
