package dev.welrotro.headquarters.connector.modrinth

import dev.welrotro.headquarters.connector.api.AbstractConnector
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.serialization.json.Json

/**
 * baseUrl points the connector at the Modrinth API, or at a stand-in for it. The API sends many
 * more fields than the models hold, so unknown keys are ignored.
 */
class ModrinthConnector(override val baseUrl: String = "https://api.modrinth.com/v2") : AbstractConnector() {
    /**
     * Each connector opens its own client, which the caller has to close.
     */
    override val client = HttpClient(CIO)
    /**
     * The models hold only a few fields, so every other key the API sends is dropped instead of
     * failing.
     */
    override val json = Json { ignoreUnknownKeys = true }
}
