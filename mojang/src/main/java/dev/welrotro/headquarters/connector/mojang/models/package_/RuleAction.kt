/*
 * Whether a rule allows or disallows, carried in JSON as allow or disallow.
 */
package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.SerialName

enum class RuleAction {
    @SerialName("allow") Allow,
    @SerialName("disallow") Disallow,
}
