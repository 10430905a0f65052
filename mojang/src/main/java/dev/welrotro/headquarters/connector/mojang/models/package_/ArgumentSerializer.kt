/*
 * Chooses how to deserialize an argument by inspecting the JSON element before decoding it.
 */
package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object ArgumentSerializer : JsonContentPolymorphicSerializer<Argument>(Argument::class) {

    /**
     * A bare primitive such as a string becomes SimpleArgument; anything else, including objects,
     * goes to ExtendedArgument.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<out Argument> =
        if (element is JsonPrimitive) Argument.SimpleArgument.serializer() else Argument.ExtendedArgument.serializer()
}
