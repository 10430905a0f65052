/*
 * A project version; the JSON keys project_id and version_number map to the camelCase properties.
 */
package dev.welrotro.headquarters.connector.modrinth.models.project.version

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Version(
    val id: String,
    @SerialName("project_id") val projectId: String,
    @SerialName("version_number") val versionNumber: String,
)
