/*
 * Wraps one Os value, serialized under the "name" key.
 */
package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.Serializable

@Serializable
data class OsEntry(
    val name: Os
)
