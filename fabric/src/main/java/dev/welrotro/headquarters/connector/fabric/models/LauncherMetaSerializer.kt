/*
 * Picks the concrete launcher meta model by looking at the parsed JSON content, so callers can
 * decode either format through the shared ILauncherMeta type.
 */
package dev.welrotro.headquarters.connector.fabric.models

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Any object whose key count is not five, such as four or six, decodes as LauncherMeta; an element
 * that is not a JSON object makes jsonObject throw.
 */
object LauncherMetaSerializer : JsonContentPolymorphicSerializer<ILauncherMeta>(ILauncherMeta::class) {
    // The older launcher meta format has exactly five top-level keys
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<out ILauncherMeta> =
        if (element.jsonObject.keys.size == 5) OldLauncherMeta.serializer() else LauncherMeta.serializer()
}
