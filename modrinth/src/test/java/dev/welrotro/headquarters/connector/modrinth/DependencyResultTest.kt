/*
 * Decodes a dependency result with the connector's own Json. The extra keys downloads and featured
 * are dropped, snake_case keys reach projectId and versionNumber, and both lists keep their order.
 */
package dev.welrotro.headquarters.connector.modrinth

import dev.welrotro.headquarters.connector.modrinth.models.result.DependencyResult
import kotlin.test.Test
import kotlin.test.assertEquals

class DependencyResultTest {
    @Test
    fun `dependency result decodes with the connector's json, unknown fields ignored`() {
        // Only json is used here, so the default base URL is never contacted.
        val result = ModrinthConnector().json.decodeFromString<DependencyResult>(
            """{"projects": [{"id": "P1", "slug": "a", "title": "A", "downloads": 1}, {"id": "P2", "slug": "b", "title": "B"}],
                "versions": [{"id": "V1", "project_id": "P1", "version_number": "1.0", "featured": true},
                             {"id": "V2", "project_id": "P2", "version_number": "2.0"}]}"""
        )
        assertEquals(listOf("a", "b"), result.projects.map { it.slug })
        assertEquals(listOf("P1", "P2"), result.versions.map { it.projectId })
        assertEquals("2.0", result.versions[1].versionNumber)
    }
}
