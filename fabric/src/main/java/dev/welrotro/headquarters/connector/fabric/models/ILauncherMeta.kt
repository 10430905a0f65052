/*
 * Sealed launcher-metadata type whose encoding and decoding go through LauncherMetaSerializer, not
 * default polymorphic serialization.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable(with = LauncherMetaSerializer::class)
sealed interface ILauncherMeta
