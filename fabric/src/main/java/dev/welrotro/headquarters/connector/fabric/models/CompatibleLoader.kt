/*
 * Serializable record grouping a Loader, an Intermediary and its launcher metadata into one value.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable
data class CompatibleLoader(val loader: Loader, val intermediary: Intermediary, val launcherMeta: ILauncherMeta)
