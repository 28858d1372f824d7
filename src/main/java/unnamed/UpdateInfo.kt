package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The update server's answer: the offered version, its changelog and download url. The server
 * names the last flag "force"; a cached entry is always marked isBeta. Missing fields decode to ""
 * and false.
 */
@Serializable
data class UpdateInfo(
    @JvmField val version: String = "",
    @JvmField val changelog: String = "",
    @JvmField val url: String = "",
    @SerialName("force") @JvmField val isBeta: Boolean = false,
)
