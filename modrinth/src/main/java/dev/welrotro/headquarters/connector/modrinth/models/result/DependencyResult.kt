/*
 * Bundles a list of projects and a list of versions into one serializable result value.
 */
package dev.welrotro.headquarters.connector.modrinth.models.result

import dev.welrotro.headquarters.connector.modrinth.models.project.Project
import dev.welrotro.headquarters.connector.modrinth.models.project.version.Version
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer, matching fields by the property names projects
 * and versions.
 */
@Serializable
data class DependencyResult(
    val projects: List<Project>,
    val versions: List<Version>,
)
