package dev.welrotro.headquarters.connector.api

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

abstract class AbstractConnector {
    abstract val baseUrl: String
    abstract val client: HttpClient
    abstract val json: Json

    // Sends a GET request to baseUrl + url and decodes the body, or returns null on a non-success status.
    suspend inline fun <reified T> request(url: String, builder: HttpRequestBuilder.() -> Unit = {}): T? {
        // url is appended as-is, so it must supply any slash between it and baseUrl.
        val response = client.prepareRequest(baseUrl + url) {
            method = HttpMethod.Get
            // builder runs after the GET is set, so a caller's builder may change the method as
            // well as add headers or parameters.
            builder()
        }.execute()
        if (!response.status.isSuccess()) return null
        // Decoding as T? lets a JSON null body yield null, so null also means a successful empty
        // result.
        return json.decodeFromString<T?>(response.bodyAsText())
    }
}
