/*
 * Serializable manifest holding the latest-version entry and every listed version.
 */
package dev.welrotro.headquarters.connector.mojang.models

import kotlinx.serialization.Serializable

@Serializable
data class VersionManifest(
    val latest: LatestVersion,
    val versions: List<MinecraftVersion>
)
