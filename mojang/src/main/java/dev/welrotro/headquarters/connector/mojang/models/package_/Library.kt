/*
 * Serializable library entry holding its download info and name, with rules left null when absent.
 */
package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name spells the package as "package" rather than the Kotlin name "package_".
 */
@Serializable
@SerialName("dev.welrotro.headquarters.connector.mojang.models.package.Library")
data class Library(
    val downloads: LibraryDownloads,
    val name: String,
    val rules: List<LibraryRule>? = null,
)
