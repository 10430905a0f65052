/*
 * Serializable model that carries a single Tweakers value through kotlinx.serialization.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable
data class LaunchWrapper(
    val tweakers: Tweakers,
)
