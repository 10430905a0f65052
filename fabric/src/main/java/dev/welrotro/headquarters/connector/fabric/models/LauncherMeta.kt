/*
 * Newer launcher meta format, one of the two ILauncherMeta types that LauncherMetaSerializer
 * chooses between.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable
data class LauncherMeta(
    val version: Int,
    val libraries: Libraries,
    val mainClass: MainClass,
) : ILauncherMeta
