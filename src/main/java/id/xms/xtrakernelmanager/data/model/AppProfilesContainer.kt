package id.xms.xtrakernelmanager.data.model

import kotlinx.serialization.Serializable

/**
 * A missing profiles field decodes to an empty list, not an error.
 */
@Serializable
data class AppProfilesContainer(
    val profiles: List<AppProfile> = emptyList()
)
