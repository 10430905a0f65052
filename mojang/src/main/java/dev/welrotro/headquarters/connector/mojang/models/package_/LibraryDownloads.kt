/*
 * Serializable model pairing a library's required artifact with optional artifacts keyed by
 * classifier.
 */
package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name spells the package without the trailing underscore.
 */
@Serializable
@SerialName("dev.welrotro.headquarters.connector.mojang.models.package.LibraryDownloads")
data class LibraryDownloads(val artifact: LibraryArtifact, val classifiers: Map<String, LibraryArtifact>? = null)
