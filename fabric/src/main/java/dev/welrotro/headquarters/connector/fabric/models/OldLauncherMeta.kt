package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

/**
 * The older launchwrapper format: mainClass is one class name, and its fifth key, arguments, holds
 * only empty lists and is not kept.
 */
@Serializable
data class OldLauncherMeta(
    val version: Int,
    val libraries: Libraries,
    val mainClass: String,
    val launchwrapper: LaunchWrapper,
) : ILauncherMeta
