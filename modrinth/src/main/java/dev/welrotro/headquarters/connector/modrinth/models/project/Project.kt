/*
 * Holds the id, slug and title of a Modrinth project read from API JSON.
 */
package dev.welrotro.headquarters.connector.modrinth.models.project

import kotlinx.serialization.Serializable

@Serializable
data class Project(
    val id: String,
    val slug: String,
    val title: String,
)
