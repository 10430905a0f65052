/*
 * Serializable record of one version entry, where each property maps to the key with the same
 * name.
 */
package dev.welrotro.headquarters.connector.mojang.models

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Both timestamps, time and releaseTime, are read and written as ISO 8601 text through
 * InstantIso8601Serializer.
 */
@Serializable
data class MinecraftVersion(
    val id: String,
    val type: MinecraftVersionType,
    val url: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val time: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val releaseTime: Instant,
    val sha1: String,
    val complianceLevel: Int,
)
