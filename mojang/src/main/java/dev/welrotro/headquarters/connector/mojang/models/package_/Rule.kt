package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Game-argument rules carry features such as {"is_demo_user": true}; features default null when
 * the JSON omits them.
 */
@Serializable
@SerialName("dev.welrotro.headquarters.connector.mojang.models.package.Rule")
data class Rule(val action: RuleAction, val features: Map<String, Boolean>? = null)
