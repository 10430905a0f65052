/*
 * Version kinds, each bound by SerialName to its JSON string form.
 */
package dev.welrotro.headquarters.connector.mojang.models

import kotlinx.serialization.SerialName

enum class MinecraftVersionType {
    @SerialName("release") Release,
    @SerialName("snapshot") Snapshot,
    @SerialName("old_alpha") OldAlpha,
    @SerialName("old_beta") OldBeta,
}
