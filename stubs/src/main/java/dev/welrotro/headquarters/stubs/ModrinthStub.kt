// A stand-in for the Modrinth API, which can't be reached here. It serves only the two paths that
// the connector calls, GET /user/{id or username} and GET /users?ids=[...], over the users it holds.
package dev.welrotro.headquarters.stubs

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder

private fun JsonObject.field(name: String) = get(name)?.jsonPrimitive?.content

fun startModrinthStub(port: Int, users: List<JsonObject>): HttpServer {
    val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
    server.createContext("/") { exchange ->
        val path = exchange.requestURI.path
        val (status, body) = when {
            exchange.requestMethod != "GET" -> 404 to null
            path.startsWith("/user/") -> {
                val query = path.removePrefix("/user/")
                users.find { it.field("id") == query || it.field("username").equals(query, ignoreCase = true) }
                    ?.let { 200 to it } ?: (404 to null)
            }
            path == "/users" -> {
                val ids = exchange.requestURI.rawQuery.orEmpty().split("&").firstOrNull { it.startsWith("ids=") }
                    ?.let { runCatching { Json.decodeFromString<List<String>>(URLDecoder.decode(it.drop(4), Charsets.UTF_8)) }.getOrNull() }
                // A missing or unreadable ids parameter gets a 400 with an empty body here,
                // whereas the real API's 400 carries an error message in its body.
                if (ids == null) 400 to null else 200 to JsonArray(users.filter { it.field("id") in ids })
            }
            else -> 404 to null
        }
        val bytes = body?.toString()?.toByteArray() ?: ByteArray(0)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
    server.start()
    return server
}

fun main(args: Array<String>) {
    val users = Json.decodeFromString<List<JsonObject>>(object {}.javaClass.getResource("/users.json")!!.readText())
    val server = startModrinthStub(args.firstOrNull()?.toInt() ?: 8089, users)
    println("Modrinth stand-in on http://localhost:${server.address.port}")
}
