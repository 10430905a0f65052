package dev.welrotro.headquarters.connector.modrinth.requests

import dev.welrotro.headquarters.connector.modrinth.ModrinthConnector
import dev.welrotro.headquarters.connector.modrinth.models.user.User
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString

/**
 * Returns information about a user with the given id or username
 *
 * @param query The id or username of the user
 * @return The user on success, null otherwise
 */
public suspend fun ModrinthConnector.getUser(query: String): User? {
    val response = client.prepareRequest {
        // The query is inserted into the path without encoding, so an id or username must not
        // contain characters like '/' or '?'.
        this.url("$baseUrl/user/$query")
        this.method = HttpMethod.Get
    }.execute()

    return if (response.status.isSuccess())
        // Any non-2xx status, such as a missing user, yields null instead of throwing. A 2xx body
        // that does not match User still throws from decoding.
        json.decodeFromString(response.bodyAsText())
    else
        null
}

/**
 * Gets multiple users from a list of IDs
 *
 * @param ids the id's of the users
 * @return the user's on success, null otherwise
 */
public suspend fun ModrinthConnector.getUsers(ids: List<String>): List<User>? {
    val response = client.prepareRequest {
        this.url("$baseUrl/users")
        this.method = HttpMethod.Get
        // All ids go in one query parameter, built by mergeString.
        this.parameter("ids", ids.mergeString())
    }.execute()

    return if (response.status.isSuccess())
        json.decodeFromString(response.bodyAsText())
    else
        null
}
