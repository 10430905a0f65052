/*
 * Serializable download artifact with its url, sha1 hash and size in a plain Int.
 */
package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing path decodes to null, while sha1, size and url must be present.
 */
@Serializable
@SerialName("dev.welrotro.headquarters.connector.mojang.models.package.LibraryArtifact")
data class LibraryArtifact(
    val path: String? = null,
    val sha1: String,
    val size: Int,
    val url: String,
)
