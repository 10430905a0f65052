package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

/**
 * Entries of the old launcher meta format may lack url.
 */
@Serializable
data class Library(
    val name: String,
    val url: String? = null,
)
