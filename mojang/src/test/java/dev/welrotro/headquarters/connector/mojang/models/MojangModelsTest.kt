/*
 * Decodes hand-written Mojang JSON: the version manifest, libraries with their rules, and game
 * arguments in three forms. Each test reads back enum values, nullable fields and list contents,
 * and one case checks that an unknown version type throws.
 */
package dev.welrotro.headquarters.connector.mojang.models

import dev.welrotro.headquarters.connector.mojang.models.package_.*
import kotlinx.datetime.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class MojangModelsTest {
    private val json = Json { ignoreUnknownKeys = true }

    // Builds one manifest entry in which only type varies, so valid and invalid types share the
    // same JSON.
    private fun version(type: String) = """{"id": "a", "type": "$type", "url": "u", "time": "2023-06-12T13:25:51+00:00",
        "releaseTime": "2023-06-12T13:25:51+00:00", "sha1": "s", "complianceLevel": 1}"""

    @Test
    fun `version manifest decodes, an unknown type fails`() {
        val manifest = json.decodeFromString<VersionManifest>(
            """{"latest": {"release": "1.20.1", "snapshot": "23w31a"},
                "versions": [${version("release")}, ${version("snapshot")}, ${version("old_alpha")}]}"""
        )
        assertEquals("23w31a", manifest.latest.snapshot)
        assertEquals(listOf(MinecraftVersionType.Release, MinecraftVersionType.Snapshot, MinecraftVersionType.OldAlpha), manifest.versions.map { it.type })
        // An offset of +00:00 names the same instant as Z, so the offset form parses to the UTC
        // instant.
        assertEquals(Instant.parse("2023-06-12T13:25:51Z"), manifest.versions[0].time)
        // pending is no version type here, so decoding fails instead of yielding a value.
        assertFailsWith<SerializationException> { json.decodeFromString<MinecraftVersion>(version("pending")) }
    }

    @Test
    fun `libraries decode with and without rules`() {
        val artifact = """{"path": "p", "sha1": "s", "size": 5, "url": "u"}"""
        val libraries = json.decodeFromString<List<Library>>(
            """[{"downloads": {"artifact": $artifact, "classifiers": {"natives-osx": $artifact}}, "name": "lwjgl",
                 "rules": [{"action": "allow"}, {"action": "disallow", "os": {"name": "osx"}}]},
                {"downloads": {"artifact": $artifact}, "name": "brigadier"}]"""
        )
        // rules is nullable: the first library has a list, while the second, below, omits it and
        // gets null.
        val rules = libraries[0].rules!!
        assertEquals(listOf(RuleAction.Allow, RuleAction.Disallow), rules.map { it.action })
        assertEquals(Os.Osx, rules[1].os!!.name)
        // classifiers maps a classifier name to an artifact, and 5 is the size in the shared
        // artifact JSON.
        assertEquals(5, libraries[0].downloads.classifiers!!.getValue("natives-osx").size)
        assertNull(libraries[1].rules)
    }

    @Test
    fun `game arguments take plain strings and extended ones with one or many values`() {
        val game = json.decodeFromString<PackageArguments>(
            """{"game": ["--username", {"rules": [{"action": "allow", "features": {"is_demo_user": true}}], "value": "--demo"},
                {"rules": [{"action": "allow"}], "value": ["--width", "w"]}]}"""
        ).game
        assertEquals(Argument.SimpleArgument("--username"), game[0])
        val demo = game[1] as Argument.ExtendedArgument
        // A lone string value comes back as a one-item list, like the array value read below.
        assertEquals(listOf("--demo"), demo.value)
        assertEquals(mapOf("is_demo_user" to true), demo.rules.single().features)
        assertEquals(listOf("--width", "w"), (game[2] as Argument.ExtendedArgument).value)
    }
}
