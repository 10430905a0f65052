/*
 * Decodes hand-written JSON into the Fabric models and checks the fields that come out. Fragments
 * such as head, libraries and installer leave braces open, and the larger strings they are spliced
 * into close them. One test pins the launcher meta type that each of two entry shapes gives.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class FabricModelsTest {
    // The JSON carries development and arguments keys that no model field takes, and without this
    // setting decoding would throw.
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun `loader entries pick the launcher meta by its shape`() {
        val head = """"loader": {"separator": ".", "build": 1, "maven": "m", "version": "0.16.0", "stable": true},
            "intermediary": {"maven": "m", "version": "1.20.1", "stable": true}"""
        // The first entry adds a development key before closing this object, and the second closes
        // it at once.
        val libraries = """{"client": [], "common": [{"name": "asm", "url": "https://maven.fabricmc.net/"}], "server": []"""
        val entries = json.decodeFromString<List<CompatibleLoader>>(
            """[{$head, "launcherMeta": {"version": 2, "min_java_version": 8, "libraries": $libraries, "development": []},
                  "mainClass": {"client": "KnotClient", "server": "KnotServer"}}},
                {$head, "launcherMeta": {"version": 1, "libraries": $libraries}, "mainClass": "Launch",
                  "arguments": {"client": [], "common": [], "server": []},
                  "launchwrapper": {"tweakers": {"client": [], "common": [], "server": ["ServerTweaker"]}}}}]"""
        )
        assertEquals("KnotClient", (entries[0].launcherMeta as LauncherMeta).mainClass.client)
        val old = entries[1].launcherMeta as OldLauncherMeta
        assertEquals("Launch", old.mainClass)
        assertEquals(listOf("ServerTweaker"), old.launchwrapper.tweakers.server)
        assertEquals("https://maven.fabricmc.net/", old.libraries.common.single().url)
    }

    @Test
    fun `games and installers decode, an installer without url fails`() {
        assertEquals(listOf(Game("1.20.1", true)), json.decodeFromString("""[{"version": "1.20.1", "stable": true}]"""))
        val installer = """"maven": "m", "version": "1.0.1", "stable": true}"""
        assertEquals("u", json.decodeFromString<List<Installer>>("""[{"url": "u", $installer]""").single().url)
        // Without url, decoding throws, so Installer requires that key.
        assertFailsWith<SerializationException> { json.decodeFromString<Installer>("{$installer") }
    }
}
