/*
 * Serializable rule pairing an action with an optional OS entry, which defaults to null when
 * omitted.
 */
package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("dev.welrotro.headquarters.connector.mojang.models.package.LibraryRule")
data class LibraryRule(val action: RuleAction, val os: OsEntry? = null)
