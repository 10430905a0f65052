package dev.welrotro.headquarters.connector.modrinth.requests

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The JSON array text that the API's ids parameter takes, such as ["a","b"].
 */
internal fun List<String>.mergeString(): String = Json.encodeToString(this)
