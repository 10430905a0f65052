/*
 * OS names in rules, written windows, osx and linux in the JSON.
 */
package dev.welrotro.headquarters.connector.mojang.models.package_

import kotlinx.serialization.SerialName

enum class Os {
    @SerialName("windows") Windows,
    @SerialName("osx") Osx,
    @SerialName("linux") Linux,
}
