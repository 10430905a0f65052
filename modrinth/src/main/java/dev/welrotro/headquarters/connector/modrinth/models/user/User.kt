/*
 * A Modrinth user's id and username, as getUser and getUsers return them.
 */
package dev.welrotro.headquarters.connector.modrinth.models.user

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: String,
    val username: String,
)
