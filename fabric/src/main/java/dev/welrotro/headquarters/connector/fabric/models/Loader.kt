/*
 * Loader build data, decoded from the loader object that each compatible-loader entry carries.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.Serializable

@Serializable
data class Loader(
    val separator: String,
    val build: Int,
    val maven: String,
    val version: String,
    val stable: Boolean,
)
