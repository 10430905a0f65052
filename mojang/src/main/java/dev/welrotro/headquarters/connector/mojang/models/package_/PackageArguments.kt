/*
 * Holds the game argument list; ArgumentSerializer encodes and decodes each Argument element.
 */
package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.Serializable

@Serializable
data class PackageArguments(
    val game: List<@Serializable(with = ArgumentSerializer::class) Argument>
)
