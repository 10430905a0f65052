/*
 * Looks up each query alone with getUser, then all together with getUsers, prints each result and
 * closes the client; args[0], the base URL, must exist.
 */
package dev.welrotro.headquarters.example

import dev.welrotro.headquarters.connector.modrinth.ModrinthConnector
import dev.welrotro.headquarters.connector.modrinth.requests.getUser
import dev.welrotro.headquarters.connector.modrinth.requests.getUsers

// args: a base URL, then ids or usernames
suspend fun main(args: Array<String>) {
    val connector = ModrinthConnector(args[0])
    val queries = args.drop(1)
    queries.forEach { println(connector.getUser(it)) }
    println(connector.getUsers(queries))
    connector.client.close()
}
