/*
 * Represents an argument as either a plain string or a list of values guarded by rules, with
 * ArgumentSerializer choosing the variant from the JSON shape.
 */
package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlin.jvm.JvmInline

@Serializable(with = ArgumentSerializer::class)
sealed interface Argument {

    /**
     * The serial name spells the package as package, not package_.
     */
    @Serializable
    @SerialName("dev.welrotro.headquarters.connector.mojang.models.package.Argument.SimpleArgument")
    @JvmInline
    value class SimpleArgument(val value: String) : Argument

    @Serializable
    @SerialName("dev.welrotro.headquarters.connector.mojang.models.package.Argument.ExtendedArgument")
    data class ExtendedArgument(val rules: List<Rule>, @Serializable(with = ArgumentValueSerializer::class) val value: List<String>) : Argument
}
