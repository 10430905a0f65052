/*
 * Serializable pair of release and snapshot strings, each read from its same-named key.
 */
package dev.welrotro.headquarters.connector.mojang.models

import kotlinx.serialization.Serializable

@Serializable
data class LatestVersion(
    val release: String,
    val snapshot: String
)
