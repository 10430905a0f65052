package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * An argument's value is one string or a list of strings; a lone string is read as a list of one.
 */
object ArgumentValueSerializer : JsonTransformingSerializer<List<String>>(ListSerializer(String.serializer())) {
    /**
     * Only decoding is changed, so "--demo" becomes ["--demo"], and encoding always writes an
     * array.
     */
    override fun transformDeserialize(element: JsonElement): JsonElement =
        if (element is JsonPrimitive) JsonArray(listOf(element)) else element
}
