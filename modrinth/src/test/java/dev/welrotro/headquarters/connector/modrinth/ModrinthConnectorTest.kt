package dev.welrotro.headquarters.connector.modrinth

import dev.welrotro.headquarters.connector.modrinth.models.user.User
import dev.welrotro.headquarters.connector.modrinth.requests.getUser
import dev.welrotro.headquarters.connector.modrinth.requests.getUsers
import dev.welrotro.headquarters.stubs.startModrinthStub
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlin.test.*

class ModrinthConnectorTest {
    private val alice = User("MpxzqsyW", "alice")
    private val bob = User("Dc7EYhxG", "bob")
    // Port 0 makes the system choose a free port, and the connector's base URL reads it back from
    // server.address.
    private val server = startModrinthStub(0, listOf(alice, bob).map { Json.encodeToJsonElement(it).jsonObject })
    private val connector = ModrinthConnector(baseUrl = "http://localhost:${server.address.port}")

    @AfterTest
    fun stop() = server.stop(0)

    @Test
    fun `getUser finds a user by username or id, null for an unknown one`() = runBlocking {
        assertEquals(alice, connector.getUser("alice"))
        assertEquals(bob, connector.getUser(bob.id))
        assertNull(connector.getUser("nobody"))
    }

    @Test
    fun `getUsers gives the users of the ids`() = runBlocking {
        assertEquals(listOf(alice, bob), connector.getUsers(listOf(alice.id, bob.id)))
    }

    @Test
    fun `request decodes a success and gives null on a 404`() = runBlocking {
        assertEquals(alice, connector.request<User>("/user/alice"))
        assertNull(connector.request<User>("/projects"))
    }
}
